/*
 * Activity whose onCreate calls clearSelection, an empty method, before setting its layout. The
 * static helpers share no fields: clearSelection and scrollTo do nothing, and the others return
 * constants.
 */
package junk2.ges2.itsso116;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ckistdk0Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearSelection();
    setContentView(R.layout.junk2_ges2_itsso116_activity_ckistdk0);
  }

  public static void clearSelection(){
  }

  public static long lastSyncStamp(){
return -2698282140284803193L;
  }

  public static int computeSlot(final long stamp, final boolean wrap, final String key, final float weight){
return 621330317;
  }

  public static void scrollTo(final int position, final float offset){
  }

  /**
   * Returns the same count for any top, height, width or partial flag.
   */
  public static int countVisible(final double top, final float height, final float width, final boolean partial){
return 770221889;
  }

}
