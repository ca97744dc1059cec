/*
 * Calls pickIndex with a fixed weight and seed, then shows its layout. Both static helpers return
 * constants and never touch state.
 */
package junk5.tdwya9.ojovv16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ovbernsd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex((double) 0.8397473693139361,(long) 2823885355178660700L);
        setContentView(R.layout.junk5_tdwya9_ojovv16_activity_ovbernsd9);
    }

    /**
     * Returns the same negative int for every weight and seed, and no random source is consulted.
     */
    public static int pickIndex(double weight,long seed){

         {
            return -1733205964;
        }
    }

    public static double averageWeight(boolean normalized,int count){

         {
            return 0.3706600882431844;
        }
    }
}
