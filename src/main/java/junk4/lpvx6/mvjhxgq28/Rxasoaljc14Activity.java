/*
 * Calls fetchLabel and drops the fixed string it returns, then inflates the layout. buildHeader
 * also returns a fixed string for any id, coordinates and scale.
 */
package junk4.lpvx6.mvjhxgq28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rxasoaljc14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    fetchLabel();

    setContentView(R.layout.junk4_lpvx6_mvjhxgq28_activity_rxasoaljc14);

  }

  public static String fetchLabel() {
    return "gic";
  }

  public static String buildHeader(long id, double x, double y, float scale) {
    return "oduxnb";
  }

}
