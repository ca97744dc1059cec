/*
 * The activity calls isDetailExpanded with fixed values and then sets its layout. isDetailExpanded
 * returns true for every combination of scroll, image and zoom arguments.
 */
package junk9.phfypf1.ucmyxd93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ttolubw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping this call with setContentView changes nothing, since the helper touches no
        // view.
        isDetailExpanded(true, 0.3556368434582772d, 0.6289588f, 0.3491682953451236d);
        setContentView(R.layout.junk9_phfypf1_ucmyxd93_activity_ttolubw8);
    }

    public static boolean isDetailExpanded(boolean scrolled, double imageRatio, float zoomFactor, double imageCount) {
        return true;
    }
}
