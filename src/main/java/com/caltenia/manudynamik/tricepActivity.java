/*
 * Lists triceps exercises from the tricep_array resource and starts a detail activity for the
 * tapped row. onCreate inflates the layout, finds the list and title views, loads the font and
 * fills an ArrayAdapter whose getView restyles each row. The click listener compares the tapped
 * text with six fixed names; text that matches none of them leaves the screen unchanged.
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

public class tricepActivity extends AppCompatActivity {



    /**
     * Read by the adapter's getView on each bind, so it must be loaded before setAdapter.
     */
    Typeface mTypeface;
    TextView textView;
    ListView listView;
    String[] listItem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tricep);

        listView =findViewById(R.id.listView);
        textView = findViewById(R.id.textView);
        mTypeface = ResourcesCompat.getFont(this, R.font.amaranth);
        // Source of the row texts, which the click handler matches by name.
        listItem = getResources().getStringArray(R.array.tricep_array);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1,listItem){


            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The superclass inflates a new row or reuses convertView and sets text1; styling
                // is repeated every call so reused rows do not keep stale settings.
                View view = super.getView(position, convertView, parent);
                TextView textView = view.findViewById(android.R.id.text1);


                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,25);
                    // Parses the hex string to opaque white, shown against the black background
                    // set below.
                    textView.setTextColor(Color.parseColor("#ffffff"));
                    textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
                    textView.setTypeface(mTypeface, Typeface.BOLD);
                    textView.setBackgroundColor(getResources().getColor(android.R.color.black));





                return view;

            }
        };
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                // Text of the tapped row, equal to listItem[position].
                String value = adapter.getItem(position);

                // equalsIgnoreCase on the whole string: "dumbbell extension" matches, "Dumbbell
                // Extensions" would not; because the names differ, at most one branch starts an
                // activity.
                if (value.equalsIgnoreCase("Dumbbell Extension")){

                    Intent intent = new Intent(tricepActivity.this, tricep_dumExt.class);
                    startActivity(intent);
                }


                if (value.equalsIgnoreCase("Incline Triceps Extension")){

                    Intent intent = new Intent(tricepActivity.this, tricep_inclinetricepExt.class);
                    startActivity(intent);
                }
                if (value.equalsIgnoreCase("Cable Triceps Extension")){

                    Intent intent = new Intent(tricepActivity.this, tricep_cabletricepExt.class);
                    startActivity(intent);
                }

                if (value.equalsIgnoreCase("Close Grip Bench Press")){

                    Intent intent = new Intent(tricepActivity.this, tricep_closegripbench.class);
                    startActivity(intent);
                }

                if (value.equalsIgnoreCase("Narrow grip Push Ups")){

                    Intent intent = new Intent(tricepActivity.this, tricep_narrowgrip.class);
                    startActivity(intent);
                }


                if (value.equalsIgnoreCase("Machine Triceps Extension")){

                    Intent intent = new Intent(tricepActivity.this, tricep_machietricepExt.class);
                    startActivity(intent);
                }

            }
        });


    }
}
