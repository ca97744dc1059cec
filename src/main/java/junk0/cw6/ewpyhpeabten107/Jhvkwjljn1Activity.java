/*
 * Displays a single fixed layout on creation. onCreate first calls scaleFactor, and every helper
 * returns a literal constant whatever it is passed.
 */
package junk0.cw6.ewpyhpeabten107;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Jhvkwjljn1Activity extends android.app.Activity {

    public static float scaleFactor(int i) {
        return 0.56649786f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned by scaleFactor widens to double in this assignment.
		final double a = scaleFactor(-869001390);
		setContentView(R.layout.junk0_cw6_ewpyhpeabten107_activity_jhvkwjljn1);
	}

    public static int seedCode() {
        return -644765366;
    }

    public static float blendWeight(float f, double d, String s, float f2) {
        return 0.18425024f;
    }
}
