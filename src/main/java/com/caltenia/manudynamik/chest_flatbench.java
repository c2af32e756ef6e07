/*
 * Shows the flat bench exercise screen, with all content coming from the activity_chest_flatbench
 * layout.
 */
package com.caltenia.manudynamik;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class chest_flatbench extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest_flatbench);
    }
}
