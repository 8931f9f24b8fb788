/*
 * Mutable holder for one text overlay's drawing state: its bounding rectangle and rotation angle,
 * width and height conversion ratios, content, z value, colors, stroke and border widths, text
 * size, alpha and shadow geometry. Each value is a plain field with a getter and setter and no
 * validation. Only the rectangle is copied on set. Defaults give red text with a black border, a
 * transparent background and shadow, a text size of 200 and a z value of -1.
 */
package com.zenvatro.lib_data.entity.videomodel;

import android.graphics.Color;
import android.graphics.RectF;

public class TextInfo {
    /**
     * Stays null until setTextRectf is called, so callers of getTextRectf must handle null on a
     * fresh instance.
     */
    private RectF textRectf;

    /**
     * Defaults to 0; the setter stores the value as given and never normalises it into a single
     * turn.
     */
    private float totalAngle;

    //宽度转换比例
    private float conversionWidthRatio;

    //高度转换比例
    private float conversionHeightRatio;

    //内容
    private String content;

    //Z轴值
    private int ZValue = -1;

    //文字背景颜色
    private int backgroundColor = Color.TRANSPARENT;

    //文字主体颜色
    private int textColor = Color.RED;

    //边框颜色
    private int borderColor = Color.BLACK;

    //阴影颜色
    private int shadowColor = Color.TRANSPARENT;

    //文字白边宽度
    private float whiteBorderWidth = 5f;

    //文字大小
    private float textSize = 200f;

    //抗锯齿笔宽度
    private float normalStrokeWidth = 5f;
    //文字边框笔宽度
    private float borderStrokeWidth = 5f;


    /**
     * Defaults to 125, about half of Android's 0–255 alpha scale; nothing here clamps it.
     */
    private int textAlpha = 125;

    //阴影半径
    private float shadowRadius = 8;
    //阴影x偏移
    private float shadowDx = 5;
    //阴影y偏移
    private float shadowDy = 5;

    /**
     * Returns the stored instance itself, so changing the returned rectangle changes this object's
     * bounds.
     */
    public RectF getTextRectf() {
        return textRectf;
    }

    public void setTextRectf(RectF textRectf) {
        // Stores a new copy, so later changes to the caller's rectangle do not move this text's
        // bounds.
        this.textRectf = new RectF(textRectf);
    }

    public float getTotalAngle() {
        return totalAngle;
    }

    public void setTotalAngle(float totalAngle) {
        this.totalAngle = totalAngle;
    }

    public float getConversionWidthRatio() {
        return conversionWidthRatio;
    }

    public void setConversionWidthRatio(float conversionWidthRatio) {
        this.conversionWidthRatio = conversionWidthRatio;
    }

    public float getConversionHeightRatio() {
        return conversionHeightRatio;
    }

    public void setConversionHeightRatio(float conversionHeightRatio) {
        this.conversionHeightRatio = conversionHeightRatio;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
    }

    public int getShadowColor() {
        return shadowColor;
    }

    public void setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
    }

    public float getWhiteBorderWidth() {
        return whiteBorderWidth;
    }

    public void setWhiteBorderWidth(float whiteBorderWidth) {
        this.whiteBorderWidth = whiteBorderWidth;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public float getNormalStrokeWidth() {
        return normalStrokeWidth;
    }

    public void setNormalStrokeWidth(float normalStrokeWidth) {
        this.normalStrokeWidth = normalStrokeWidth;
    }

    public float getBorderStrokeWidth() {
        return borderStrokeWidth;
    }

    public void setBorderStrokeWidth(float borderStrokeWidth) {
        this.borderStrokeWidth = borderStrokeWidth;
    }

    public int getTextAlpha() {
        return textAlpha;
    }

    public void setTextAlpha(int textAlpha) {
        this.textAlpha = textAlpha;
    }

    public float getShadowRadius() {
        return shadowRadius;
    }

    public void setShadowRadius(float shadowRadius) {
        this.shadowRadius = shadowRadius;
    }

    public float getShadowDx() {
        return shadowDx;
    }

    public void setShadowDx(float shadowDx) {
        this.shadowDx = shadowDx;
    }

    public float getShadowDy() {
        return shadowDy;
    }

    public void setShadowDy(float shadowDy) {
        this.shadowDy = shadowDy;
    }

    public int getZValue() {
        return ZValue;
    }

    /**
     * Assigns the upper-case field; the lower-case parameter name differs from the field only in
     * case.
     */
    public void setZValue(int zValue) {
        ZValue = zValue;
    }
}
