/*
 * Displays the chin up screen by inflating activity_bicep_chinup; bicepActivity starts it for
 * "Chin Ups".
 */
package com.caltenia.manudynamik;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class bicep_chinup extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bicep_chinup);
    }
}
