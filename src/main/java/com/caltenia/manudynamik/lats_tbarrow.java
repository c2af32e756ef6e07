/*
 * Displays the T bar row screen by inflating activity_lats_tbarrow; latsActivity starts it for "T
 * Bar Row".
 */
package com.caltenia.manudynamik;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

    public class lats_tbarrow extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lats_tbarrow);
    }
}
