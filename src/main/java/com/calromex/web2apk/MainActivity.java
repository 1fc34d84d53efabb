/*
 * Builds the activity's AssetConfig from the activity itself when it is created.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: loads its asset configuration.
 */
public class MainActivity extends Activity {
    public AssetConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config field stays null until onCreate runs.
        config = new AssetConfig(this);
    }
}
