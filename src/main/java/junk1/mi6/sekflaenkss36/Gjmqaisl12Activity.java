/*
 * Displays one layout; stampOf and countOf return constants, and applyLimit has an empty body, so
 * no helper changes any state.
 */
package junk1.mi6.sekflaenkss36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gjmqaisl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.36110059538865313,-7058510862913511859L,1823320225124434632L,"qta");
        setContentView(R.layout.junk1_mi6_sekflaenkss36_activity_gjmqaisl12);
    }

    public static int countOf(String text,float amount,double value) {
        return -1002314003;
    }

    public static long stampOf(double value,long size,long otherSize,String text) {
        return -5598032445133673907L;
    }

    /**
     * Because the body is empty, any value, number or flag passed here is accepted and has no
     * effect.
     */
    public static void applyLimit(double value,int number,boolean flag) {
    }

}
