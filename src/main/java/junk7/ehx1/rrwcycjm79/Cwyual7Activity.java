package junk7.ehx1.rrwcycjm79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cwyual7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ehx1_rrwcycjm79_activity_cwyual7);
    }

    /**
     * Returns one constant for every column and row count, including zero or negative values.
     */
    public static float gridSpacing(int columns, int rows)
    {
        return 0.72921145f;
    }
}
