package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class GalleryActivity extends Activity {

    public static String galleryLabel(long junkLong, float junkFloat, boolean junkBoolean) {
        return "svwhb";
    }

    public static void showGallery(boolean junkBoolean) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // galleryLabel uses no views, so it can run before the layout is set.
        galleryLabel(4133220675267165971L, 0.73475695f, true);
        setContentView(R.layout.junk9_iegu2_eekrednm71_activity_flaorkgj7);
    }

}
