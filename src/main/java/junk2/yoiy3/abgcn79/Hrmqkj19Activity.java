/*
 * Activity that calls hashPair with two literal strings before setContentView; hashPair and
 * joinTokens return fixed values whatever strings they get, and recordEvent has an empty body.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hrmqkj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("pou", "uursiky");
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_hrmqkj19);
    }
    public static long hashPair(String first, String second) {
        return -5926357965046613902L;
    }
    public static void recordEvent(long start, long end, int code) {
    }

    public static String joinTokens(String first, String second, String third, float weight) {
        return "fvg";
    }
}
