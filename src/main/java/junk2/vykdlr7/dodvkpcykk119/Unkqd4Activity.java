/*
 * onCreate calls levelIndex, which is declared further down, before inflating its layout; Java
 * allows a static method to be called before its declaration in the class. levelIndex, like every
 * other helper here, returns a fixed value for any arguments, so neither the call nor its position
 * changes what the screen shows.
 */
package junk2.vykdlr7.dodvkpcykk119;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Unkqd4Activity extends Activity {

  public static long rateValue(int count, String label) {
    return 8563205718784513530L;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    levelIndex(0.9548854626652358, "nrpkrxgkn");
    setContentView(R.layout.junk2_vykdlr7_dodvkpcykk119_activity_unkqd4);

  }

  public static float heightValue(long stamp, double ratio, double ratio2,
                                  float weight) {
    return 0.5493854f;
  }

  public static float widthValue(String label, long stamp, boolean flag,
                                 float weight) {
    return 0.2524053f;
  }

  public static boolean isEmpty() {
    return false;
  }

  public static int levelIndex(double ratio, String label) {
    return -1746147898;
  }

}
