/*
 * The activity calls receiptLabelFor with a merchant id and a rate, then sets its layout. The
 * three helpers return fixed values and keep no state.
 */
package junk9.pnbf3.mpildnnmihvkcf1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gftusiqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptLabelFor(1486807840, 0.18821293f);
        setContentView(R.layout.junk9_pnbf3_mpildnnmihvkcf1_activity_gftusiqs3);
    }

    public static int receiptBatchSize() {
        return -359793436;
    }

    /**
     * Returns false for all order ids, dates and amounts, whether zero or negative.
     */
    public static boolean isReceiptArchived(long orderId, long datePurchased, long amount) {
        return false;
    }

    public static String receiptLabelFor(int merchantId, float vat) {
        return "fpbiyivgdh";
    }
}
