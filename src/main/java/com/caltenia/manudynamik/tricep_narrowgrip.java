/*
 * Displays a fixed screen whose content comes entirely from one layout resource.
 */
package com.caltenia.manudynamik;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class tricep_narrowgrip extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity adds no views or listeners beyond this layout.
        setContentView(R.layout.activity_tricep_narrowgrip);
    }
}
