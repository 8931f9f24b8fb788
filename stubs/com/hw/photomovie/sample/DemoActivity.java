/*
 * Stand-in for DemoActivity of the PhotoMovie sample app (com.hw.photomovie), which no registry
 * serves. The real screen turns picked photos into a music slideshow with a GL renderer and
 * records it; that renderer is not rebuilt. This plain activity shows the screen's title and
 * keeps the members its subclasses use.
 */
package com.hw.photomovie.sample;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DemoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText("MV");
        title.setGravity(Gravity.CENTER);
        setContentView(title);
    }

    /** Records the photo movie in the real screen; without the renderer there is nothing to record. */
    protected void onSaveVideo() {
    }
}
