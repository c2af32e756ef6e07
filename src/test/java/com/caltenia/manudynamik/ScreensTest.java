/*
 * Robolectric tests that open each list screen, check its rows' text and order, tap every row and
 * check which activity the tap starts. For exercise lists, assertExerciseRows goes one step
 * further and builds each screen reached, checking that it shows the row's label. Expected rows
 * are flat arrays that alternate label and activity class, and the combined screens reuse them
 * through both(), so editing one array also changes what the combined tests expect. Separate tests
 * check that the launcher resolves to MainActivity, that Chest shows its custom action bar, and
 * where the Lean tiles lead.
 */
package com.caltenia.manudynamik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Opens the list screen, checks that it shows exactly the given rows in order, taps each row
     * and checks that the tap opens the screen given after its label, and no other.
     */
    private static List<Intent> tapRows(Class<? extends Activity> list, Object... labelsAndScreens) {
        // setup() runs the activity through create, start and resume, so the adapter is attached
        // before the rows are counted.
        Activity activity = Robolectric.buildActivity(list).setup().get();
        ListView listView = activity.findViewById(R.id.listView);
        // Labels and classes alternate, so half the array length is the row count; CHEST has 16
        // entries, which means 8 rows.
        assertEquals(labelsAndScreens.length / 2, listView.getCount());
        List<Intent> opened = new ArrayList<>();
        for (int i = 0; i < listView.getCount(); i++) {
            // A null convertView makes the adapter build a fresh row, including any styling its
            // getView override applies, so the text checked is what the screen would draw.
            TextView row = (TextView) listView.getAdapter().getView(i, null, listView);
            assertEquals(labelsAndScreens[2 * i], row.getText().toString());
            // Calls the activity's item click listener with position i and the freshly built row
            // as the clicked view.
            listView.performItemClick(row, i, i);
            // getNextStartedActivity removes the oldest recorded intent, so the assertNull below
            // proves the tap started exactly one activity. A tap that starts nothing leaves intent
            // null, and the next line then throws a NullPointerException instead of failing an
            // assertion.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) labelsAndScreens[2 * i + 1]).getName(), intent.getComponent().getClassName());
            assertNull(shadowOf(activity).getNextStartedActivity());
            // Intents are kept in row order so that assertExerciseRows can match intent i with
            // labelsAndScreens[2 * i + 1].
            opened.add(intent);
        }
        return opened;
    }

    /** As tapRows, then opens each exercise screen reached and checks that it shows the row's label. */
    private static void assertExerciseRows(Class<? extends Activity> list, Object... labelsAndScreens) {
        List<Intent> opened = tapRows(list, labelsAndScreens);
        for (int i = 0; i < opened.size(); i++) {
            Intent intent = opened.get(i);
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) labelsAndScreens[2 * i + 1], intent).setup().get();
            // The content frame's first child is the root view that setContentView installed, and
            // it must be a TextView whose text equals the row label.
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertEquals(labelsAndScreens[2 * i], ((TextView) content.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void launcherMenuRowsOpenTheirScreens() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so this check fails if the
        // launcher activity changes.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // These rows must match R.array.main_array in order and text, and also the names
        // MainActivity compares in onItemClick.
        tapRows(MainActivity.class,
                "Chest", ChestActivity.class, "Biceps", bicepActivity.class, "Lats", latsActivity.class,
                "Shoulders", shoulderActivity.class, "Legs (squats)", squatActivity.class,
                "Triceps", tricepActivity.class, "Six pack program", SixPackActivityProgram.class,
                "Lean", LeanActivity.class);
    }

    // Each list's rows in order, each label followed by the exercise screen it opens.
    private static final Object[] CHEST = {
            "Push Ups", chest_pushups.class, "Pull Ups", chest_pullups.class,
            "Flat Bench Press", chest_flatbench.class, "Incline Dumbbell Press", chest_inclinedumbbellpress.class,
            "Decline Press", chest_decline.class, "Incline Bench Dumbbell fly", chest_inclineBenchdumbbellpress.class,
            "Chest Dips", chest_chestdips.class, "Dumbbell bent arm pullover", chest_dumbbellbentarm.class};
    private static final Object[] LATS = {
            "Lat Pull Down", lats_latpulldown.class, "Seated Cable Row", lats_seatedcablerow.class,
            "Close Grip Font Lat Pull Down", lats_closegripfrontlat.class, "Bent Over Barbell Row", lats_bentoverbarbell.class,
            "T Bar Row", lats_tbarrow.class, "Dumbbell Rows", lats_dumbbellrow.class};
    private static final Object[] BICEP = {
            "Chin Ups", bicep_chinup.class, "Bicep Curls", bicep_bicepcurl.class,
            "Dumbbell Curls", bicep_dumbbellcurl.class, "Preacher Curls", bicep_preachercurl.class,
            "Cable Curls", bicep_cablecurl.class, "Concentration Curls", bicep_concentraioncurl.class};
    private static final Object[] TRICEP = {
            "Dumbbell Extension", tricep_dumExt.class, "Incline Triceps Extension", tricep_inclinetricepExt.class,
            "Cable Triceps Extension", tricep_cabletricepExt.class, "Close Grip Bench Press", tricep_closegripbench.class,
            "Narrow grip Push Ups", tricep_narrowgrip.class, "Machine Triceps Extension", tricep_machietricepExt.class};
    private static final Object[] SHOULDER = {
            "Military Press", shoulder_militarypress.class, "Dumbbell Press", shoulder_dumbbellpress.class,
            "Seated Military Press", shoulder_setedmilitarypress.class, "Dumbbell lateral raise", shoulder_dumbelllitaralraises.class,
            "Cable Front Raise", shoulder_cablefrontraise.class, "Up Right Raise", shoulder_uprightrows.class};
    private static final Object[] SQUAT = {
            "Barbell Squats", squat_barbellsquats.class, "Front Barbell Squats", squat_frontbarbell.class,
            "Calves Leg Press", squat_callegpress.class, "Sumo Squats", squat_sumosquat.class,
            "Calf Machine", squat_calfmachine.class, "Calf Raise on a Dumbbell", squat_calfraiseondum.class,
            "Squats", squat_squats.class};
    private static final Object[] SIXPACK = {
            "Abs Leg Rises", sixpack_abslegraise.class, "Cross Body Crunches", sixpack_corssbodycruch.class,
            "Jackknives", sixpack_jackknives.class, "Leg Raises", sixpack_legraise.class,
            "Plank Exercises", sixpack_plank.class, "Reverse Crunches", sixpack_reversecruch.class};
    /**
     * The six pack program screen lists SIXPACK's rows first and then these, as its test joins
     * them in that order.
     */
    private static final Object[] SIXPACK_PROGRAM_MORE = {
            "Superman", sixpackabs_superman.class, "Windshield Wipers", sixpackabs_windshields.class,
            "Crunches", sixpakabs_cruch.class, "Mountain Climbers", sixpackabs_mountainclimbes.class,
            "knee Crunches", sixpackabs_kneecrunch.class};

    /**
     * Copies both arrays into a new one and leaves the constants untouched; CHEST (16 entries)
     * plus LATS (12) gives 28 entries, or 14 rows.
     */
    private static Object[] both(Object[] first, Object[] second) {
        List<Object> rows = new ArrayList<>(Arrays.asList(first));
        rows.addAll(Arrays.asList(second));
        return rows.toArray();
    }

    @Test
    public void chestRowsOpenTheirExercises() {
        assertExerciseRows(ChestActivity.class, CHEST);
    }

    @Test
    public void chestShowsItsCustomActionBar() {
        AppCompatActivity activity = Robolectric.buildActivity(ChestActivity.class).setup().get();
        ActionBar actionBar = activity.getSupportActionBar();
        // Equality means only the custom-view flag is set, so title and home display must both be
        // off.
        assertEquals(ActionBar.DISPLAY_SHOW_CUSTOM, actionBar.getDisplayOptions());
        assertEquals("Chest", ((TextView) actionBar.getCustomView()).getText().toString());
    }

    @Test
    public void chestLatsRowsOpenTheirExercises() {
        assertExerciseRows(Chest_Lats_Activity.class, both(CHEST, LATS));
    }

    @Test
    public void latsRowsOpenTheirExercises() {
        assertExerciseRows(latsActivity.class, LATS);
    }

    @Test
    public void bicepRowsOpenTheirExercises() {
        assertExerciseRows(bicepActivity.class, BICEP);
    }

    @Test
    public void tricepRowsOpenTheirExercises() {
        assertExerciseRows(tricepActivity.class, TRICEP);
    }

    @Test
    public void bicepTricepRowsOpenTheirExercises() {
        assertExerciseRows(Bicep_TricepActivity.class, both(BICEP, TRICEP));
    }

    @Test
    public void shoulderRowsOpenTheirExercises() {
        assertExerciseRows(shoulderActivity.class, SHOULDER);
    }

    @Test
    public void squatRowsOpenTheirExercises() {
        assertExerciseRows(squatActivity.class, SQUAT);
    }

    @Test
    public void shoulderLegsRowsOpenTheirExercises() {
        assertExerciseRows(Shoulder_Legs_Activity.class, both(SHOULDER, SQUAT));
    }

    @Test
    public void sixpackRowsOpenTheirExercises() {
        assertExerciseRows(sixpackActivity.class, SIXPACK);
    }

    @Test
    public void sixpackProgramRowsOpenTheirExercises() {
        assertExerciseRows(SixPackActivityProgram.class, both(SIXPACK, SIXPACK_PROGRAM_MORE));
    }

    @Test
    public void leanTilesOpenTheirLists() {
        Activity activity = Robolectric.buildActivity(LeanActivity.class).setup().get();
        // Each combined list has two tiles that open it, while the sixpack list has only the one
        // tile.
        Object[] tilesAndLists = {
                R.id.chest_lats, Chest_Lats_Activity.class, R.id.chest_lats_1, Chest_Lats_Activity.class,
                R.id.shulder_legs, Shoulder_Legs_Activity.class, R.id.shoulder_legs_1, Shoulder_Legs_Activity.class,
                R.id.bicep_tricep, Bicep_TricepActivity.class, R.id.bicep_tricep_1, Bicep_TricepActivity.class,
                R.id.imageview7, sixpackActivity.class};
        for (int i = 0; i < tilesAndLists.length; i += 2) {
            // If the id is missing from LeanActivity's layout, findViewById returns null and this
            // line throws before any assertion runs.
            activity.findViewById((Integer) tilesAndLists[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) tilesAndLists[i + 1]).getName(), intent.getComponent().getClassName());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
