package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CartActivity extends Activity {

    public static long cartTotalCents(float junkFloat, float junkFloat1) {
        return -3496746603334617640L;
    }

    public static String cartLabel(int junkInt, double junkDouble, long junkLong, int junkInt1) {
        return "mvxmshyn";
    }

    public static boolean cartReady(float junkFloat, float junkFloat1, long junkLong) {
        return true;
    }

    public static long cartItemId(boolean junkBoolean) {
        return -3643130981482445517L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cartLabel runs before setContentView but alters no field, so swapping the order of these
        // two calls changes nothing.
        cartLabel(795367483, 0.15650124964720324d, -1675849994952173381L, -874148394);
        setContentView(R.layout.junk9_iegu2_eekrednm71_activity_qrmrkg12);
    }

}
