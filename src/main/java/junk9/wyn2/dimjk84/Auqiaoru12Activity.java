/*
 * Only sets the auqiaoru12 layout in onCreate; shelfScore and shelfSlot are not called there and
 * return constants whatever tag, offset or delta they get.
 */
package junk9.wyn2.dimjk84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Auqiaoru12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_wyn2_dimjk84_activity_auqiaoru12);
}
public static double shelfScore(String tag,float offset,String value,long seed){ return 0.6507742623493802D; }
public static int shelfSlot(int delta){ return -1625638442; }
}
