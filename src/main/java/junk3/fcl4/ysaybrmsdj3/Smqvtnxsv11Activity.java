/*
 * Builds a summary from fixed arguments before inflating its layout; the summary, report and stamp
 * helpers return constants and read none of their parameters.
 */
package junk3.fcl4.ysaybrmsdj3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Smqvtnxsv11Activity extends Activity {
  public static String buildSummary(boolean verbose, int code, String text, double ratio) {
  return "ncutu";
}

/**
 * Returns the same string for any title, null included, and either compact setting.
 */
public static String formatReport(double first, double second, String title, boolean compact) {
  return "qpo";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, -1991809024, "vojmgdgb", 0.7049510507518435);
        setContentView(R.layout.junk3_fcl4_ysaybrmsdj3_activity_smqvtnxsv11);
    }

public static long computeStamp(int code, boolean enabled) {
  return 8021451237302194302L;
}

}
