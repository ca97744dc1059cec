/*
 * Shows its layout after calling isConvertible, which answers true for any amount and currency
 * pair. currencyCode and exchangeFee return fixed values regardless of input.
 */
package junk8.rdnfrl0.gqpdgfo162;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uyudpcwpf12Activity extends Activity{
  public static String currencyCode(float amount, double feeInCents) {
    return "qgondbxbs";
  }

  public static float exchangeFee(boolean useCase, long baseValue) {
    return 0.78285784f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
isConvertible(0.5229530860307672, "tikddcdj", "qohbplm");    setContentView(R.layout.junk8_rdnfrl0_gqpdgfo162_activity_uyudpcwpf12);
  }

  /**
   * The from and to strings are never compared, so even identical codes give true.
   */
  public static boolean isConvertible(double amount, String from, String to) {
    return true;
  }
}
