/*
 * Shows a styled list of abdominal exercise names and opens a matching exercise screen when a row
 * is tapped. onCreate inflates the layout, loads the Amaranth font and the sixpackabs_array
 * strings, then builds an ArrayAdapter whose getView restyles each row before the adapter is
 * attached to the list. The click listener reads the tapped row's text back from that same adapter
 * and compares it with fixed names to choose the activity to start, so the array text and these
 * literals have to stay in step.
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

public class SixPackActivityProgram extends AppCompatActivity {
    ListView listView;
    TextView textView;

    /**
     * Row texts from sixpackabs_array; a row's index in this array is the position the click
     * listener later receives.
     */
    String listItem[];
    /**
     * Assigned in onCreate before the adapter is built, then read by each getView call when a row
     * is drawn.
     */
    Typeface mTypeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_six_pack_program);
        listView = findViewById(R.id.listView);
        textView = findViewById(R.id.textView);

        // Initialize typeface
        mTypeface = ResourcesCompat.getFont(this, R.font.amaranth);

        listItem = getResources().getStringArray(R.array.sixpackabs_array);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, listItem) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter inflates simple_list_item_1 or reuses convertView and puts
                // listItem[position] into text1; that layout's root is the TextView itself, which
                // is why the cast holds.
                TextView text = (TextView) super.getView(position, convertView, parent);
                // Making list items bold and changing typeface
                text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 25);
                // Every style is set again on each call because a recycled row keeps what was set
                // before; all rows get the same result of 25dp white bold text on black.
                text.setTextColor(Color.parseColor("#ffffff"));
                text.setTypeface(text.getTypeface(), Typeface.BOLD);
                text.setTypeface(mTypeface, Typeface.BOLD);
                text.setBackgroundColor(getResources().getColor(android.R.color.black));
                return text;
            }
        };
        listView.setAdapter(adapter);

        // implmenting onItemClick
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Takes the text from the adapter, not the clicked view: a tap on position 2
                // yields listItem[2]. The adapter local can be captured here because it is never
                // reassigned.
                String value = adapter.getItem(position);
                // Separate ifs rather than else-if, so every name is tested; the literals differ
                // as whole strings, so at most one matches and starts one activity, and text
                // matching none does nothing.
                if (value.equalsIgnoreCase("Abs Leg Rises")) {
                    Intent intent = new Intent(SixPackActivityProgram.this, sixpack_abslegraise.class);
                    startActivity(intent);
                }

                if (value.equalsIgnoreCase("Cross Body Crunches")) {
                    Intent intent = new Intent(SixPackActivityProgram.this, sixpack_corssbodycruch.class);
                    startActivity(intent);
                }

                if (value.equalsIgnoreCase("Jackknives")) {
                    Intent intent = new Intent(SixPackActivityProgram.this, sixpack_jackknives.class);
                    startActivity(intent);
                }

                // Whole-string comparison: "Abs Leg Rises" fails here and is handled by the first
                // test, while a row reading "leg raises" passes.
                if (value.equalsIgnoreCase("Leg Raises")) {
                    Intent intent = new Intent(SixPackActivityProgram.this, sixpack_legraise.class);
                    startActivity(intent);
                }

                if (value.equalsIgnoreCase("Plank Exercises")) {
                    Intent intent = new Intent(SixPackActivityProgram.this, sixpack_plank.class);
                    startActivity(intent);
                }

                if (value.equalsIgnoreCase("Reverse Crunches")) {
                    Intent intent = new Intent(SixPackActivityProgram.this, sixpack_reversecruch.class);
                    startActivity(intent);
                }

                if (value.equalsIgnoreCase("Superman")) {
                    Intent intent = new Intent(SixPackActivityProgram.this, sixpackabs_superman.class);
                    startActivity(intent);
                }
                if (value.equalsIgnoreCase("Windshield Wipers")) {
                    Intent intent = new Intent(SixPackActivityProgram.this, sixpackabs_windshields.class);
                    startActivity(intent);
                }
                if (value.equalsIgnoreCase("Crunches")) {
                    Intent intent = new Intent(SixPackActivityProgram.this, sixpakabs_cruch.class);
                    startActivity(intent);
                }
                if (value.equalsIgnoreCase("Mountain Climbers")) {
                    Intent intent = new Intent(SixPackActivityProgram.this, sixpackabs_mountainclimbes.class);
                    startActivity(intent);
                }
                // Case is ignored, so a row reading "Knee Crunches" still opens
                // sixpackabs_kneecrunch.
                if (value.equalsIgnoreCase("knee Crunches")) {
                    Intent intent = new Intent(SixPackActivityProgram.this, sixpackabs_kneecrunch.class);
                    startActivity(intent);
                }
            }
        });
    }
}
