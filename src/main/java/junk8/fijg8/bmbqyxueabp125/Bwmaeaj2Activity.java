package junk8.fijg8.bmbqyxueabp125;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bwmaeaj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk8_fijg8_bmbqyxueabp125_activity_bwmaeaj2);
    }

    /**
     * Always returns the same string, and onCreate discards it.
     */
    public static String describeState()
    {
        return "xpdvgxi";
    }

    /**
     * Returns false for every token.
     */
    public static boolean isEnabled(long token)
    {
        return false;
    }

}
