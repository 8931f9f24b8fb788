package com.zenvatro.module_create;

import androidx.appcompat.app.AppCompatActivity;

/**
 * An empty activity that the tests add a fragment to.
 */
public class FragmentHostActivity extends AppCompatActivity {
}
