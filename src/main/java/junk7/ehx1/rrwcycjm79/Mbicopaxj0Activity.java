package junk7.ehx1.rrwcycjm79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mbicopaxj0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehx1_rrwcycjm79_activity_mbicopaxj0);
        // The returned rate is not stored, and the call alters no state.
        baseRate();
    }

    public static double baseRate()
    {
        return 0.9905162913490888d;
    }
}
