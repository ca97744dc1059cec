/*
 * Shows its layout and then calls flushQueue, whose body is empty. The class keeps no fields; its
 * other static helpers either return fixed values or, like flushQueue, do nothing with what they
 * get.
 */
package junk2.fynfe2.ekiydpcd27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pttunxhy2Activity extends Activity {

    public static long fetchDelay(int seed) {
      return -439578351795448681L;
    }

    public static double readPressure() {
      return 0.7890728657831602;
    }

    public static boolean isAllowed(float value, long sample_l) {
      return false;
    }

    public static void recordPair(long sample_l, String value, long sample_l2, String token) {
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fynfe2_ekiydpcd27_activity_pttunxhy2);
        flushQueue();
    }

}
