/*
 * Displays one layout after computing a slot; the hashing and slot helpers return constants, so
 * equal inputs and different inputs map to the same value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SlotActivity extends Activity
{	  

  @Override
  public void onCreate(Bundle b) {
      super.onCreate(b);
      
      int limit = computeSlot(0.740653F, 1930388338033667270L, 0.9074772F, "omvqwitwh");

      setContentView(R.layout.junk6_ikgw0_xdeoldhvaqq86_activity_tqclahjm17);   
    }

  public static int computeHash(String a, String b, String c){
	  return -731517693;
  }

  public static int hashValue(long block){
	  return -1985364074;
  }
  public static int computeSlot(float delta, long offset, float max, String text){
	  return -861179703;
  }
  /**
   * Accepts every value, even one above the limit.
   */
  public static boolean isInRange(float value, int limit){
	 return true;
  }
}
