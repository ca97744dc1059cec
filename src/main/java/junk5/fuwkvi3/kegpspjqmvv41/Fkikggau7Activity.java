/*
 * Calls a tag builder with fixed arguments before showing one fixed layout, and discards the tag.
 */
package junk5.fuwkvi3.kegpspjqmvv41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fkikggau7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-6111044926097758983L, 0.33012575f);
        setContentView(R.layout.junk5_fuwkvi3_kegpspjqmvv41_activity_fkikggau7);
    }

    /**
     * Returns the same string for every n and factor.
     */
    public static String buildTag(long n, float factor) {
        return "dww";
    }
}
