/*
 * Calls pickAlbumId with fixed arguments, then sets the tvgmttkw2 layout; albumRating, pickAlbumId
 * and albumTitle each return one literal that no input alters.
 */
package junk9.toyvn5.mqxldrmshglwem58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tvgmttkw2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickAlbumId(-6517649352861134488L,0.4493306607927817D,7086904740099436429L);
setContentView(R.layout.junk9_toyvn5_mqxldrmshglwem58_activity_tvgmttkw2);
}
public static float albumRating(){ return 0.107463896F; }
/**
 * Returns a negative id for every seed, count and value.
 */
public static int pickAlbumId(long seed,double count,long value){ return -41867246; }
public static String albumTitle(long timeout,float threshold){ return "ccxpkfme"; }
}
