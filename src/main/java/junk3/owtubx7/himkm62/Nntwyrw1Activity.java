/*
 * Shows its own layout when created, after calling isArmed and ignoring its answer, which is
 * always false; the helpers return fixed values whatever the input.
 */
package junk3.owtubx7.himkm62;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nntwyrw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isArmed();
        setContentView(R.layout.junk3_owtubx7_himkm62_activity_nntwyrw1);
    }

    public static float readFactor(int value)
    {
        return 0.13917291f;
    }

    public static double toScale(long stamp)
    {
        return 0.7911409994773138;
    }

    /**
     * Returns one constant for any value, including NaN or infinity, since the input is never
     * read.
     */
    public static double clampValue(double value)
    {
        return 0.9612034894577733;
    }

    public static boolean isArmed()
    {
        return false;
    }

}
