/*
 * Reports a left or right margin together with a spacing width.
 */
package com.selranor.bottomtrackviewlib.interfaces;

public interface   OnCustomScrollChangeListener {
    void onLeftScroll(int leftMargin, int mSpacingWidth);

    void onRightScroll(int rightMargin, int mSpacingWidth);
}
