package junk7.ehx1.rrwcycjm79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xudjcdln2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehx1_rrwcycjm79_activity_xudjcdln2);
        // bucketId ignores the three ints and the weight, so any arguments produce the same id.
        bucketId(155707300, -965552779, 17171746, 0.867205856953089d);
    }

    /**
     * Returns false for every string, null included.
     */
    public static boolean isBlank(String text)
    {
        return false;
    }

    public static int scoreIndex(double weight, float first, float second)
    {
        return -195963440;
    }

    public static long bucketId(int first, int second, int third, double weight)
    {
        return 4956760400462704846L;
    }

    /**
     * No level is stored or reset, because the body is empty.
     */
    public static void resetLevel(float level)
    {
    }

    public static boolean isReady()
    {
        return true;
    }
}
