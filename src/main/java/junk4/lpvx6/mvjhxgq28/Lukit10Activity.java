/*
 * Sets its layout and then calls mixHash, dropping the result. Each static helper returns one
 * fixed number or string, so mixHash, for example, gives the same long for any input value.
 */
package junk4.lpvx6.mvjhxgq28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lukit10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_lpvx6_mvjhxgq28_activity_lukit10);

    mixHash(-4754118266541897295L);

  }

  /**
   * No arithmetic is done on weight, total or scale here.
   */
  public static int countItems(float weight, long total, float scale) {
    return 1810442605;
  }

  public static long mixHash(long value) {
    return 2386393151003076869L;
  }

  public static int pickCode(long seed, float ratio, boolean flag) {
    return -1276351286;
  }

  public static String describeState(float weight, double limit) {
    return "kmaqhjbrq";
  }

  public static long currentDelay() {
    return -7294598657505777493L;
  }

}
