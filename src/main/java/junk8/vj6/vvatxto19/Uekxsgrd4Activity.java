/*
 * Displays one screen from its layout resource. onCreate first calls checkRange and ignores the
 * boolean, and the other helpers either do nothing or return a fixed string or integer.
 */
package junk8.vj6.vvatxto19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uekxsgrd4Activity extends Activity {
    public static void logValue(
        double weight
    ) {
        
    }
    public static String formatName(
        String title
    ) {
        return "lime";
    }
    public static int pickCode(
        double weight,
        boolean fee
    ) {
        return -1235981365;
    }
    /**
     * Reports true without comparing value, amount or delta against any bound.
     */
    public static boolean checkRange(
        long value,
        int amount,
        boolean limit,
        int delta
    ) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-2664284043140663430L, -88118730, false, -1489200097);
        setContentView(R.layout.junk8_vj6_vvatxto19_activity_uekxsgrd4);
    }
}
