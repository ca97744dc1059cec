/*
 * Activity that calls the empty-bodied scheduleTask before inflating its layout, so no task is
 * scheduled. computeOffset returns one fixed float regardless of width, label, threshold or value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TaskActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(6929409492290585512L);
        setContentView(R.layout.junk0_bsww4_dkjyr110_activity_nihpj8);
    }

    public static void scheduleTask(long in) {

    }

    public static float computeOffset(float width, String label, long threshold, String value) {
        return 0.9546096f;
    }
}
