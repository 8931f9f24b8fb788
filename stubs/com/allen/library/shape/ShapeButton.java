/*
 * Stand-in for ShapeButton of the allen SuperTextView library (com.allen.library.shape, JitPack only): a plain
 * button; the shape attributes of the library are not rebuilt (the layouts give it a background instead).
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class ShapeButton extends AppCompatButton {
    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
