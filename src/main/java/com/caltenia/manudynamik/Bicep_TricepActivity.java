/*
 * Shows a styled list of arm exercises read from a string-array resource and opens a separate
 * screen for whichever row is tapped. onCreate loads the font, builds an ArrayAdapter whose
 * getView restyles every row, and then attaches a click listener that reads the tapped label back
 * from that adapter. The label text is the only link between a row and its destination class, so
 * each array entry must match one of the listener's strings, apart from letter case, for its tap
 * to do anything.
 */
package com.caltenia.manudynamik;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

public class Bicep_TricepActivity extends AppCompatActivity {
    /**
     * Read by getView for every row; onCreate sets it before the adapter is attached, so no row is
     * drawn without it.
     */
    Typeface mTypeface;
    ListView listView;
    TextView textView;
    String listItem[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bicep__tricep);
        listView = findViewById(R.id.listView);
        textView = findViewById(R.id.textView);
        mTypeface = ResourcesCompat.getFont(this, R.font.amaranth);

        listItem = getResources().getStringArray(R.array.bicep_tricep_array);
        // Final so the anonymous click listener can capture it; android.R.id.text1 names the
        // TextView inside the stock row layout that receives each label.
        final ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, listItem) {
            // super.getView inflates a row or reuses convertView and puts the label in text1; the
            // styling is redone on every call so recycled rows look the same as new ones.
            public View getView(int position, View convertView, ViewGroup parent) {
                // Get the row view for this item
                View view = super.getView(position, convertView, parent);
                TextView tv = view.findViewById(android.R.id.text1);
                // Set the text size 25 dip for ListView each item
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,25);
                tv.setTextColor(Color.parseColor("#ffffff"));
                tv.setTypeface(tv.getTypeface(), Typeface.BOLD);
                // Bold style with the loaded font; TextView fakes bold when the font has no bold
                // face of its own.
                tv.setTypeface(mTypeface, Typeface.BOLD);
                // Set the background color
                view.setBackgroundColor(getResources().getColor(android.R.color.black));

                // Return the view
                return view;
            }
        };
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The raw ArrayAdapter returns Object, hence the cast; the value is the label
                // shown in the tapped row.
                String listMuscle = (String)adapter.getItem(position);
                // These are separate ifs, not else-if, so every comparison runs on each tap; the
                // labels differ, so at most one matches. Case is ignored: a row reading "chin ups"
                // still opens bicep_chinup.
                if(listMuscle.equalsIgnoreCase("Chin Ups"))
                {
                    Intent intent = new Intent(Bicep_TricepActivity.this, bicep_chinup.class);
                    startActivity(intent);
                }
                if(listMuscle.equalsIgnoreCase("Bicep Curls"))
                {
                    Intent intent = new Intent(Bicep_TricepActivity.this, bicep_bicepcurl.class);
                    startActivity(intent);
                }
                if(listMuscle.equalsIgnoreCase("Dumbbell Curls"))
                {
                    Intent intent = new Intent(Bicep_TricepActivity.this, bicep_dumbbellcurl.class);
                    startActivity(intent);
                }
                if(listMuscle.equalsIgnoreCase("Preacher Curls"))
                {
                    Intent intent = new Intent(Bicep_TricepActivity.this, bicep_preachercurl.class);
                    startActivity(intent);
                }
                if(listMuscle.equalsIgnoreCase("Cable Curls"))
                {
                    Intent intent = new Intent(Bicep_TricepActivity.this, bicep_cablecurl.class);
                    startActivity(intent);
                }
                if(listMuscle.equalsIgnoreCase("Concentration Curls"))
                {
                    Intent intent = new Intent(Bicep_TricepActivity.this, bicep_concentraioncurl.class);
                    startActivity(intent);
                }
                // Triceps branches start here; a label added to the array needs a branch of its
                // own, or its row does nothing when tapped.
                if(listMuscle.equalsIgnoreCase("Dumbbell Extension"))
                {
                    Intent intent = new Intent(Bicep_TricepActivity.this, tricep_dumExt.class);
                    startActivity(intent);
                }
                if(listMuscle.equalsIgnoreCase("Incline Triceps Extension"))
                {
                    Intent intent = new Intent(Bicep_TricepActivity.this, tricep_inclinetricepExt.class);
                    startActivity(intent);
                }
                if(listMuscle.equalsIgnoreCase("Cable Triceps Extension"))
                {
                    Intent intent = new Intent(Bicep_TricepActivity.this, tricep_cabletricepExt.class);
                    startActivity(intent);
                }
                if(listMuscle.equalsIgnoreCase("Close Grip Bench Press"))
                {
                    Intent intent = new Intent(Bicep_TricepActivity.this, tricep_closegripbench.class);
                    startActivity(intent);
                }
                if(listMuscle.equalsIgnoreCase("Narrow grip Push Ups"))
                {
                    Intent intent = new Intent(Bicep_TricepActivity.this, tricep_narrowgrip.class);
                    startActivity(intent);
                }
                if(listMuscle.equalsIgnoreCase("Machine Triceps Extension"))
                {
                    Intent intent = new Intent(Bicep_TricepActivity.this, tricep_machietricepExt.class);
                    startActivity(intent);
                }
            }
        });
    }
}
