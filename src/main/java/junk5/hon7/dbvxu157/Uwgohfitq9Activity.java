/*
 * Displays a layout-backed screen and calls scoreItem only after the layout has been inflated.
 */
package junk5.hon7.dbvxu157;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uwgohfitq9Activity extends Activity {
    public static float scoreItem(double weight, int index, String label) {
        return 0.57454115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hon7_dbvxu157_activity_uwgohfitq9);
        // scoreItem returns 0.57454115F for any weight, index and label, including this negative
        // index.
        scoreItem(0.9576886053730991,-1709348789,"rhslf");
    }
}
