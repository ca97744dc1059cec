/*
 * Screen that only inflates its layout when created. rankOrder and encodeTag are static helpers
 * outside that path, and each returns one constant whatever its arguments.
 */
package junk7.wxdh4.bciujeifkyweie47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aqguosnv10Activity extends Activity {

    public static int rankOrder(float a, float b, long stamp) {
        return (int)-685166182;
    }

    public static String encodeTag(long stamp) {
        return "emldoynsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxdh4_bciujeifkyweie47_activity_aqguosnv10);
    }
}
