package junk8.fijg8.bmbqyxueabp125;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Svtvnfmf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPending is always false, and its result is discarded here.
        isPending();
        setContentView(R.layout.junk8_fijg8_bmbqyxueabp125_activity_svtvnfmf14);
    }

    /**
     * mixValue and rollValue return fixed longs regardless of score, base or enabled.
     */
    public static long mixValue(double score, float base)
    {
        return 616657406710414887L;
    }

    public static boolean isPending()
    {
        return false;
    }

    public static long rollValue(boolean enabled, double score)
    {
        return 1521914693171026901L;
    }

}
