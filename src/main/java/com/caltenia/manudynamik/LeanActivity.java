/*
 * Acts as a menu of image tiles: onCreate finds seven ImageViews and gives each a click listener
 * that starts one of four activities. Three pairs of tiles open the same screen,
 * Chest_Lats_Activity, Shoulder_Legs_Activity and Bicep_TricepActivity, and the seventh tile opens
 * sixpackActivity.
 */
package com.caltenia.manudynamik;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class LeanActivity extends AppCompatActivity {
/**
 * Each view is looked up once in onCreate; the fields ending in 1 are second tiles leading to the
 * same three targets as their unnumbered twins.
 */
ImageView chestlats,shoulderlegs,biceptricep,chestlats1,shoulderlegs1,biceptricep1,sixpack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lean);
        // Every lookup must find its id in activity_lean, since each result is dereferenced by
        // setOnClickListener below; a missing id returns null and would throw a
        // NullPointerException.
        chestlats = findViewById(R.id.chest_lats);
        shoulderlegs = findViewById(R.id.shulder_legs);
        biceptricep = findViewById(R.id.bicep_tricep);
        chestlats1 = findViewById(R.id.chest_lats_1);
        shoulderlegs1 = findViewById(R.id.shoulder_legs_1);
        biceptricep1 = findViewById(R.id.bicep_tricep_1);
        sixpack = findViewById(R.id.imageview7);
        // Each listener builds a new explicit Intent naming the target class and starts it; no
        // extras are passed, so the target screen gets no data from this one.
        chestlats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LeanActivity.this, Chest_Lats_Activity.class);
                startActivity(intent);
            }
        });
        shoulderlegs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LeanActivity.this, Shoulder_Legs_Activity.class);
                startActivity(intent);
            }
        });
        biceptricep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LeanActivity.this, Bicep_TricepActivity.class);
                startActivity(intent);
            }
        });
        chestlats1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LeanActivity.this, Chest_Lats_Activity.class);
                startActivity(intent);
            }
        });
        shoulderlegs1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LeanActivity.this, Shoulder_Legs_Activity.class);
                startActivity(intent);
            }
        });
        biceptricep1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LeanActivity.this, Bicep_TricepActivity.class);
                startActivity(intent);
            }
        });
        // The only tile without a twin.
        sixpack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LeanActivity.this, sixpackActivity.class);
                startActivity(intent);
            }
        });
    }
}
