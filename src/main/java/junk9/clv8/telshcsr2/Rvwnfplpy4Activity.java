/*
 * An activity whose onCreate builds a playlist tag from fixed arguments and then inflates its
 * layout. Both static helpers return constants.
 */
package junk9.clv8.telshcsr2;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rvwnfplpy4Activity extends Activity {

    /**
     * The float and int are not read, so the tag never varies.
     */
    public static String buildPlaylistTag(float a, int b) {
        return "plv";
    }

    public static double getShuffleWeight(boolean a) {
        return 0.0715498967058884d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPlaylistTag(0.62246674f, 198306726);
        setContentView(R.layout.junk9_clv8_telshcsr2_activity_rvwnfplpy4);
    }
}
