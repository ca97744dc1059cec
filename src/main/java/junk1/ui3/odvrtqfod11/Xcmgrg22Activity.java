/*
 * Inflates its layout, then calls getBucket, which returns the same negative int for any ratio;
 * the value is discarded.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xcmgrg22Activity extends Activity {
    public static int getBucket(double ratio) {
        return -974217093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_xcmgrg22);
        getBucket(0.9315625555041479);
    }
}
