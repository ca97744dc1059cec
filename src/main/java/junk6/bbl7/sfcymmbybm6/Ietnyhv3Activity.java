/*
 * Activity screen whose onCreate runs base setup, calls placeholderId and then inflates its
 * layout; each static helper returns a constant that ignores its arguments.
 */
package junk6.bbl7.sfcymmbybm6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ietnyhv3Activity extends Activity {
    public static float placeholderRatio(String text) {
        return 0.7785429F;
    }

    public static long placeholderId(int index) {
        return 5624814455061808296L;
    }

    public static String placeholderLabel(float ratio, long seed) {
        return "rerxqg";
    }

    /**
     * Both boolean checks answer false for every input, so no argument range matters.
     */
    public static boolean isEnabled(double amount, boolean flag, int index, float ratio) {
        return false;
    }

    public static boolean isValid(long seed, String text, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is not kept, so the layout inflated next does not depend on it.
        placeholderId(-1820802516);
        setContentView(R.layout.junk6_bbl7_sfcymmbybm6_activity_ietnyhv3);
    }
}
