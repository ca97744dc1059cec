/*
 * Screen that inflates its layout and then calls getDescriptionText, dropping the string.
 * getViewCount is a static helper that is not called here.
 */
package junk7.phaaaq6.jhyfdd11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jkmibvehq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_phaaaq6_jhyfdd11_activity_jkmibvehq8);
        getDescriptionText(4737122785060867852L, -1130095826);
    }

    /**
     * Returns one fixed string for any price or buildVersion.
     */
    public static java.lang.String getDescriptionText(long price, int buildVersion) {
        return "ucht";
    }

    /**
     * Yields a negative int whatever the inputs are.
     */
    public static int getViewCount(int accuracyScore, long highPriority) {
        return -1899480474;
    }
}
