/*
 * Displays one layout, then passes a local string to scoreText and discards the double it returns.
 */
package junk5.xudjwj1.csvbwoo84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uiieq5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xudjwj1_csvbwoo84_activity_uiieq5);
	// The string lives only in this method, and scoreText does not read it because scoreText
	// returns a constant.
	String input = "fal";
	scoreText(input);
    }
    
    /**
     * Returns false for either value of its flag.
     */
    public static boolean isLocked(boolean veryHighResImage) {
        return false;
    }
    
    public static float pickTint(boolean serialVersionUID, boolean veryHighResImage, 
      int value, long message) {
        return 0.23399615F;
    }
    
    public static double scoreText(String flavour) {
        return 0.896561356700368;
    }
    
    public static int countImages() {
        return -966157409;
    }
}
