/*
 * Lists shoulder exercises from the shoulder_array string resource in a styled ListView and opens
 * a detail activity when a row is tapped. onCreate loads the layout, views and font, then builds
 * an ArrayAdapter whose getView restyles every row. The click listener reads the tapped row's text
 * back from that adapter and compares it with fixed names, so the array text and these names must
 * agree for a tap to do anything.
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

public class shoulderActivity extends AppCompatActivity {





    /**
     * Loaded in onCreate and read by getView whenever a row is drawn, so it is set before
     * setAdapter.
     */
    Typeface mTypeface;
    TextView textView;
    ListView listView;
    String[] listItem;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_shoulder);
        listView =findViewById(R.id.listView);
        textView = findViewById(R.id.textView);
        mTypeface = ResourcesCompat.getFont(this, R.font.amaranth);
        // Row text comes from here; the click handler matches on this text, not on the position.
        listItem = getResources().getStringArray(R.array.shoulder_array);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1,listItem){


            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The superclass inflates or reuses convertView and puts listItem[position] into
                // text1; the styling below is reapplied each call because a recycled row keeps its
                // earlier settings.
                View view = super.getView(position, convertView, parent);
                TextView textView = view.findViewById(android.R.id.text1);


                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,25);
                textView.setTextColor(Color.parseColor("#ffffff"));
                textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
                // Replaces the typeface set just above, leaving the loaded font in bold.
                textView.setTypeface(mTypeface, Typeface.BOLD);
                textView.setBackgroundColor(getResources().getColor(android.R.color.black));

                return view;

            }
        };
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
                String value = adapter.getItem(position);


                // equalsIgnoreCase compares whole strings, so "military press" matches here but
                // "Seated Military Press" does not; with distinct names at most one branch fires,
                // and unmatched text does nothing.
                if (value.equalsIgnoreCase("Military Press")){

                    Intent intent = new Intent(shoulderActivity.this, shoulder_militarypress.class);
                    startActivity(intent);
                }
                if (value.equalsIgnoreCase("Dumbbell Press")){

                    Intent intent = new Intent(shoulderActivity.this, shoulder_dumbbellpress.class);
                    startActivity(intent);
                }

                if (value.equalsIgnoreCase("Seated Military Press")){

                    Intent intent = new Intent(shoulderActivity.this, shoulder_setedmilitarypress.class);
                    startActivity(intent);
                }

                if (value.equalsIgnoreCase("Dumbbell lateral raise")){

                    Intent intent = new Intent(shoulderActivity.this, shoulder_dumbelllitaralraises.class);
                    startActivity(intent);
                }

                if (value.equalsIgnoreCase("Cable Front Raise")){

                    Intent intent = new Intent(shoulderActivity.this, shoulder_cablefrontraise.class);
                    startActivity(intent);
                }


                if (value.equalsIgnoreCase("Up Right Raise")){

                    Intent intent = new Intent(shoulderActivity.this, shoulder_uprightrows.class);
                    startActivity(intent);
                }


            }
        });


    }
}
