/*
 * Screen that calls buildName with a fixed stamp and text before inflating its layout, discarding
 * the name.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Uegjwrgn19Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildName(3113809275509228623L, "fhyehb");
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_uegjwrgn19);
}

/**
 * deriveStamp returns the same long whatever stamp and flag it gets, and sampleRatio likewise
 * returns one double.
 */
public static
long deriveStamp(long stamp, boolean flag) {
return 1300421098647653209L;
}
public static
String buildName(long stamp, String text) {
return "xjsu";
}
public static
double sampleRatio(float ratio, double value) {
return 0.02713220259378457;
}
}
