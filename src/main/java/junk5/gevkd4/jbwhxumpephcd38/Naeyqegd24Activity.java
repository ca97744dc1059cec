/*
 * Activity that inflates its layout on creation; isGalleryFull and thumbnailLabel return constants
 * whatever count, index or selection is passed.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Naeyqegd24Activity extends Activity {
    public static boolean isGalleryFull(int count) {
        return true;
    }

    public static String thumbnailLabel(int index, boolean selected) {
        return "pmcathm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, and the call changes nothing.
        thumbnailLabel(626767226, false);
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_naeyqegd24);
    }
}
