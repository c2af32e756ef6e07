/*
 * Shows shoulder and leg exercises from a string-array resource as white bold rows on black and
 * opens a per-exercise screen when one is tapped. onCreate loads the font first, then builds the
 * adapter whose getView styles each row, then attaches a listener that reads the tapped label back
 * from the adapter and compares it, ignoring case, with thirteen fixed strings, each tied to one
 * destination class.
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

public class Shoulder_Legs_Activity extends AppCompatActivity {
    Typeface mTypeface;
    ListView listView;
    TextView textView;
    String listItem[];
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoulder__legs_);
        listView = findViewById(R.id.listView);
        textView = findViewById(R.id.textView);
        mTypeface = ResourcesCompat.getFont(this, R.font.amaranth);

        // Row order follows this array; every entry needs a string below that equals it apart from
        // case, or tapping it does nothing.
        listItem = getResources().getStringArray(R.array.shouder_legs_array);
        // Held in a raw ArrayAdapter despite the String type argument, so getItem returns Object;
        // final so the listener can capture it.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, listItem) {
            // Called for each visible row; super.getView inflates or reuses convertView and sets
            // the label in text1, and the styling that follows is redone every time so every row,
            // fresh or recycled, ends up with the same look.
            public View getView(int position, View convertView, ViewGroup parent) {
                // Get the row view for this item
                View view = super.getView(position, convertView, parent);
                TextView tv = view.findViewById(android.R.id.text1);
                // Set the text size 25 dip for ListView each item
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 25);
                tv.setTextColor(Color.parseColor("#ffffff"));
                tv.setTypeface(tv.getTypeface(), Typeface.BOLD);
                // The custom font with bold style; TextView synthesizes bold when the font has no
                // bold face.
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
                // Same text as the tapped row.
                String listMuscle = (String) adapter.getItem(position);
                // All thirteen ifs run on every tap; the labels are distinct, so at most one
                // starts an activity.
                if (listMuscle.equalsIgnoreCase("Military Press")) {
                    Intent intent = new Intent(Shoulder_Legs_Activity.this, shoulder_militarypress.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Dumbbell Press")) {
                    Intent intent = new Intent(Shoulder_Legs_Activity.this, shoulder_dumbbellpress.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Seated Military Press")) {
                    Intent intent = new Intent(Shoulder_Legs_Activity.this, shoulder_setedmilitarypress.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Dumbbell lateral raise")) {
                    Intent intent = new Intent(Shoulder_Legs_Activity.this, shoulder_dumbelllitaralraises.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Cable Front Raise")) {
                    Intent intent = new Intent(Shoulder_Legs_Activity.this, shoulder_cablefrontraise.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Up Right Raise")) {
                    Intent intent = new Intent(Shoulder_Legs_Activity.this, shoulder_uprightrows.class);
                    startActivity(intent);
                }
                // Leg branches begin here and use classes prefixed squat_.
                if (listMuscle.equalsIgnoreCase("Barbell Squats")) {
                    Intent intent = new Intent(Shoulder_Legs_Activity.this, squat_barbellsquats.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Front Barbell Squats")) {
                    Intent intent = new Intent(Shoulder_Legs_Activity.this, squat_frontbarbell.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Calves Leg Press")) {
                    Intent intent = new Intent(Shoulder_Legs_Activity.this, squat_callegpress.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Sumo Squats")) {
                    Intent intent = new Intent(Shoulder_Legs_Activity.this, squat_sumosquat.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Calf Machine")) {
                    Intent intent = new Intent(Shoulder_Legs_Activity.this, squat_calfmachine.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Calf Raise on a Dumbbell")) {
                    Intent intent = new Intent(Shoulder_Legs_Activity.this, squat_calfraiseondum.class);
                    startActivity(intent);
                }
                // Because equalsIgnoreCase compares whole strings, "Squats" matches only a row
                // reading exactly Squats in any case, not "Sumo Squats" or "Barbell Squats", which
                // have their own branches above.
                if (listMuscle.equalsIgnoreCase("Squats")) {
                    Intent intent = new Intent(Shoulder_Legs_Activity.this, squat_squats.class);
                    startActivity(intent);
                }
            }
        });
    }
}
