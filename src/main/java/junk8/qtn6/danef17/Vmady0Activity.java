/*
 * Shows its layout when created. totalCost and indexOfEntry both ignore their arguments and return
 * fixed negative numbers, so no price or position is computed from inputs.
 */
package junk8.qtn6.danef17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vmady0Activity extends Activity{
  public static long totalCost(double basePrice, double shippingFee, boolean isMember, String couponCode) {
    return -2180158428074924803L;
  }

  public static int indexOfEntry(String placeholder, int cVar) {
    return -716356555;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qtn6_danef17_activity_vmady0);
  }
}
