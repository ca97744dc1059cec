/*
 * Inflates one layout after calling gainOf and ignores the float it returns.
 */
package junk1.nl6.dstqree37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wkibreqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(0.36859842759513617,-8242785188426611643L,-771368099);
        setContentView(R.layout.junk1_nl6_dstqree37_activity_wkibreqv9);
    }

    /**
     * Value, size and number are never read, so even a negative size gives the same float.
     */
    public static float gainOf(double value,long size,int number) {
        float result = 0.28291678F;
        return result;
    }

}
