/*
 * Decodes single video frames to Bitmaps. Setup follows a fixed order: open an extractor, select
 * the first video track and request flexible YUV output, then create a decoder for that track's
 * type. After the caller configures and starts the decoder with the returned format,
 * getBitmapBySec is called once per time. Each call seeks, flushes, and feeds samples until the
 * first decoded frame at or after the target, then converts its YUV planes pixel by pixel. The
 * caller owns the extractor and codec, which are reused across calls.
 */
package com.selranor.bottomtrackviewlib.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * 用 MediaCodec 解码视频的一帧
 */
public class VideoUtils {
    /**
     * Wait for input and output buffers, in microseconds; a timeout simply loops again.
     */
    private static final long TIMEOUT_US = 10000;

    public MediaExtractor initMediaExtractor(String path) throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        extractor.setDataSource(path);
        return extractor;
    }

    /**
     * 选中第一条视频轨道并返回它的格式
     */
    public MediaFormat initMediaFormat(String path, MediaExtractor extractor) throws IOException {
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            MediaFormat format = extractor.getTrackFormat(i);
            String mime = format.getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith("video/")) {
                // readSampleData reads only the selected track, so a file with several video
                // tracks uses the first one.
                extractor.selectTrack(i);
                // Flexible YUV so that the decoded frame can be read as an Image.
                format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);
                return format;
            }
        }
        // Files with no video track, such as audio-only files, fail here rather than returning a
        // null format.
        throw new IOException("no video track in " + path);
    }

    public MediaCodec initMediaCodec(MediaFormat format) throws IOException {
        // Creates the decoder but does not configure or start it; the caller does both.
        return MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
    }

    /**
     * 解码 timeMs 毫秒处（之前最近的关键帧起）的画面；codec 已 configure 并 start
     */
    public Bitmap getBitmapBySec(MediaExtractor extractor, MediaFormat format, MediaCodec codec, int timeMs) {
        // The int milliseconds are widened to long before multiplying, so 3,000,000 ms gives
        // 3,000,000,000 µs without int overflow.
        long targetUs = timeMs * 1000L;
        // Decoding has to start at a key frame, so it seeks to the one at or before the target;
        // frames between it and the target are decoded and dropped below.
        extractor.seekTo(targetUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
        // Flushing discards input and output left from the previous request, so an earlier frame
        // is not returned for this one.
        codec.flush();
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        boolean inputDone = false;
        while (true) {
            if (!inputDone) {
                int inIndex = codec.dequeueInputBuffer(TIMEOUT_US);
                if (inIndex >= 0) {
                    ByteBuffer buffer = codec.getInputBuffer(inIndex);
                    int size = extractor.readSampleData(buffer, 0);
                    if (size < 0) {
                        // The end-of-stream flag lets the decoder drain its remaining frames
                        // instead of waiting for more samples.
                        codec.queueInputBuffer(inIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        inputDone = true;
                    } else {
                        codec.queueInputBuffer(inIndex, 0, size, extractor.getSampleTime(), 0);
                        extractor.advance();
                    }
                }
            }
            int outIndex = codec.dequeueOutputBuffer(info, TIMEOUT_US);
            if (outIndex >= 0) {
                boolean end = (info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                // Takes the first frame at or past the target. With a key frame at 1,000,000 µs
                // and frames every 40,000 µs, a target of 2,000,000 µs drops 25 earlier frames and
                // returns the one at 2,000,000. An end-of-stream buffer is used only if it carries
                // data.
                if (info.size > 0 && (info.presentationTimeUs >= targetUs || end)) {
                    Image image = codec.getOutputImage(outIndex);
                    Bitmap bitmap = image == null ? null : yuvToBitmap(image);
                    // Released only after conversion, because the Image reads the output buffer's
                    // memory.
                    codec.releaseOutputBuffer(outIndex, false);
                    return bitmap;
                }
                // Frames before the target are released without rendering; an end-of-stream buffer
                // with no data ends the search with null.
                codec.releaseOutputBuffer(outIndex, false);
                if (end) {
                    return null;
                }
            }
        }
    }

    /**
     * YUV_420_888 → ARGB（BT.601）
     */
    private Bitmap yuvToBitmap(Image image) {
        Rect crop = image.getCropRect();
        int width = crop.width();
        int height = crop.height();
        Image.Plane[] planes = image.getPlanes();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int yy = plane(planes[0], crop.left + x, crop.top + y) & 0xFF;
                // Chroma is read at half resolution in both directions, so with a zero crop
                // origin, pixel (5, 7) reads U and V at (2, 3).
                int u = (plane(planes[1], (crop.left + x) / 2, (crop.top + y) / 2) & 0xFF) - 128;
                int v = (plane(planes[2], (crop.left + x) / 2, (crop.top + y) / 2) & 0xFF) - 128;
                // Full-range BT.601 coefficients with chroma centred at 128, clamped to 0..255: Y
                // 250 with V 100 gives red 250 + 140.2, clamped to 255.
                int r = clamp(yy + 1.402f * v);
                int g = clamp(yy - 0.344f * u - 0.714f * v);
                int b = clamp(yy + 1.772f * u);
                pixels[y * width + x] = Color.rgb(r, g, b);
            }
        }
        // The Image is closed before the bitmap is built, since every pixel is already copied into
        // the array.
        image.close();
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    private byte plane(Image.Plane plane, int x, int y) {
        // Row and pixel strides come from each plane, so both planar and interleaved chroma
        // layouts are read; the absolute get leaves the buffer position unchanged.
        return plane.getBuffer().get(y * plane.getRowStride() + x * plane.getPixelStride());
    }

    private int clamp(float value) {
        // The cast truncates before clamping, so 254.9 becomes 254 and -3.2 becomes 0.
        return Math.max(0, Math.min(255, (int) value));
    }
}
