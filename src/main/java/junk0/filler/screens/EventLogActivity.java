/*
 * Activity that inflates its layout and then calls logEvent with a fixed title and id. logEvent,
 * applyTuning and sendTag all have empty bodies, so no event is recorded or sent.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bsww4_dkjyr110_activity_axugmawhl4);
        logEvent("img", 867248975169961421L);
    }

    public static void applyTuning(float baseValue, double multiplier, boolean shouldConvert) {

    }

    public static void logEvent(String title, long id) {

    }

    public static void sendTag(String value) {

    }
}
