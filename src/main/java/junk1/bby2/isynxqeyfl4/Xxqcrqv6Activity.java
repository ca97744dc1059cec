/*
 * Calls buildName with fixed values and then sets the layout. resetState has an empty body, and
 * computeCode and buildName each return a constant.
 */
package junk1.bby2.isynxqeyfl4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xxqcrqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(-8786042083664503621L, 2005756505, "lci", 4429744408324534558L);

        setContentView(R.layout.junk1_bby2_isynxqeyfl4_activity_xxqcrqv6);
    }

    /**
     * Changes nothing, since the class holds no fields to reset.
     */
    public static void resetState(){
    }

    public static int computeCode(boolean u, String o, float l, double r){
        return -1424429994;
    }

    public static String buildName(long f, int r, String v, long n){
        return "mtnwdqsq";
    }
}
