/*
 * Single callback reporting a new position together with the view that changed.
 */
package com.selranor.bottomtrackviewlib.interfaces;

import android.view.View;

public interface ColorCorrectionProgressListener {
    void progressChange(View view, int position);
}
