/*
 * Mutable bean describing how a subtitle looks: style, text, border, background and shadow colors
 * as packed ARGB ints, plus a shadow amount, an alpha, the text content and a border width.
 * Setters store values exactly as given, with no range checks.
 */
package com.zenvatro.lib_data.entity.videomodel;

import android.graphics.Color;

public class SubtitleStyleEntity {

    private int styleColor = Color.WHITE;

    private int textColor = Color.WHITE;

    private int bolderColor = Color.WHITE;

    /**
     * Color.TRANSPARENT is zero in every channel, so the background and shadow start out invisible
     * until a color is set.
     */
    private int backgroundColor = Color.TRANSPARENT;

    private int shadowColor = Color.TRANSPARENT;

    private float shadowValue = 0;

    /**
     * 255 is the top of Android's 0–255 alpha scale; nothing here clamps values set outside that
     * range.
     */
    private int alphaValue = 255;

    /**
     * Starts as an empty string rather than null, so getContent returns non-null until
     * setContent(null) is called.
     */
    private String content = "";

    private float bolderWidth = 0;

    public int getStyleColor() {
        return styleColor;
    }

    public void setStyleColor(int styleColor) {
        this.styleColor = styleColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getBolderColor() {
        return bolderColor;
    }

    public void setBolderColor(int bolderColor) {
        this.bolderColor = bolderColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getShadowColor() {
        return shadowColor;
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
    }

    public float getShadowValue() {
        return shadowValue;
    }

    public void setShadowValue(float shadowValue) {
        this.shadowValue = shadowValue;
    }

    public int getAlphaValue() {
        return alphaValue;
    }

    public void setAlphaValue(int alphaValue) {
        this.alphaValue = alphaValue;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public float getBolderWidth() {
        return bolderWidth;
    }

    public void setBolderWidth(float bolderWidth) {
        this.bolderWidth = bolderWidth;
    }
}
