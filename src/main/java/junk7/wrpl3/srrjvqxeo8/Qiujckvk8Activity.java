/*
 * Shows one screen; onCreate builds a stamp through tagStamp before inflating its layout, and both
 * string helpers return fixed text.
 */
package junk7.wrpl3.srrjvqxeo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qiujckvk8Activity extends Activity {

    public static String summarizeMetrics(double delta, float baseline, double threshold) {
        return "sggmgpuvkp";
    }

    /**
     * None of timestamp, diagnostic, threshold or seed affects the returned text.
     */
    public static String tagStamp(long timestamp, boolean diagnostic, double threshold, long seed) {
        return "lyldu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String stamp = tagStamp(922469688889358395L, false, 0.73213053230808, 2680596987159690074L);
        setContentView(R.layout.junk7_wrpl3_srrjvqxeo8_activity_qiujckvk8);
    }
}
