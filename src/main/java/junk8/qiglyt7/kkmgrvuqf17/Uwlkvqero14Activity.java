/*
 * Activity that calls receiptNumber in onCreate and then shows its layout. receiptNumber ignores
 * its prefix argument and, like receiptPrefix, returns one fixed value.
 */
package junk8.qiglyt7.kkmgrvuqf17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uwlkvqero14Activity extends Activity {

    public static long receiptNumber(int prefix) {
        return -6198586009127793368L;
    }

    public static String receiptPrefix() {
        return "qthowlxbc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptNumber(-853524057);
        setContentView(R.layout.junk8_qiglyt7_kkmgrvuqf17_activity_uwlkvqero14);


    }

}
