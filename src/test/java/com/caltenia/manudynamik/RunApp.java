package com.caltenia.manudynamik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start example, not a test (the README's test command does not run it). Robolectric stands in
 * for the Android host: this launches the manifest's launcher activity, then performs in order the
 * taps that -Dtaps names, comma separated (a list row by its text, a tile by its view id name), and
 * prints each screen shown: the activity's class name and the texts on it.
 * mvn -q test -Dtest=RunApp -Dtaps="Lean,chest_lats,T Bar Row"
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws ClassNotFoundException {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Activity screen = show(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName));
        for (String tap : System.getProperty("taps", "").split(",")) {
            tap = tap.trim();
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> tap " + tap);
            int id = screen.getResources().getIdentifier(tap, "id", packageName);
            View tile = id == 0 ? null : screen.findViewById(id);
            ListView listView = screen.findViewById(R.id.listView);
            int row = -1;
            for (int i = 0; listView != null && i < listView.getCount(); i++) {
                if (tap.equals(listView.getItemAtPosition(i).toString())) {
                    row = i;
                }
            }
            if (tile != null) {
                tile.performClick();
            } else if (row >= 0) {
                listView.performItemClick(listView.getAdapter().getView(row, null, listView), row, row);
            } else {
                System.out.println("Nothing on this screen is named \"" + tap + "\"; stopping.");
                return;
            }
            Intent next = shadowOf(screen).getNextStartedActivity();
            screen = next == null ? print(screen) : show(next);
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return print(Robolectric.buildActivity(type, intent).setup().get());
    }

    private static Activity print(Activity screen) {
        System.out.println("== " + screen.getClass().getName());
        printTexts(screen.getWindow().getDecorView());
        return screen;
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ListView) {
            ListView listView = (ListView) view;
            for (int i = 0; i < listView.getCount(); i++) {
                System.out.println("  [row] " + listView.getItemAtPosition(i));
            }
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view.hasOnClickListeners() && view.getId() != View.NO_ID) {
            System.out.println("  [tile] " + view.getResources().getResourceEntryName(view.getId()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
