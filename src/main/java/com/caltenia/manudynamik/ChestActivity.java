/*
 * Lists chest exercises from a string-array resource as white bold rows on black under a custom
 * action bar, and opens the matching exercise screen when a row is tapped. onCreate sets the
 * layout and action bar, then wires an adapter that restyles each row in getView and a listener
 * that maps the tapped label to a destination class.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

public class ChestActivity extends AppCompatActivity {
    Typeface mTypeface;
    ListView listView;
    TextView textView;
    String listItem[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest);
        // Passing a single flag replaces all other display options, so the default title and home
        // elements are hidden and only the custom view set next is shown. getSupportActionBar
        // returns null when the theme has no action bar, so this screen needs a theme that
        // provides one.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.actionbar_chest);
        listView = findViewById(R.id.listView);
        textView = findViewById(R.id.textView);
        mTypeface = ResourcesCompat.getFont(this, R.font.amaranth);

        // Row labels come from array_technology; each must equal one of the strings checked in
        // onItemClick, ignoring case, for its tap to open a screen.
        listItem = getResources().getStringArray(R.array.array_technology);
        final ArrayAdapter adapter = new ArrayAdapter(this,android.R.layout.simple_list_item_1,
                android.R.id.text1,listItem){
            // Rows may be recycled through convertView, so text size, color, font and background
            // are set on every call, not only when a row is first inflated.
            public View getView(int position, View convertView, ViewGroup parent) {
                // Get the row view for this item
                View view = super.getView(position, convertView, parent);
                TextView tv = view.findViewById(android.R.id.text1);
                // Set the text size 25 dip for ListView each item
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,25);
                tv.setTextColor(Color.parseColor("#ffffff"));
                tv.setTypeface(tv.getTypeface(), Typeface.BOLD);
                // The bold style is passed with the loaded font; TextView applies synthetic bold
                // if the font lacks a bold face.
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
                // The raw ArrayAdapter returns Object, hence the cast; this is the same label
                // shown in the tapped row.
                String listMuscle = (String) adapter.getItem(position);
                // Independent ifs: all eight run on each tap, at most one matches because the
                // labels differ, and an unmatched label starts nothing.
                if (listMuscle.equalsIgnoreCase("Push Ups")) {
                    Intent intent = new Intent(ChestActivity.this, chest_pushups.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Pull Ups")) {
                    Intent intent = new Intent(ChestActivity.this, chest_pullups.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Flat Bench Press")) {
                    Intent intent = new Intent(ChestActivity.this, chest_flatbench.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Incline Dumbbell Press")) {
                    Intent intent = new Intent(ChestActivity.this, chest_inclinedumbbellpress.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Decline Press")) {
                    Intent intent = new Intent(ChestActivity.this, chest_decline.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Incline Bench Dumbbell fly")) {
                    Intent intent = new Intent(ChestActivity.this, chest_inclineBenchdumbbellpress.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Chest Dips")) {
                    Intent intent = new Intent(ChestActivity.this, chest_chestdips.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Dumbbell bent arm pullover")) {
                    Intent intent = new Intent(ChestActivity.this, chest_dumbbellbentarm.class);
                    startActivity(intent);
                }
            }
        });
    }
}
