/*
 * Activity whose onCreate sets its layout and then calls ratingOf with literal inputs, ignoring
 * the result. Every static helper returns a fixed literal; none reads its parameters or shares
 * state.
 */
package junk2.ges2.itsso116;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wbpxi4Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ges2_itsso116_activity_wbpxi4);
    ratingOf(0.3494460119695755, 2232435960612978860L, 0.08273558687326532, 0.010834024676173892);
  }

  /**
   * Returns true for any count, stamp, score and threshold, so a score below the threshold still
   * passes.
   */
  public static boolean isEligible(final int count, final long stamp, final double score, final double threshold){
return true;
  }

  public static int sortKey(final boolean descending, final float primary, final float secondary, final String name){
return 1977960932;
  }

  public static float ratingOf(final double score, final long votes, final double weight, final double bias){
return 0.3104365F;
  }

  public static String labelFor(final float value){
return "ioorongtqq";
  }

  public static int rankOrder(final double score, final int position){
return 1953248615;
  }

}
