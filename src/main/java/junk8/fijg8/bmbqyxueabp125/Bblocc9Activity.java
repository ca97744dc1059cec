package junk8.fijg8.bmbqyxueabp125;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bblocc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned token is dropped, so this call has no effect on what the screen shows.
        buildToken(975106692, -3877647665586966093L, "fote");
        setContentView(R.layout.junk8_fijg8_bmbqyxueabp125_activity_bblocc9);
    }

    public static String formatLabel(float score, String title, double base)
    {
        return "cnfh";
    }

    public static float scaleValue(String label, float bias, String prefix, float scale)
    {
        return 0.19640243F;
    }

    public static long buildToken(int offset, long seed, String label)
    {
        return 2206616063106604296L;
    }

    public static double measureWeight(String prefix, float scale, long seed, double offset)
    {
        return 0.7918317332551364;
    }

}
