/*
 * Calls buildPlaylistKey with fixed numbers before inflating the fwamn1 layout; buildPlaylistKey,
 * estimateLevel and scoreTrack each return a literal that no argument changes.
 */
package junk9.toyvn5.mqxldrmshglwem58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fwamn1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildPlaylistKey(0.9705002146247705D,67235573,6981403905620863461L,-6484850046687483904L);
setContentView(R.layout.junk9_toyvn5_mqxldrmshglwem58_activity_fwamn1);
}
public static String buildPlaylistKey(double min,int offset,long value,long threshold){ return "okihvc"; }
public static double estimateLevel(double threshold,float limit,int count,long value){ return 0.9509499206735756D; }
/**
 * A null value is accepted, since the parameter is never read.
 */
public static double scoreTrack(double delta,String value){ return 0.3224664877850958D; }
}
