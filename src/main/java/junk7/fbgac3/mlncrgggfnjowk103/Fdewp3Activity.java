package junk7.fbgac3.mlncrgggfnjowk103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fdewp3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The check has no side effect, so it neither blocks nor alters the setContentView that
        // follows.
        checkWindow(0.4835645f, -1463485445, false, 9141842612011103668L);
        setContentView(R.layout.junk7_fbgac3_mlncrgggfnjowk103_activity_fdewp3);
    }

    public static boolean checkWindow(float scale, int count, boolean flag, long timestamp)
    {
        return true;
    }
}
