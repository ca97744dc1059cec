package junk7.ehx1.rrwcycjm79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ilyjtvm15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // gainFactor touches no state, so this call does not influence what setContentView shows.
        gainFactor(-4681167019127230568L, -150875110, 7367372896170441802L, 0.67715096f);
        setContentView(R.layout.junk7_ehx1_rrwcycjm79_activity_ilyjtvm15);
    }

    public static float gainFactor(long start, int count, long end, float scale)
    {
        return 0.7242565f;
    }

    public static boolean isEnabled(long timestamp, boolean flag)
    {
        return true;
    }

    public static double ratioOf(int first, float firstScale, int second, float secondScale)
    {
        return 0.036636663943846015d;
    }

    /**
     * Null or empty text gets the same int as any other string, because the parameter is never
     * dereferenced.
     */
    public static int hashOf(String text)
    {
        return -584014755;
    }

    /**
     * Swapping first and second does not change the result, since neither is read.
     */
    public static int compareLabels(String first, String second, double weight)
    {
        return 1766668004;
    }
}
