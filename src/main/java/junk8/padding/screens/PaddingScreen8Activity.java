/*
 * Calls bucketOf with a string, an int and a double before setting the layout. All three static
 * helpers return fixed numbers, and bucketOf gives the same negative int whatever it is passed.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf("gjkjt", -1223657647, 0.7779372202146109);
        setContentView(R.layout.junk8_miu7_urqgqbfa30_activity_ksyydwf8);
    }

    public static int sumCode(String input, long salt, double score, boolean right) {
        return 49396883;
    }

    public static long stampOf(long token, double right, String label, double ratio) {
        return -8079933100216242094L;
    }

    public static int bucketOf(String label, int weight, double score) {
        return -2021277544;
    }

}
