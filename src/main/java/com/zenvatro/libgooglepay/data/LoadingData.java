/*
 * Holds a loading indicator's state: status holds one of the two codes below, with a tip text and
 * a flag for whether to show it.
 */
package com.zenvatro.libgooglepay.data;

public class LoadingData {
    /**
     * The codes are plain ints, so setStatus accepts any int. Before a constructor runs, the
     * default is LOADING_STOP.
     */
    public static final int LOADING_START = 1001;
    public static final int LOADING_STOP = 1002;

    private int status = LOADING_STOP;
    private String loadingTips = "loading...";
    private boolean isShowTips = true;

    /**
     * Keeps the default tip text with showing turned on, so only the status is chosen.
     */
    public LoadingData(int status) {
        this.status = status;
    }

    public LoadingData(int status, String loadingTips, boolean isShowTips) {
        this.status = status;
        this.loadingTips = loadingTips;
        this.isShowTips = isShowTips;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getLoadingTips() {
        return loadingTips;
    }

    public void setLoadingTips(String loadingTips) {
        this.loadingTips = loadingTips;
    }

    public boolean isShowTips() {
        return isShowTips;
    }

    public void setShowTips(boolean showTips) {
        isShowTips = showTips;
    }
}
