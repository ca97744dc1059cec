/*
 * Inflates its layout and then calls initState, which has an empty body, as does trackStep;
 * countFor and bucketOf return constants.
 */
package junk1.nl6.dstqree37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jjlach8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nl6_dstqree37_activity_jjlach8);
        initState();
    }

    public static void trackStep(float amount,double value,String text,int number) {
    }

    public static void initState() {
    }

    public static int countFor(int number,boolean flag,int otherNumber,double value) {
        return 1747152469;
    }

    /**
     * Returns the same int for every number and size, so all inputs land on one result.
     */
    public static int bucketOf(int number,long size) {
        return 62261257;
    }

}
