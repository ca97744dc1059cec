package junk7.ehx1.rrwcycjm79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dhxynefkt13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehx1_rrwcycjm79_activity_dhxynefkt13);
        // scaleAt ignores position and changes nothing, so calling it after setContentView leaves
        // the inflated view untouched.
        scaleAt(0.8684331309739606d);
    }

    public static float zoomLevel(double level, float scale)
    {
        return 0.07681936f;
    }

    /**
     * Any value, even NaN, maps to the same double.
     */
    public static double toRatio(float value)
    {
        return 0.3199149211043595d;
    }

    public static float scaleAt(double position)
    {
        return 0.98729247f;
    }
}
