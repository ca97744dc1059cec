/*
 * Activity that only inflates its layout on creation; rankItem, bucketOf and defaultTitle are not
 * called by it and each return a constant.
 */
package junk2.ges2.itsso116;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Etsnwcf2Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ges2_itsso116_activity_etsnwcf2);
  }

  public static int rankItem(final long id, final double score, final double weight, final boolean pinned){
return 1659603647;
  }

  /**
   * Same result whether rounded is set or not.
   */
  public static int bucketOf(final boolean rounded, final double value){
return 2088711762;
  }

  public static String defaultTitle(){
return "oiakmx";
  }

}
