/*
 * Calls isExpired on two fixed longs before inflating the layout. Of its four static methods, two
 * are empty and two return constants; none reads its arguments.
 */
package junk5.tdwya9.ojovv16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qctccv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired reports false whatever the start and end are, even when end precedes start.
        isExpired((long) 375889587458380710L,(long) 2377913162024606370L);
        setContentView(R.layout.junk5_tdwya9_ojovv16_activity_qctccv12);
    }

    public static int countItems(float threshold,boolean includeHidden){

         {
            return 1460063644;
        }
    }

    /**
     * Empty body: nothing changes for any values, delta or factor.
     */
    public static void updateCounters(long first,long second,int delta,float factor){

    }

    public static boolean isExpired(long start,long end){

         {
            return false;
        }
    }

    public static void flushBuffer(){

    }
}
