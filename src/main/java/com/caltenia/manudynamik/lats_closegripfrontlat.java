/*
 * Displays the close grip front lat screen from activity_lats_closegripfrontlat; latsActivity
 * starts it for "Close Grip Font Lat Pull Down".
 */
package com.caltenia.manudynamik;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class lats_closegripfrontlat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lats_closegripfrontlat);
    }
}
