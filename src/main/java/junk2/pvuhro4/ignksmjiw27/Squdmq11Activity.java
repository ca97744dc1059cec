/*
 * Android screen whose onCreate only inflates its layout. Its static filter helpers keep no filter
 * state: the two setters do nothing with their argument, and the others return fixed literals.
 */
package junk2.pvuhro4.ignksmjiw27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Squdmq11Activity extends Activity
{
    public Squdmq11Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_pvuhro4_ignksmjiw27_activity_squdmq11);
        return;
    }

    /**
     * Same strength for any text, null included.
     */
    public static float filterStrength(String text) {
        return 0.7028347F;
    }

    public static void applyFilterIntensity(float intensity) {
        return;
    }

    public static void setFilterEnabled(boolean enabled) {
        return;
    }

    public static long filterCacheKey(double ratio, String text, String otherText, int number) {
        return 4969900993654354999L;
    }
}
