// Stand-in for the LanSoEditor SDK (com.lansosdk.videoeditor), a closed native audio/video library.
// Runs Debian's ffmpeg; returns the new file's path, or null on failure.
package com.lansosdk.videoeditor;

import java.util.Locale;

public class AudioEditor {

    /**
     * Copies the video and gives it the audio file as sound: the video's own sound at volume1 (left out at 0)
     * mixed with the audio file at volume2, as long as the video.
     */
    public String executeVideoMergeAudio(String video, String audio, float volume1, float volume2) {
        String filter = String.format(Locale.US, "[1:a]volume=%f,apad[out]", volume2);
        if (volume1 > 0 && VideoEditor.hasAudio(video)) {
            filter = String.format(Locale.US, "[0:a]volume=%f[a];[1:a]volume=%f[n];[a][n]amix=inputs=2:duration=first[out]",
                    volume1, volume2);
        }
        return VideoEditor.ffmpeg(null, null, video, "-i", audio, "-filter_complex", filter,
                "-map", "0:v", "-map", "[out]", "-c:v", "copy", "-shortest");
    }
}
