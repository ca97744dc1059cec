/*
 * Screen that calls uploadSize with literal arguments, ignores the long it returns, and then sets
 * its layout. startUpload has an empty body, so no upload starts here.
 */
package junk7.wxdh4.bciujeifkyweie47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rrlfdwker7Activity extends Activity {

    public static void startUpload(boolean flag, long stamp) {

    }

    public static long uploadSize(float weight, double amount, long stamp, boolean flag) {
        return 6305444564982013943L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadSize(0.5916616f, 0.7702652750143366d, -2906929710869671675L, false);
        setContentView(R.layout.junk7_wxdh4_bciujeifkyweie47_activity_rrlfdwker7);
    }
}
