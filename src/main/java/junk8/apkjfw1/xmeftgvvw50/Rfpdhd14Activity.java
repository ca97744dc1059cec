/*
 * Activity that calls codeFromTextIntFloat with literal arguments, ignores the int it returns and
 * then shows its layout.
 */
package junk8.apkjfw1.xmeftgvvw50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rfpdhd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromTextIntFloat("dnyeas", 849315463, 0.95241773f, 1795539748);
        setContentView(R.layout.junk8_apkjfw1_xmeftgvvw50_activity_rfpdhd14);
    }

    /**
     * No argument is read, so a null string or extreme ints still return 2053245745.
     */
    public static int codeFromTextIntFloat(String s, int i, float f, int i1) {
        return 2053245745;
    }
}
