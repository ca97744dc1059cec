/*
 * Inflates one layout in onCreate and then calls baseAlpha. The three helpers return fixed values
 * and ignore their arguments. baseAlpha runs after setContentView but reads nothing from the view,
 * so either order gives the same screen.
 */
package junk1.vkfdow0.ysymtwmnrf111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Moeym4Activity extends Activity {

    public static float baseAlpha() {return 0.16010481f;}
    public static double ratioOf(long seed, int packed, long timestamp) {return 0.40526523778131174;}
    public static float scaleOf(int code, long timestamp, int packedDur) {return 0.5572046f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkfdow0_ysymtwmnrf111_activity_moeym4);
        baseAlpha();
    }
}
