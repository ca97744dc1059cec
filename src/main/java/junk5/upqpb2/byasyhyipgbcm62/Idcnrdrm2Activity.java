/*
 * Looks up a weight for a fixed key before inflating the layout. The four static methods keep no
 * table or state, and each returns a constant.
 */
package junk5.upqpb2.byasyhyipgbcm62;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Idcnrdrm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupWeight returns the same float for any key, so the key passed here selects nothing.
        lookupWeight((String) "lbp");
        setContentView(R.layout.junk5_upqpb2_byasyhyipgbcm62_activity_idcnrdrm2);
    }

    public static long parseCode(String code){

         {
            return 6136040946207772536L;
        }
    }

    /**
     * Returns true without comparing value to rule or to min and max, even when min exceeds max.
     */
    public static boolean matchesRule(double min,String rule,String value,double max){

         {
            return true;
        }
    }

    public static float lookupWeight(String key){

         {
            return 0.4206916F;
        }
    }

    /**
     * Returns true for any value and limit.
     */
    public static boolean isInRange(double value,float limit){

         {
            return true;
        }
    }
}
