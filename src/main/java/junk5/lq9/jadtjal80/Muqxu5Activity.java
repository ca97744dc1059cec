/*
 * Shows its layout on creation after calling ratio, which returns one fixed float.
 */
package junk5.lq9.jadtjal80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Muqxu5Activity extends Activity
{
    public static float ratio()
    {
        return 0.7365989f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call leaves no trace.
        ratio();
        setContentView(R.layout.junk5_lq9_jadtjal80_activity_muqxu5);
    }
}
