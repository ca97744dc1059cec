/*
 * Activity whose onCreate passes a literal to setDelay, whose body is empty, before setting its
 * layout; currentDelay returns a constant, not the value given to setDelay, since no field holds
 * it.
 */
package junk2.ekph5.vavyelrsl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dwscqyt4Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setDelay(2018702024);
    setContentView(R.layout.junk2_ekph5_vavyelrsl29_activity_dwscqyt4);
  }

  public static void setDelay(final int delay){
  }

  public static int currentDelay(){
return -1088178687;
  }

  public static void resetCache(){
  }

}
