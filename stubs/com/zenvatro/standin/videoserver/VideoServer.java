/*
 * Stand-in for the video list server that VideoCreateFragment asks (http://video.example/,
 * GET api/v1/getVideos?pid=...), which cannot be had. It answers from a videos data file: each
 * line "pid<TAB>vid<TAB>title" ('#' starts a comment); the shipped videos.tsv next to this class is
 * used when no file is given. The reply is the JSON object VideoResponseListEntity reads,
 * {"search_lists":[{"vid":..,"title":..},..]}, holding the rows of the requested pid in file order.
 * Run: java com.zenvatro.standin.videoserver.VideoServer [videosFile] (listens on 127.0.0.1:80, the
 * port of the app's URL; point video.example at this machine, e.g. in a hosts file).
 */
package com.zenvatro.standin.videoserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class VideoServer {
    /** The URL http://video.example/ names no port. */
    public static final int PORT = 80;

    private final HttpServer server;
    private final Path videosFile;

    private VideoServer(Path videosFile) throws IOException {
        this.videosFile = videosFile;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        server.createContext("/api/v1/getVideos", this::handleList);
        server.start();
    }

    /** Starts answering from the given videos file, or from the shipped videos.tsv when it is null. */
    public static VideoServer start(Path videosFile) throws IOException {
        return new VideoServer(videosFile);
    }

    public void stop() {
        server.stop(0);
    }

    private void handleList(HttpExchange exchange) throws IOException {
        String pid = null;
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("pid=")) {
                    pid = URLDecoder.decode(pair.substring("pid=".length()), "UTF-8");
                }
            }
        }
        JsonArray videos = new JsonArray();
        try (BufferedReader reader = openVideos()) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.trim().isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] cols = line.split("\t", 3);
                if (cols.length == 3 && cols[0].equals(pid)) {
                    JsonObject video = new JsonObject();
                    video.addProperty("vid", cols[1]);
                    video.addProperty("title", cols[2]);
                    videos.add(video);
                }
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("search_lists", videos);
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private BufferedReader openVideos() throws IOException {
        InputStream in = videosFile != null ? Files.newInputStream(videosFile) : VideoServer.class.getResourceAsStream("videos.tsv");
        return new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Paths.get(args[0]) : null);
        System.out.println("video server on http://127.0.0.1:" + PORT + "/api/v1/getVideos");
    }
}
