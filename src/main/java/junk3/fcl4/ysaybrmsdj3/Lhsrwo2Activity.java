/*
 * Checks a fixed token before showing its layout; the check returns false for any weight, token or
 * strict flag, and the result is dropped.
 */
package junk3.fcl4.ysaybrmsdj3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lhsrwo2Activity extends Activity {
public static boolean checkToken(float weight, String token, boolean strict) {
  return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.5753294f, "upludeuh", true);
        setContentView(R.layout.junk3_fcl4_ysaybrmsdj3_activity_lhsrwo2);
    }


}
