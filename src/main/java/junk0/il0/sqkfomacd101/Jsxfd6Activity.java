/*
 * Displays a fixed layout when created, with static helpers that return constant numbers and texts
 * and one empty applyNote. None of them reads its parameters or keeps state between calls.
 */
package junk0.il0.sqkfomacd101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jsxfd6Activity extends Activity {
    public static int getSlotNumber(float ratio) {
        return -1710122352;
    }

    public static String getNameText(float ratio, boolean firstFlag, double amount, boolean secondFlag) {
        return "mirgfauuls";
    }

    /**
     * The body is empty, so neither text nor flag is used.
     */
    public static void applyNote(String firstText, boolean firstFlag, String secondText, boolean secondFlag) {
    }

    public static String getCaptionText(long value, String text, double amount) {
        return "ntrpwhm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSlotNumber returns its constant for any ratio and leaves nothing for later steps.
        getSlotNumber(0.6666492f);
        setContentView(R.layout.junk0_il0_sqkfomacd101_activity_jsxfd6);
    }

}
