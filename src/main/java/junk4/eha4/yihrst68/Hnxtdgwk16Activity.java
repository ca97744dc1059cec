/*
 * Calls scoreText with a literal before inflating the layout. The three helpers each return a
 * constant and ignore their inputs.
 */
package junk4.eha4.yihrst68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hnxtdgwk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreText("qdeu", false);
        setContentView(R.layout.junk4_eha4_yihrst68_activity_hnxtdgwk16);
    }
	/**
	 * The score depends on neither text nor strict, so an empty or null text gives the same float.
	 */
	public static float scoreText(String text, boolean strict) {
        return 0.35864115F;
    }
	public static long stampPhrase(boolean enabled, int count, double weight) {
        return 4397186194812451573L;
    }
	public static double weighPhrase(float start, String phrase, float end) {
        return 0.5515127858197211;
    }
}
