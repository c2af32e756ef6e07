/*
 * Shows a static screen inflated from one layout resource, with no further logic.
 */
package com.caltenia.manudynamik;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class tricep_machietricepExt extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout alone defines everything the screen displays.
        setContentView(R.layout.activity_tricep_machietricep_ext);
    }
}
