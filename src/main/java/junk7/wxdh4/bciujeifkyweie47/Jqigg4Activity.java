/*
 * Activity that calls reviewWeight with two literal strings and a literal long before setting its
 * layout, and discards the result. reviewScore likewise returns a fixed float.
 */
package junk7.wxdh4.bciujeifkyweie47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jqigg4Activity extends Activity {

    /**
     * Neither string is read, so null arguments give the same result.
     */
    public static float reviewWeight(String text, long stamp, String other) {
        return 0.10292798f;
    }

    public static float reviewScore(float weight, String text, float other) {
        return 0.78654164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewWeight("nduije", 5588571134441822416L, "siwifntx");
        setContentView(R.layout.junk7_wxdh4_bciujeifkyweie47_activity_jqigg4);
    }
}
