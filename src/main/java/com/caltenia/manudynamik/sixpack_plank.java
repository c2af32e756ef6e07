/*
 * Shows one screen by inflating the activity_sixpack_plank layout, with no further state or logic.
 */
package com.caltenia.manudynamik;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class sixpack_plank extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixpack_plank);
    }
}
