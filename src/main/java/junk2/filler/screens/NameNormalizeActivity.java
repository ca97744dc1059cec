/*
 * onCreate passes a fixed string to normalizeName before inflating a fixed layout; normalizeName
 * returns the same string whatever key it gets, null included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class NameNormalizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		normalizeName("awbxlviq");
        setContentView(R.layout.junk2_ng6_dvtwldkeq36_activity_yawlyhl17);
    }

    public static String normalizeName(String key) {
        return "qig";
    }
}
