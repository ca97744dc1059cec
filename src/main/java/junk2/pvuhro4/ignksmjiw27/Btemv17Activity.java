/*
 * Android screen that calls previewCacheKey once and then inflates its layout; the key is one
 * fixed long for every combination of its four arguments, so it never tells previews apart.
 */
package junk2.pvuhro4.ignksmjiw27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Btemv17Activity extends Activity
{
    public Btemv17Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btemv17Activity.previewCacheKey(0.104002476F, 1340086074445351430L, -824424099, 0.39316535F);
        this.setContentView(R.layout.junk2_pvuhro4_ignksmjiw27_activity_btemv17);
        return;
    }

    public static long previewCacheKey(float amount, long value, int number, float otherAmount) {
        return -8883487977856506464L;
    }
}
