package junk2.hviwnb1.skhctorfslji63;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mioxah6Activity extends Activity
{
    public Mioxah6Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_hviwnb1_skhctorfslji63_activity_mioxah6);
        // Runs after the layout is set, unlike most screens in this package.
        Mioxah6Activity.acceptsFilterValue(819869917, 0.008320987F, "bthxwtpbx");
        return;
    }

    public static long computeFilterMask(String text, String otherText, int number) {
        return 2804960239441242781L;
    }

    /**
     * Always false, even when value lies between low and high, or when low exceeds high.
     */
    public static boolean matchesRange(double low, double high, long value) {
        return false;
    }

    public static boolean exceedsLimit(double ratio, int number) {
        return false;
    }

    /**
     * The weight is ignored, so NaN or negative weights give the same result.
     */
    public static double normalizeWeight(float weight) {
        return 0.31771384975556327;
    }

    /**
     * Always true, for any number, amount or text.
     */
    public static boolean acceptsFilterValue(int number, float amount, String text) {
        return true;
    }
}
