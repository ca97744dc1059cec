/*
 * Calls adjustVolume, an empty method, before setting the ncoyl4 layout, so creating the activity
 * amounts to showing that layout.
 */
package junk9.toyvn5.mqxldrmshglwem58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ncoyl4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
adjustVolume("rqd",0.7787259F,true);
setContentView(R.layout.junk9_toyvn5_mqxldrmshglwem58_activity_ncoyl4);
}
public static void adjustVolume(String name,float value,boolean enabled){ }
}
