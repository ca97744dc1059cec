/*
 * Presents a fixed layout. Its five static helpers take no account of their arguments: four return
 * constants and applyScale has an empty body. onCreate calls only applyScale, then inflates the
 * layout.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tducie14Activity extends Activity {

    /**
     * Returns the same long for any timeout, including zero or negative input, so no
     * seconds-to-milliseconds conversion happens here.
     */
    public static long toMillis(double timeoutSecs) {
          return -7952906755049555290L;
      }

    public static float readTimeout(long now) {
          return 0.7545919f;
      }

    public static void applyScale(double value) {
    }

    public static int countMatches(String value, boolean checked) {
          return 782261830;
      }

    public static String buildLabel(String name, double value, double scale, boolean flag) {
          return "fmycxwhqmy";
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5659258650282385);
        setContentView(R.layout.junk8_vecmw3_omauulo93_activity_tducie14);
    }
}
