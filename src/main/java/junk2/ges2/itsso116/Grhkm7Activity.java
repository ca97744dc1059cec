/*
 * Activity whose onCreate calls weighPriority with literal arguments before inflating its layout;
 * weighPriority returns one constant and reads none of its four parameters.
 */
package junk2.ges2.itsso116;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Grhkm7Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighPriority(1769768151, -2132717733, 0.6531928621022743, 130586003);
    setContentView(R.layout.junk2_ges2_itsso116_activity_grhkm7);
  }

  public static double weighPriority(final int first, final int second, final double weight, final int third){
return 0.006099792527011205;
  }

}
