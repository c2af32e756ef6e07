/*
 * Shows one screen by inflating the activity_shoulder_dumbelllitaralraises layout, with no state
 * or logic of its own.
 */
package com.caltenia.manudynamik;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class shoulder_dumbelllitaralraises extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoulder_dumbelllitaralraises);
    }
}
