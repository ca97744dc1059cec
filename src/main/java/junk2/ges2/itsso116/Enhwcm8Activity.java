/*
 * Activity whose onCreate calls prepareCanvas, which has an empty body, and then inflates its
 * layout. logTiming also does nothing, and blendAlpha and averageGap return literals whatever
 * their inputs.
 */
package junk2.ges2.itsso116;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Enhwcm8Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareCanvas();
    setContentView(R.layout.junk2_ges2_itsso116_activity_enhwcm8);
  }

  public static void prepareCanvas(){
  }

  public static void logTiming(final long start, final long end, final long elapsed){
  }

  public static float blendAlpha(final boolean premultiplied, final float alpha, final int color){
return 0.035136938F;
  }

  /**
   * Returns the same value even when first equals last.
   */
  public static double averageGap(final long first, final long last){
return 0.5599875144684404;
  }

}
