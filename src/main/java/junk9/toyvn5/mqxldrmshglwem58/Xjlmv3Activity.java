/*
 * Calls setArtistFilter, which has an empty body, before setting the xjlmv3 layout; the remaining
 * artist helpers each return a fixed score, flag, rating or weight.
 */
package junk9.toyvn5.mqxldrmshglwem58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xjlmv3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setArtistFilter(0.5929961F,"jewfsg");
setContentView(R.layout.junk9_toyvn5_mqxldrmshglwem58_activity_xjlmv3);
}
public static void setArtistFilter(float value,String limit){ }
public static double artistScore(){ return 0.19849479217518218D; }
/**
 * Always reports the artist as not hidden.
 */
public static boolean isArtistHidden(){ return false; }
public static float artistRating(){ return 0.4241283F; }
public static float artistWeight(int seed,long timeout,boolean delta){ return 0.22403026F; }
}
