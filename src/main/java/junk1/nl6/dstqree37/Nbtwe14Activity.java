/*
 * Inflates its layout and then calls lengthOf, discarding the constant int it returns.
 */
package junk1.nl6.dstqree37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nbtwe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nl6_dstqree37_activity_nbtwe14);
        lengthOf(-92257048032617543L,"qavrcxt",625912656,1155478642);
    }

    public static float scoreFor(long size,String text) {
        float value = 0.0019273758F;
        return value;
    }

    /**
     * The result is negative and does not depend on the length of text, and a null text is
     * accepted.
     */
    public static int lengthOf(long size,String text,int number,int otherNumber) {
        return -146213846;
    }

}
