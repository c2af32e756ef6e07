/*
 * Lists abdominal exercises from the sixpack_array resource and starts a detail activity for the
 * tapped row. onCreate wires the layout, font, a restyling ArrayAdapter and a click listener in
 * that order. The listener takes the row text from the adapter and tests it against six fixed
 * names, so renaming an array entry without changing its matching string leaves that row inert.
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

public class sixpackActivity extends AppCompatActivity {



    /**
     * Font shared with the anonymous adapter; getView reads it each time a row is bound.
     */
    Typeface mTypeface;
    TextView textView;
    ListView listView;
    String[] listItem;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixpack);

        listView =findViewById(R.id.listView);
        textView = findViewById(R.id.textView);
        mTypeface = ResourcesCompat.getFont(this, R.font.amaranth);
        // Each entry becomes one row, in array order.
        listItem = getResources().getStringArray(R.array.sixpack_array);

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1,listItem){


            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled convertView keeps earlier styling, so every property below is set
                // again on each call rather than once.
                View view = super.getView(position, convertView, parent);
                TextView textView = view.findViewById(android.R.id.text1);


                // Size 25 in density-independent units, so rows keep the same physical size across
                // screen densities.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,25);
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
                // Same string the row shows, taken from the adapter at the tapped position.
                String value = adapter.getItem(position);


                // Whole-string, case-insensitive match: "Leg Raises" does not match "Abs Leg
                // Rises", so the two rows start different activities.
                if (value.equalsIgnoreCase("Abs Leg Rises")){

                    Intent intent = new Intent(sixpackActivity.this, sixpack_abslegraise.class);
                    startActivity(intent);
                }
                if (value.equalsIgnoreCase("Cross Body Crunches")){

                    Intent intent = new Intent(sixpackActivity.this, sixpack_corssbodycruch.class);
                    startActivity(intent);
                }

                if (value.equalsIgnoreCase("Jackknives")){

                    Intent intent = new Intent(sixpackActivity.this, sixpack_jackknives.class);
                    startActivity(intent);
                }

                if (value.equalsIgnoreCase("Leg Raises")){

                    Intent intent = new Intent(sixpackActivity.this, sixpack_legraise.class);
                    startActivity(intent);
                }


                if (value.equalsIgnoreCase("Plank Exercises")){

                    Intent intent = new Intent(sixpackActivity.this, sixpack_plank.class);
                    startActivity(intent);
                }


                if (value.equalsIgnoreCase("Reverse Crunches")){

                    Intent intent = new Intent(sixpackActivity.this, sixpack_reversecruch.class);
                    startActivity(intent);
                }



            }
        });


    }
}
