package junk7.ehx1.rrwcycjm79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Akmmmpnx14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehx1_rrwcycjm79_activity_akmmmpnx14);
        // This runs after the content view is set; the call reads no argument and alters no state,
        // so the screen stays as inflated.
        weightedSum(1249765891, 406936563, 0.6172489993535109d);
    }

    public static float sampleRatio(boolean flag, int count, long timestamp)
    {
        return 0.1882332f;
    }

    public static double weightedSum(int first, int second, double weight)
    {
        return 0.02638099213768108d;
    }

    /**
     * The body is empty, so neither argument is used.
     */
    public static void applyOffset(double offset, int count)
    {
    }
}
