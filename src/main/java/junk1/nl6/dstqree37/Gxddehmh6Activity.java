/*
 * Displays one layout after calling isOnline and dropping its result; flushBuffer has an empty
 * body and the other helpers return literals.
 */
package junk1.nl6.dstqree37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gxddehmh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk1_nl6_dstqree37_activity_gxddehmh6);
    }

    public static void flushBuffer() {
    }

    /**
     * Gives false even when both numbers are equal, so no pair of inputs is ever reported as a
     * match.
     */
    public static boolean isDuplicate(int number,int otherNumber) {
        return false;
    }

    public static String footerText() {
        return "mvfa";
    }

    public static String messageFor(float amount,boolean flag,int number,float otherAmount) {
        return "mxwthday";
    }

    public static boolean isOnline() {
        return true;
    }

}
