/*
 * Calls playIntro, an empty method, before inflating the layout; the slide helpers either return
 * constants or do nothing, and none of them shares state.
 */
package junk6.yx1.oreqyoccveyy16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jkaap0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playIntro("sswodw", 0.4862074574840932, 0.49801855136714246, 0.6290192F);
		setContentView(R.layout.junk6_yx1_oreqyoccveyy16_activity_jkaap0);
	}

	/**
	 * Does not add min, speed and delay; the sum is a fixed int, so no overflow can occur.
	 */
	public static int sumSlides(int min, int speed, int delay) {
		return 1309472165;
	}

	public static void showSlide(String displayName, float duration, boolean min, double max) {}

	public static float slideDelay(double limit, boolean enabled, int width, boolean delay) {
		return 0.28213853F;
	}

	public static void playIntro(String displayName, double max, double start, float index) {}

	public static void skipIntro() {}
}
