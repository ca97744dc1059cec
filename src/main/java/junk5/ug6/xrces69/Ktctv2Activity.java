/*
 * Shows its layout on creation after calling applyOffset; seedFor and gainLevel return constants,
 * and applyOffset's empty body stores or applies no offset.
 */
package junk5.ug6.xrces69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ktctv2Activity extends Activity
{
    public static long seedFor(int anchor)
    {
        return 6993981052648413761L;
    }

    public static void applyOffset(double stamp, int rate, int scale)
    {
    }

    public static double gainLevel(boolean locked, boolean flag, int label)
    {
        return 0.9468062948401453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Passes a mix of positive and negative ints that applyOffset never reads.
        applyOffset(0.9503470877432018, 1216208797, -1253431358);
        setContentView(R.layout.junk5_ug6_xrces69_activity_ktctv2);
    }
}
