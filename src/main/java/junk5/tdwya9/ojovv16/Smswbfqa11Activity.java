/*
 * Calls computeFraction before setting the layout. The static methods share no fields; clearCache
 * is empty and each of the rest returns a constant.
 */
package junk5.tdwya9.ojovv16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Smswbfqa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFraction does no division, so the negative total and part here cause no error.
        // They yield the same float as any other input.
        computeFraction((long) -5458497816235883585L,(int) -1057671467);
        setContentView(R.layout.junk5_tdwya9_ojovv16_activity_smswbfqa11);
    }

    public static void clearCache(){

    }

    public static float computeFraction(long total,int part){

         {
            return 0.8809873F;
        }
    }

    /**
     * The utc flag is ignored; either setting returns the same long.
     */
    public static long readTimestamp(boolean utc){

         {
            return -8369714264158394069L;
        }
    }

    public static long readCounter(){

         {
            return 5055966447936758017L;
        }
    }

    /**
     * Returns true for any pattern, range or threshold, null pattern included, without examining
     * them.
     */
    public static boolean matchPattern(float threshold,int start,int end,String pattern){

         {
            return true;
        }
    }
}
