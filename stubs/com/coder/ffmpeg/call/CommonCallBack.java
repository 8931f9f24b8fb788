// Stand-in for the FFmpegCommand library's callback (com.coder.ffmpeg, a JNI FFmpeg build that no
// registry serves). Written from the calls in this project: FFmpegCommand reports the life of a
// command run through these methods, on the main thread.
package com.coder.ffmpeg.call;

public abstract class CommonCallBack {

    public void onStart() {
    }

    /**
     * @param progress 0..100
     */
    public void onProgress(int progress) {
    }

    public void onCancel() {
    }

    public void onError(Throwable t) {
    }

    public abstract void onComplete();
}
