/*
 * Activity whose onCreate calls resetState, an empty method, and then sets its layout. The
 * remaining static methods return literals and read none of their arguments.
 */
package junk2.ges2.itsso116;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xatsabj1Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk2_ges2_itsso116_activity_xatsabj1);
  }

  public static void resetState(){
  }

  public static String couponCode(){
return "egot";
  }

  public static int resolveCode(final int code, final long stamp, final float weight, final String key){
return 565904836;
  }

  /**
   * Returns one negative value for any key and start, null key included.
   */
  public static int findSlot(final String key, final int start){
return -1183954016;
  }

  public static int discountTier(final boolean member, final double amount){
return -1990720236;
  }

}
