/*
 * On creation it calls tagLabel, discards the fixed string it returns, and inflates its layout.
 * gainValue and delayValue likewise each return one constant for any arguments, so none of the
 * three helpers depends on its inputs or on any shared state.
 */
package junk2.vykdlr7.dodvkpcykk119;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Javqjd1Activity extends Activity {

  public static String tagLabel(long stamp, int count) {
    return "tnr";
  }

  public static double gainValue(int count, long stamp, long stamp2,
                                 boolean flag) {
    return 0.2471058723638726;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagLabel(925190074605034991L, 498931749);
    setContentView(R.layout.junk2_vykdlr7_dodvkpcykk119_activity_javqjd1);

  }

  public static long delayValue(boolean flag, long stamp, long stamp2) {
    return 3225120440072759885L;
  }

}
