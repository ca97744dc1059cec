/*
 * Sets one layout on creation after calling a helper that ignores its int, double, long and float
 * and returns a fixed long, which is dropped; the other helpers return false or another fixed
 * long.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SeedValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLongFromMixed(-1821510837, 0.8636256234831973, -409815150960486198L, 0.60307807f);
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_fqjhqdfdj6);
	}
	
	public static boolean alwaysFalseFromLong(long unused) {
		return false;
	}
	
	public static long fixedLongFromMixed(int unused, double unused2, long unused3, float unused4) {
		return -4942945564128870300L;
	}
	
	public static long fixedLongFromNumbers(long unused, double unused2, int unused3) {
		return -6547181138994094560L;
	}
}
