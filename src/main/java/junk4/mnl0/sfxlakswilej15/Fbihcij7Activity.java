/*
 * Activity that sets its layout during creation and only afterwards calls the seed helper. Every
 * static helper here returns a fixed literal and ignores any arguments.
 */
package junk4.mnl0.sfxlakswilej15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fbihcij7Activity extends Activity {
  public static long deriveToken(long seed) { return 7154396997310717234L; }
  public static double computeRatio(long total, int count, boolean flag, int offset) { return 0.07062385224823653d; }
  public static long offsetValue(int offset) { return -7863930869199922807L; }
  public static long loadSeed() { return 4913858725634577591L; }
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk4_mnl0_sfxlakswilej15_activity_fbihcij7); loadSeed(); }
}
