package junk7.fbgac3.mlncrgggfnjowk103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tosovg1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyStep discards the step value, leaving the layout exactly as setContentView inflates
        // it.
        applyStep(1405470304);
        setContentView(R.layout.junk7_fbgac3_mlncrgggfnjowk103_activity_tosovg1);
    }

    public static void applyStep(int step)
    {
    }

    public static void clearState()
    {
    }
}
