/*
 * Calls buildTag with fixed arguments before inflating its layout. applyAdjustment is empty and
 * buildTag returns a constant.
 */
package junk5.upqpb2.byasyhyipgbcm62;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xlqqjmr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag((float) 0.6968664F,(int) -78225923,(boolean) true,(double) 0.05659283976992757);
        setContentView(R.layout.junk5_upqpb2_byasyhyipgbcm62_activity_xlqqjmr4);
    }

    /**
     * Empty body: no amount is applied, whether relative or absolute.
     */
    public static void applyAdjustment(int amount,long time,boolean relative,double factor){

    }

    /**
     * Scale, index, the upperCase flag and weight are ignored; the tag is one fixed string.
     */
    public static String buildTag(float scale,int index,boolean upperCase,double weight){

         {
            return "lmkyp";
        }
    }
}
