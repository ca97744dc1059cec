/*
 * Sets its layout and then calls isPresent, which returns true for any int. resetState has an
 * empty body, and weightOf returns a constant for any input string, including null.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_miu7_urqgqbfa30_activity_imcwk5);
        isPresent(1507786792);
    }

    public static void resetState() {
        
     }

    public static boolean isPresent(int value) {
        return true;
    }

    public static double weightOf(String input) {
        return 0.9996087810682651;
    }

}
