// Stand-in for the LanSoEditor SDK (com.lansosdk.videoeditor), a closed native video library: the progress callback.
package com.lansosdk.videoeditor;

public interface onVideoEditorProgressListener {
    void onProgress(VideoEditor v, int percent);
}
