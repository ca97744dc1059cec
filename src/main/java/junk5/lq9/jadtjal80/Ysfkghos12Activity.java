/*
 * Inflates its layout on creation after calling zoomLevel; scaleFactor and zoomLevel each return
 * one fixed literal and take no input.
 */
package junk5.lq9.jadtjal80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ysfkghos12Activity extends Activity
{
    public static double scaleFactor()
    {
        return 0.7047496827601762;
    }

    public static float zoomLevel()
    {
        return 0.80929554f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The float from zoomLevel is not stored.
        zoomLevel();
        setContentView(R.layout.junk5_lq9_jadtjal80_activity_ysfkghos12);
    }
}
