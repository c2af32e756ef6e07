/*
 * Shows one screen by inflating the activity_tricep_cabletricep_ext layout, with no further state
 * or logic.
 */
package com.caltenia.manudynamik;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class tricep_cabletricepExt extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tricep_cabletricep_ext);
    }
}
