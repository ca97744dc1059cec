/*
 * Calls selectMode with fixed arguments before inflating the layout. Both static methods return
 * constants regardless of input.
 */
package junk5.tdwya9.ojovv16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vdboufvys0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectMode returns one int whatever the flags or force setting, so nothing changes
        // before the view appears.
        selectMode((float) 0.6339335F,(long) -7881551850240728940L,(int) 1376248447,(boolean) true);
        setContentView(R.layout.junk5_tdwya9_ojovv16_activity_vdboufvys0);
    }

    /**
     * Value, time, channel and smoothing flag are not read; the level is constant.
     */
    public static float sampleLevel(double value,long time,String channel,boolean smooth){

         {
            return 0.12134951F;
        }
    }

    public static int selectMode(float factor,long time,int flags,boolean force){

         {
            return 1238953384;
        }
    }
}
