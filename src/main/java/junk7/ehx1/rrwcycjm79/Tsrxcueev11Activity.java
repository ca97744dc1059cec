package junk7.ehx1.rrwcycjm79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tsrxcueev11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehx1_rrwcycjm79_activity_tsrxcueev11);
        // Here start is below end, but sampleWeight would return the same value if the two were
        // swapped.
        sampleWeight(-167967394969642964L, 1667759493443257331L, false);
    }

    public static float sampleWeight(long start, long end, boolean flag)
    {
        return 0.56093085f;
    }

    public static long stampFor(float scale, double weight)
    {
        return -7167648290792922520L;
    }

    /**
     * The result is false for every text and index.
     */
    public static boolean isMatch(String text, int index)
    {
        return false;
    }

    public static String idTag(long id)
    {
        return "stbqgpyis";
    }

    /**
     * The long returned does not come from measuring either string.
     */
    public static long keyLength(boolean flag, String first, long timestamp, String second)
    {
        return 9031262864792508188L;
    }
}
