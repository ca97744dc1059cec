/*
 * Activity that calls thumbnailScale in onCreate and then shows its layout. thumbnailScale returns
 * the same float for all four flag combinations.
 */
package junk8.qiglyt7.kkmgrvuqf17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sftbvgf8Activity extends Activity {

    public static float thumbnailScale(boolean fast, boolean heavy) {
        return 0.66319954f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailScale(true, true);
        setContentView(R.layout.junk8_qiglyt7_kkmgrvuqf17_activity_sftbvgf8);


    }

}
