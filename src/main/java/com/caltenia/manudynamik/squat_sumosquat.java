package com.caltenia.manudynamik;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only inflates activity_squat_sumosquat; reads no intent extras or saved state.
 */
public class squat_sumosquat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_squat_sumosquat);
    }
}
