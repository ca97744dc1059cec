package junk7.ehx1.rrwcycjm79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Paakqw1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehx1_rrwcycjm79_activity_paakqw1);
        // The rate and flag are not read, so adjustRate does not scale 0.1093691f; it returns its
        // own constant.
        adjustRate(0.1093691f, true);
    }

    /**
     * A null code or any index yields false.
     */
    public static boolean isValidCode(String code, int index)
    {
        return false;
    }

    public static float adjustRate(float rate, boolean flag)
    {
        return 0.32761848f;
    }

    public static float rateFor(int index)
    {
        return 0.9556028f;
    }
}
