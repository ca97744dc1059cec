/*
 * Activity whose onCreate only runs the framework setup and shows its layout. Of its helpers,
 * coverRatio and titleScale return constants for any input, and sortAlbums does nothing.
 */
package junk8.qiglyt7.kkmgrvuqf17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ugmcqdgus10Activity extends Activity {

    public static void sortAlbums(int ageDays) {
    }

    public static double coverRatio(double lag) {
        double ratio = 0.2378209272449756;
        return ratio;
    }

    public static float titleScale(String mimeType) {
        return 0.055006504f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qiglyt7_kkmgrvuqf17_activity_ugmcqdgus10);


    }

}
