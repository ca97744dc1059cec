/*
 * Activity whose onCreate inflates its layout and then calls windowSpan, keeping no result.
 * maxSlots, spanFor and windowSpan each return a constant, so spanFor gives the same span even
 * when start exceeds end.
 */
package junk2.ges2.itsso116;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tixkykkq6Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ges2_itsso116_activity_tixkykkq6);
    windowSpan(true, 0.9331181449757426);
  }

  public static int maxSlots(){
return 676204417;
  }

  public static long spanFor(final int start, final int end, final double scale, final float weight){
return -1627466189570282199L;
  }

  public static long windowSpan(final boolean inclusive, final double width){
return 8693595048183435350L;
  }

}
