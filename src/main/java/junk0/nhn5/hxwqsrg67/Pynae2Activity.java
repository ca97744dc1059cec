/*
 * Shows a fixed layout on creation. Its static checks always return the same boolean, true for
 * isReadyFlag and false for isPendingFlag, and getMessageText returns fixed text.
 */
package junk0.nhn5.hxwqsrg67;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pynae2Activity extends Activity {
    public static boolean isReadyFlag(int index, double amount) {
        return true;
    }

    public static String getMessageText(long firstValue, long secondValue, double amount) {
        return "bqoquntm";
    }

    public static boolean isPendingFlag(double amount, long firstValue, String text, long secondValue) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPendingFlag yields false for these arguments as for any others, and it leaves nothing
        // for the layout step that follows.
        isPendingFlag(0.5448950729505064d, 2903359998060650148L, "rmrbruvsyf", 1031097720339228193L);
        setContentView(R.layout.junk0_nhn5_hxwqsrg67_activity_pynae2);
    }

}
