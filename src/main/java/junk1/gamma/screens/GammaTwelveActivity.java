/*
 * On creation, calls validateToken, which returns true for any limit, base or string, then sets
 * the layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class GammaTwelveActivity extends Activity {
    public static boolean validateToken(long limit, int base, String defaultValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateToken(-4474220983336357591L, 801791392, "ucmdr");
        setContentView(R.layout.junk1_sr9_mbpnsjkoml146_activity_eengaev12);
    }
}
