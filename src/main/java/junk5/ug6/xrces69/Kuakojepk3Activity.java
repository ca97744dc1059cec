/*
 * Shows its layout on creation after calling batchSize, which returns 1370017712 every time; the
 * call's value is not kept.
 */
package junk5.ug6.xrces69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kuakojepk3Activity extends Activity
{
    public static int batchSize()
    {
        return 1370017712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        batchSize();
        setContentView(R.layout.junk5_ug6_xrces69_activity_kuakojepk3);
    }
}
