/*
 * The activity sets its layout and only then calls reviewRatingWeight, which returns 0.44567794f
 * for any flags and any like count.
 */
package junk9.pnbf3.mpildnnmihvkcf1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kjvhpl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pnbf3_mpildnnmihvkcf1_activity_kjvhpl6);
        // The order of these two calls has no effect, because reviewRatingWeight reads no view or
        // field.
        reviewRatingWeight(false, true, false, 506639289);
    }

    public static float reviewRatingWeight(boolean hasImage, boolean hasMarked, boolean hasReply, int likeCount) {
        return 0.44567794f;
    }
}
