package com.zenvatro.modulefreevideoedit.subtitle;

/**
 * A text sticker as placed over the preview: its text and colour, its position (x, y) inside the
 * preview area of width x height, its scale and its rotation in degrees.
 */
public class SubtitleInfo {
    private String text;
    private int color;
    /**
     * x and y are pixels from the preview's top-left corner. With width and height they give a
     * fraction: x 270 in a 1080-wide preview is 25 % across.
     */
    private float x;
    private float y;
    /**
     * A scale of 1 means unscaled.
     */
    private float scale;
    private float angle;
    private int width;
    private int height;

    public SubtitleInfo(String text, int color, float x, float y, float scale, float angle, int width, int height) {
        this.text = text;
        this.color = color;
        this.x = x;
        this.y = y;
        this.scale = scale;
        this.angle = angle;
        this.width = width;
        this.height = height;
    }

    public String getText() {
        return text;
    }

    public int getColor() {
        return color;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getScale() {
        return scale;
    }

    public float getAngle() {
        return angle;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
