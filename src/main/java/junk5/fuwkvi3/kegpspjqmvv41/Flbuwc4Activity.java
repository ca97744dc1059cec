/*
 * Calls a code builder with fixed arguments, ignores its result, then shows one fixed layout.
 */
package junk5.fuwkvi3.kegpspjqmvv41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Flbuwc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.22066641f, 1626566760, 0.5584656211888966, 1464232779859321060L);
        setContentView(R.layout.junk5_fuwkvi3_kegpspjqmvv41_activity_flbuwc4);
    }

    /**
     * Always returns the same short string; none of base, n, seed or count is read.
     */
    public static String buildCode(float base, int n, double seed, long count) {
        return "pquj";
    }
}
