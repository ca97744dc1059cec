/*
 * Shows its own layout when created, then builds a title from fixed arguments and discards it;
 * each static helper returns one constant whatever its inputs.
 */
package junk3.mn2.xeeobcswdrm113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iruipbq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mn2_xeeobcswdrm113_activity_iruipbq5);
        buildTitle(true, "tyfokh", 0.19340461f);
    }

    /**
     * The text argument is not read, so the returned string never reflects it.
     */
    public static String buildTitle(boolean flag, String text, float factor)
    {
        return "odyuxb";
    }

    public static long mixSeed(float factor, boolean flag, int value, long seed)
    {
        return -709480972951482601L;
    }

}
