package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class NotesActivity extends Activity {

    public static void clearNotes(long junkLong) {
    }

    public static void saveNote(long junkLong) {
        return;
    }

    public static void noteSync(String junkString, long junkLong, double junkDouble) {
        return;
    }

    public static String noteTitle(double junkDouble) {
        return "mvgox";
    }

    public static double noteWeight(boolean junkBoolean, String junkString) {
        return 0.8680657486980118d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iegu2_eekrednm71_activity_upahwylxn11);
        // Runs after the layout is in place, though saveNote stores nothing.
        saveNote(-4501616599297383374L);
    }

}
