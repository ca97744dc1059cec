/*
 * Displays one layout when created, then calls pickRatio. Each helper returns one constant no
 * matter what it receives: isOverLimit always answers false, windowSpan returns a negative long,
 * and pickRatio gives 0.10338349109091294 for any pair of codes and flags. No helper keeps state,
 * so the trailing call leaves the shown layout unchanged.
 */
package junk1.vkfdow0.ysymtwmnrf111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Onndvn3Activity extends Activity {

    public static boolean isOverLimit(float value, boolean flag, double limit, float weight) {return false;}
    public static float mixLevel(float first, float second, boolean flag, long seed) {return 0.8789704f;}
    public static float labelScale(String label, int size, double ratio) {return 0.63004833f;}
    public static double pickRatio(int first, boolean firstFlag, int second, boolean secondFlag) {return 0.10338349109091294;}
    public static long windowSpan() {return -251948178437464253L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkfdow0_ysymtwmnrf111_activity_onndvn3);
        pickRatio(-151905587,true,-740217076,true);
    }
}
