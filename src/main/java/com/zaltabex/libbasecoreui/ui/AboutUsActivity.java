package com.zaltabex.libbasecoreui.ui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zaltabex.libbasecoreui.R;

/**
 * About screen: shows the logo and the app name that JumpActivityUtils.goAboutUsActivity sends as
 * the "resId" and "name" extras.
 */
public class AboutUsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        ImageView ivLogo = findViewById(R.id.ivLogo);
        TextView tvAppName = findViewById(R.id.tvAppName);
        // A missing resId reads as 0, which shows no image. A missing name shows empty text.
        ivLogo.setImageResource(getIntent().getIntExtra("resId", 0));
        tvAppName.setText(getIntent().getStringExtra("name"));
    }
}
