/*
 * Calls emitSample with fixed arguments, then inflates its layout. Two static getters return
 * constants and the two sample methods have empty bodies, so nothing is emitted or stored.
 */
package junk5.tdwya9.ojovv16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sdiiqjljx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emitSample does nothing with its arguments, so the flush flag being false has no effect.
        emitSample((long) 933676409827866431L,(float) 0.5489208F,(double) 0.2039903269556521,(boolean) false);
        setContentView(R.layout.junk5_tdwya9_ojovv16_activity_sdiiqjljx2);
    }

    public static double getBaseScore(){

         {
            return 0.5108382902261002;
        }
    }

    public static long getStartTime(){

         {
            return 600849605907693596L;
        }
    }

    public static void emitSample(long time,float value,double weight,boolean flush){

    }

    /**
     * Empty body: start, end and count are not validated or recorded.
     */
    public static void recordSample(long start,long end,int count){

    }
}
