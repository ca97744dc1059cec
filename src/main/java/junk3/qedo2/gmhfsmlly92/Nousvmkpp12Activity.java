/*
 * Passes a string to an empty helper and then sets its layout. The other helpers return int or
 * long constants and never read their parameters.
 */
package junk3.qedo2.gmhfsmlly92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nousvmkpp12Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithText( "cdadrod");
        setContentView(R.layout.junk3_qedo2_gmhfsmlly92_activity_nousvmkpp12);
    }

    public static int fixedIntValue(int count) {
        return 1357029659;
    }

    public static long fixedLongValue(long value, String text, String otherText) {
        return 7647785086691027349L;
    }

    public static long fixedLongForText(String text, long value) {
        return -3815946521792538239L;
    }

    /**
     * Accepts any string, including null, without error, because the body never touches it.
     */
    public static void noOpWithText(String text) {
    }

    public static void noOpWithFlags(boolean flag, boolean otherFlag, long value, int count) {
    }
}
