/*
 * Opens the photo movie demo screen under a routing path. After the demo's own setup it passes a
 * black color value to the status bar helper.
 */
package com.zenvatro.modulefreevideoedit.musicmovie;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zaltabex.libbasecoreui.utils.MyStatusBarUtils;
import com.hw.photomovie.sample.DemoActivity;

@Route(path = "/videoedit/MusicMovieActivity")
public class MusicMovieActivity extends DemoActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBarWhite(this,"#000000");
    }
    @Override
    protected void onSaveVideo()
    {
        super.onSaveVideo();
    }
}
