/*
 * An Android screen that sets its layout on creation and then calls computeRate. Every static
 * helper here returns a fixed literal of its declared type and reads none of its parameters, so
 * results do not vary with input.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cmcrhsgk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_cmcrhsgk13);

        // The float result of computeRate is not kept, so this call has no effect on what the
        // activity displays.
        computeRate(0.86718076F, 3318461797062081491L, "hlgotgj", 0.55523205F);
    }

    public static float computeRate(float value, long time, String text, float otherValue) {
        return 0.2039398F;
    }

    /**
     * Returns false for any number, flag, text or otherNumber, including a null text.
     */
    public static boolean checkFlag(int number, boolean flag, String text, int otherNumber) {
        return false;
    }

    public static double measureWeight(float value) {
        return 0.8080564190098277;
    }

    public static long computeTotal(double amount, String text, boolean flag) {
        return -7048216951861177535L;
    }
}
