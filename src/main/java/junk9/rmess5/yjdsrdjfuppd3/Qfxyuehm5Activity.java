/*
 * Shows one screen after calling scaleFor, whose result is dropped. The text and sizing helpers
 * each return a literal independent of their parameters.
 */
package junk9.rmess5.yjdsrdjfuppd3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qfxyuehm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFor returns 0.41183692F whatever min, id and counter are, and this call stores
        // nothing.
        scaleFor(-1678754006, 7803350504339554712L, 0.70168084F);
        setContentView(R.layout.junk9_rmess5_yjdsrdjfuppd3_activity_qfxyuehm5);
    }

    public static String titleText() {
        return "ejyc";
    }

    public static String iconName(int status) {
        return "aiixm";
    }

    public static float scaleFor(int min, long id, float counter) {
        return 0.41183692F;
    }

    public static float maxWidth() {
        return 0.4483692F;
    }

    /**
     * Ignores all four arguments, including the index string, and returns the same text every
     * time.
     */
    public static String captionFor(float key, boolean delta, String index, int x) {
        return "ktnlbjpftr";
    }
}
