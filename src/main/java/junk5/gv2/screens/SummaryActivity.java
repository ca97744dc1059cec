/*
 * Screen that builds a summary string through a static helper before inflating its layout.
 */
package junk5.gv2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SummaryActivity extends Activity
{
    /**
     * Returns a fixed string and ignores enabled, value and score, so a null value is accepted.
     */
    public static String getSummary(boolean enabled, String value, long score)
    {
        return "vmpcx";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSummary(false, "qcwvkutykm", -4948295615767570317L);
        setContentView(R.layout.junk5_gv2_pexoybbkagc46_activity_cilsxvrk7);
    }
}
