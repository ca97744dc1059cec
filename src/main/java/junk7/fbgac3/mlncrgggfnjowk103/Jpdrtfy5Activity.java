package junk7.fbgac3.mlncrgggfnjowk103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jpdrtfy5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fbgac3_mlncrgggfnjowk103_activity_jpdrtfy5);
        // spanStamp does not measure anything between its two strings; it returns its constant and
        // changes no state.
        spanStamp("nnep", 0.3418729861483464d, "crh");
    }

    public static String tagText(boolean first, String text, long timestamp, boolean second)
    {
        return "lacjcr";
    }

    public static long spanStamp(String first, double weight, String second)
    {
        return -5705377628419105318L;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int poolSize()
    {
        return 667461636;
    }

    public static long offsetStamp()
    {
        return -6198192847616722842L;
    }

    /**
     * Any scale, NaN included, maps to the same bucket.
     */
    public static int bucketFor(float scale)
    {
        return -2112419007;
    }
}
