/*
 * Shows the main_array strings as a styled list and, when a row is tapped, starts the activity
 * that belongs to that row's text. onCreate loads the font and the array before building the
 * adapter, so getView can use both. The click listener reads the tapped row back through the same
 * adapter and compares it against fixed labels. A row whose text matches no label starts nothing.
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

/**
 * The launcher: lists the main_array entries and starts the screen whose name matches the tapped
 * row.
 */
public class MainActivity extends AppCompatActivity {

    ListView listView;
    TextView textView;

    String listItem[];
    Typeface mTypeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // calling out the interface neccessary to our file
        listView = findViewById(R.id.listView);
        textView = findViewById(R.id.textView);

        // Initialize typeface
        mTypeface = ResourcesCompat.getFont(this, R.font.amaranth);

        // Must be loaded before the adapter below is built, because the adapter is backed by this
        // array.
        listItem = getResources().getStringArray(R.array.main_array);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listItem) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter fills android.R.id.text1 in simple_list_item_1, or reuses
                // convertView. Styling is applied again on every call, so recycled rows keep the
                // same look.
                TextView text = (TextView) super.getView(position, convertView, parent);

                // Making list items bold and changing typeface
                text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 25);
                text.setTextColor(Color.parseColor("#ffffff"));
                text.setTypeface(text.getTypeface(), Typeface.BOLD);
                // Replaces the bold typeface set just above with the loaded font in bold; this
                // later call is the one that takes effect.
                text.setTypeface(mTypeface, Typeface.BOLD);
                text.setBackgroundColor(getResources().getColor(android.R.color.black));
                return text;
            }
        };

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Reads the row text through the adapter, so the labels below must match
                // main_array entries.
                String value = adapter.getItem(position);
                // The checks are separate ifs rather than else-if, but the labels are distinct, so
                // at most one matches; for example a row reading "lean" still matches "Lean" and
                // starts LeanActivity.
                if (value.equalsIgnoreCase("Chest")){
                    Intent intent = new Intent(MainActivity.this,ChestActivity.class);
                    startActivity(intent);
                }
                if (value.equalsIgnoreCase("Biceps")){
                    Intent intent = new Intent(MainActivity.this,bicepActivity.class);
                    startActivity(intent);
                }
                if (value.equalsIgnoreCase("Lats")){
                    Intent intent = new Intent(MainActivity.this,latsActivity.class);
                    startActivity(intent);
                }
                if (value.equalsIgnoreCase("Shoulders")){
                    Intent intent = new Intent(MainActivity.this,shoulderActivity.class);
                    startActivity(intent);
                }
                // Only letter case is ignored, so the row text must include " (squats)" exactly.
                if (value.equalsIgnoreCase("Legs (squats)")){
                    Intent intent = new Intent(MainActivity.this,squatActivity.class);
                    startActivity(intent);
                }
                if (value.equalsIgnoreCase("Triceps")){
                    Intent intent = new Intent(MainActivity.this,tricepActivity.class);
                    startActivity(intent);
                }
                if (value.equalsIgnoreCase("Six pack program")){
                    Intent intent = new Intent(MainActivity.this,SixPackActivityProgram.class);
                    startActivity(intent);
                }
                if (value.equalsIgnoreCase("Lean")){
                    Intent intent = new Intent(MainActivity.this,LeanActivity.class);
                    startActivity(intent);
                }
            }
        });

    }
}
