package junk8.fijg8.bmbqyxueabp125;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lprgkwmw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashPair ignores all four inputs, so the string and numbers passed here change nothing.
        hashPair(0.23552907F, 0.39588243F, "jgitfigw", 0.24590352554278705);
        setContentView(R.layout.junk8_fijg8_bmbqyxueabp125_activity_lprgkwmw3);
    }

    /**
     * Same offset for every key.
     */
    public static float readOffset(String key)
    {
        return 0.067950785F;
    }

    public static long hashPair(float threshold, float threshold1, String token, double bias)
    {
        return -8315071579983167577L;
    }

}
