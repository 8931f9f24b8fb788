/*
 * Describes a toast message: its text, plus a duration code of TIME_SHORT or TIME_LONG.
 */
package com.zenvatro.libgooglepay.data;

public class ToastData {
    public static final int TIME_SHORT = 1;
    public static final int TIME_LONG = 2;

    private int timeType = TIME_SHORT;
    private String content = "";

    public ToastData(int timeType, String content) {
        this.timeType = timeType;
        this.content = content;
    }

    /**
     * Leaves the duration at TIME_SHORT.
     */
    public ToastData(String content) {
        this.content = content;
    }

    public int getTimeType() {
        return timeType;
    }

    public void setTimeType(int timeType) {
        this.timeType = timeType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
