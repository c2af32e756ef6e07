/*
 * Lists combined chest and lats exercises from a string-array resource and opens the chosen
 * exercise's screen on tap. The adapter supplies and styles the labels, and the listener reads the
 * tapped label back through adapter.getItem and compares it, ignoring case, against fourteen fixed
 * strings. The first eight strings and their destination classes are the same as ChestActivity's,
 * so those exercise screens are reached from both lists.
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

public class Chest_Lats_Activity extends AppCompatActivity {
    /**
     * Loaded in onCreate before the adapter is attached and read by getView for every row.
     */
    Typeface mTypeface;
    ListView listView;
    TextView textView;
    String listItem[];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chest__lats_);
        listView = findViewById(R.id.listView);
        textView = findViewById(R.id.textView);
        mTypeface = ResourcesCompat.getFont(this, R.font.amaranth);

        // The order of this array fixes row positions; the click handler maps a position back to
        // its label through the adapter, not through this field.
        listItem = getResources().getStringArray(R.array.chest_lats_array);
        // Typed as ArrayAdapter<String> on the right but held in a raw ArrayAdapter, so getItem
        // still returns Object and needs the cast below; the variable is final because the
        // anonymous listener captures it.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                android.R.id.text1, listItem) {
            // Reapplying size, color, font and background on each call keeps recycled rows, handed
            // back through convertView, looking the same as freshly inflated ones.
            public View getView(int position, View convertView, ViewGroup parent) {
                // Get the row view for this item
                View view = super.getView(position, convertView, parent);
                TextView tv = view.findViewById(android.R.id.text1);
                // Set the text size 25 dip for ListView each item
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 25);
                tv.setTextColor(Color.parseColor("#ffffff"));
                tv.setTypeface(tv.getTypeface(), Typeface.BOLD);
                // Bold style with the custom font; TextView fakes bold if the font has no bold
                // face.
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
                // The label shown in the tapped row; for example, tapping a row reading "T Bar
                // Row" yields that string, which matches only the lats_tbarrow branch.
                String listMuscle = (String) adapter.getItem(position);
                if (listMuscle.equalsIgnoreCase("Push Ups")) {
                    Intent intent = new Intent(Chest_Lats_Activity.this, chest_pushups.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Pull Ups")) {
                    Intent intent = new Intent(Chest_Lats_Activity.this, chest_pullups.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Flat Bench Press")) {
                    Intent intent = new Intent(Chest_Lats_Activity.this, chest_flatbench.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Incline Dumbbell Press")) {
                    Intent intent = new Intent(Chest_Lats_Activity.this, chest_inclinedumbbellpress.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Decline Press")) {
                    Intent intent = new Intent(Chest_Lats_Activity.this, chest_decline.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Incline Bench Dumbbell fly")) {
                    Intent intent = new Intent(Chest_Lats_Activity.this, chest_inclineBenchdumbbellpress.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Chest Dips")) {
                    Intent intent = new Intent(Chest_Lats_Activity.this, chest_chestdips.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Dumbbell bent arm pullover")) {
                    Intent intent = new Intent(Chest_Lats_Activity.this, chest_dumbbellbentarm.class);
                    startActivity(intent);
                }
                // Lats branches start here; each new label added to the array needs its own
                // branch, or its row stays inert.
                if (listMuscle.equalsIgnoreCase("Lat Pull Down")) {
                    Intent intent = new Intent(Chest_Lats_Activity.this, lats_latpulldown.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Seated Cable Row")) {
                    Intent intent = new Intent(Chest_Lats_Activity.this, lats_seatedcablerow.class);
                    startActivity(intent);
                }
                // The string must match the array entry exactly apart from case, so any spelling
                // change in the resource has to be copied here as well.
                if (listMuscle.equalsIgnoreCase("Close Grip Font Lat Pull Down")) {
                    Intent intent = new Intent(Chest_Lats_Activity.this, lats_closegripfrontlat.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Bent Over Barbell Row")) {
                    Intent intent = new Intent(Chest_Lats_Activity.this, lats_bentoverbarbell.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("T Bar Row")) {
                    Intent intent = new Intent(Chest_Lats_Activity.this, lats_tbarrow.class);
                    startActivity(intent);
                }
                if (listMuscle.equalsIgnoreCase("Dumbbell Rows")) {
                    Intent intent = new Intent(Chest_Lats_Activity.this, lats_dumbbellrow.class);
                    startActivity(intent);
                }
            }
        });
    }
}
