/*
 * Shows one layout. onCreate calls getLimit, whose fixed int is discarded, then setContentView.
 * getLevel returns a fixed double that ignores all four arguments.
 */
package junk3.fh9.yupkbbewcgdodi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qdccst15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_fh9_yupkbbewcgdodi20_activity_qdccst15);
    }
    public static int getLimit() {
        return 1500999731;
    }

public static double getLevel(boolean key0, long key1, long key2, boolean key3) {
        return 0.2895501750983266;
    }

}
