/*
 * Shows its layout on creation; isActive, not called here, returns true unconditionally, so it
 * cannot reflect any lifecycle state.
 */
package junk5.lq9.jadtjal80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tbncby0Activity extends Activity
{
    public static boolean isActive()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lq9_jadtjal80_activity_tbncby0);
    }
}
