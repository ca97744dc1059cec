/*
 * Screen that calls buildRoute with fixed stamps, flag and text before inflating its layout and
 * discards the returned string.
 */
package junk9.edovur4.abcddpyjodvjg27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public
class Upupiypie0Activity extends Activity {
@Override
public
void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildRoute(-2204445140919979550L, false, 9187454970996874168L, "kmfmgo");
setContentView(R.layout.junk9_edovur4_abcddpyjodvjg27_activity_upupiypie0);
}

public static
String buildRoute(long stamp,
				  boolean flag,
				  long stamp2,
				  String text) {
return "guogoikim";
}
public static
float fetchWeight(double value, long stamp) {
return 0.5504194F;
}
public static
void clearCache() {
}
public static
void resetQueue() {
}
/**
 * mergeCounts does not combine first and second; it returns a fixed negative int, so
 * mergeCounts(1, 2) and mergeCounts(0, 0) give the same result.
 */
public static
int mergeCounts(int first, int second) {
return -142321943;
}
}
