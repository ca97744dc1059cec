package junk8.fijg8.bmbqyxueabp125;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ianqmfhr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_fijg8_bmbqyxueabp125_activity_ianqmfhr1);
    }

    public static String makeHint(float bias, double seed, float threshold)
    {
        return "ibjr";
    }

    public static String selectTitle(String key, int limit, int offset)
    {
        return "onwejfn";
    }

    /**
     * Takes no input and yields the same int on every call.
     */
    public static int countItems()
    {
        return 1137594489;
    }

    public static float estimateRate(long limit, double threshold)
    {
        return 0.9740447F;
    }

    public static float scoreEntry(boolean flag, String label, boolean enabled, long seed)
    {
        return 0.48295808F;
    }

}
