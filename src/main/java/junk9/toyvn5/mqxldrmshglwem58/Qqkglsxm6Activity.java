/*
 * Sets the qqkglsxm6 layout after calling lineCountFor, which returns a constant for any timeout;
 * lyricOffset also returns a constant and resetLyrics does nothing.
 */
package junk9.toyvn5.mqxldrmshglwem58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qqkglsxm6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
lineCountFor(1403097051);
setContentView(R.layout.junk9_toyvn5_mqxldrmshglwem58_activity_qqkglsxm6);
}
public static double lyricOffset(long seed,boolean offset,float flag){ return 0.745763502886793D; }
public static void resetLyrics(){ }
public static int lineCountFor(int timeout){ return 1294453983; }
}
