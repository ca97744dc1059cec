/*
 * Inflates its layout first, then calls deadlineFor and discards the constant long it returns;
 * logEvent has an empty body and records nothing.
 */
package junk1.mi6.sekflaenkss36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qjjalguwl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mi6_sekflaenkss36_activity_qjjalguwl2);
        deadlineFor(0.9611739566489377,-3554810719403703125L,false,1542840599191612654L);
    }

    public static void logEvent(int number,long size,double value,String text) {
    }

    /**
     * Every argument combination, including negative sizes, yields the same long.
     */
    public static long deadlineFor(double value,long size,boolean flag,long otherSize) {
        return -308797710357859174L;
    }

}
