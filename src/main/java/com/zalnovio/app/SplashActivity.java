/*
 * At creation, runs the superclass onCreate first, then sets the screen to the root of the splash
 * layout, inflated through its generated view binding.
 */
package com.zalnovio.app;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovio.app.databinding.SplashLayoutBinding;

/** The app's launcher activity: shows the splash screen. */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(SplashLayoutBinding.inflate(getLayoutInflater()).getRoot());
    }
}
