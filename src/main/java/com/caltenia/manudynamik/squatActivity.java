/*
 * Lists leg exercises from the squats_array resource and opens a matching detail activity on tap.
 * onCreate sets the layout, finds the views, loads the font, then builds an ArrayAdapter that
 * restyles each row and a click listener that maps the tapped row's text to one of seven activity
 * classes. Matching is by text, so the array entries and the strings tested in onItemClick must be
 * kept in step.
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

public class squatActivity extends AppCompatActivity {



    /**
     * Font used by getView; it is loaded before the adapter is attached, so every bound row can
     * use it.
     */
    Typeface mTypeface;
    TextView textView;
    ListView listView;
    String[] listItem;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_squat);
        listView =findViewById(R.id.listView);
        textView = findViewById(R.id.textView);
        mTypeface = ResourcesCompat.getFont(this, R.font.amaranth);
        // Supplies the row texts; the order here is the on-screen order.
        listItem = getResources().getStringArray(R.array.squats_array);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1,listItem){


            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // ArrayAdapter reuses convertView when given one, so the style calls below run on
                // every bind to keep recycled rows looking the same.
                View view = super.getView(position, convertView, parent);
                TextView textView = view.findViewById(android.R.id.text1);


                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,25);
                textView.setTextColor(Color.parseColor("#ffffff"));
                textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
                // Overrides the typeface from the line above with the loaded font in bold.
                textView.setTypeface(mTypeface, Typeface.BOLD);
                textView.setBackgroundColor(getResources().getColor(android.R.color.black));



                return view;

            }
        };
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                // The adapter returns listItem[position], the exact text shown in the row.
                String value = adapter.getItem(position);


                // Checks run in sequence but each compares the whole string ignoring case, so
                // "Barbell Squats" reaches only this branch and never the later "Squats" one.
                if (value.equalsIgnoreCase("Barbell Squats")){

                    Intent intent = new Intent(squatActivity.this, squat_barbellsquats.class);
                    startActivity(intent);
                }
                if (value.equalsIgnoreCase("Front Barbell Squats")){

                    Intent intent = new Intent(squatActivity.this, squat_frontbarbell.class);
                    startActivity(intent);
                }
                if (value.equalsIgnoreCase("Calves Leg Press")){

                    Intent intent = new Intent(squatActivity.this, squat_callegpress.class);
                    startActivity(intent);
                }
                if (value.equalsIgnoreCase("Sumo Squats")){

                    Intent intent = new Intent(squatActivity.this, squat_sumosquat.class);
                    startActivity(intent);
                }
                if (value.equalsIgnoreCase("Calf Machine")){

                    Intent intent = new Intent(squatActivity.this, squat_calfmachine.class);
                    startActivity(intent);
                }
                if (value.equalsIgnoreCase("Calf Raise on a Dumbbell")){

                    Intent intent = new Intent(squatActivity.this, squat_calfraiseondum.class);
                    startActivity(intent);
                }
                // Matches only a row reading exactly "Squats" in any case; longer names ending in
                // squats were handled above.
                if (value.equalsIgnoreCase("Squats")){

                    Intent intent = new Intent(squatActivity.this, squat_squats.class);
                    startActivity(intent);
                }



            }
        });


    }
}
