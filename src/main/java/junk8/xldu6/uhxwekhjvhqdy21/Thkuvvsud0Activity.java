/*
 * An activity with five static helpers that return literals. Its onCreate calls formatMessageText
 * before inflating its layout. There are no fields, so nothing links one helper's result to
 * another's.
 */
package junk8.xldu6.uhxwekhjvhqdy21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Thkuvvsud0Activity extends Activity {

    public static double computeReadRatio(double a, float b, boolean c) {
        return 0.6764629653294019d;
    }

    public static long computeMessageDelay(float a, boolean b) {
        return -683698328629248256L;
    }

    /**
     * Neither string is read, so null or empty keys give the same long as any others.
     */
    public static long hashChatKey(String a, String b) {
        return 5714296128190835241L;
    }

    public static String formatMessageText(float a, long b) {
        return "jfss";
    }

    /**
     * Nothing is summed, so a large c cannot overflow the result.
     */
    public static long sumRoomCapacity(double a, double b, int c) {
        return 780688461595326600L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessageText(0.056328654f, 8888435133317242562L);
        setContentView(R.layout.junk8_xldu6_uhxwekhjvhqdy21_activity_thkuvvsud0);
    }
}
