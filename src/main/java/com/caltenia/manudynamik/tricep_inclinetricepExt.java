/*
 * Shows a static screen inflated from one layout resource and keeps no state of its own.
 */
package com.caltenia.manudynamik;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class tricep_inclinetricepExt extends AppCompatActivity {

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tricep_inclinetricep_ext);
    }
}
