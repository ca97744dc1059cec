/*
 * Inflates one layout in onCreate after a call to a static check. applyStyle does nothing,
 * isValidInput answers true for every input, and codeForInput returns one constant, so none of
 * them depend on or change activity state.
 */
package junk1.vkfdow0.ysymtwmnrf111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Athbrp9Activity extends Activity {

    public static void applyStyle(String style, float weight, double ratio, boolean flag) {}
    public static boolean isValidInput(int code, float weight, long seed, boolean flag) {return true;}
    public static int codeForInput(double ratio, String key, long seed, String label) {return 811980994;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and that order works because the helper reads no views.
        isValidInput(-1004212020,0.22760588f,-7888964896689253394L,false);
        setContentView(R.layout.junk1_vkfdow0_ysymtwmnrf111_activity_athbrp9);
    }
}
