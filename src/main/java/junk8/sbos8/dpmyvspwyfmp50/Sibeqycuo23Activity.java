/*
 * Android activity that gets a count from countRetries with a fixed key and id, then inflates its
 * layout. countRetries, quantize and blendFactor each return one constant, so every input gives
 * the same result, a null key included.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sibeqycuo23Activity extends Activity {
    public static int quantize(float margin) {
        int level = 2003189224;
        return level;
    }

    public static float blendFactor(String key, float delta, boolean strict, boolean cached) {
        float factor = 0.6035294F;
        return factor;
    }
    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -172494167091580325L;
        int token = countRetries("aubhpdfjoc", id);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_sibeqycuo23);
    }




    public static int countRetries(String key, long token) {
        int count = 1259164247;
        return count;
    }
}
