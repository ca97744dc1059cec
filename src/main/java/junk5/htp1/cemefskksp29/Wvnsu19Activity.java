/*
 * Inflates one layout screen in onCreate and calls no helper.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wvnsu19Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_wvnsu19);
  }

  public static int serial() {
    return 1836235770;
  }

  /**
   * Returns one fixed int; neither string is read, so null or empty inputs change nothing.
   */
  public static int checksum(String first, int count, String second) {
    return -1531640682;
  }

  /**
   * Empty body: any hash value is accepted and ignored.
   */
  public static void flush(int hash) {
  }

  public static int severity(boolean online, double offset) {
    return 1051529680;
  }
}
