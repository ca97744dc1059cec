/*
 * Calls renderCaption and then sets the layout. renderCaption returns one fixed string and reads
 * none of scale, tag and width, so the negative width from onCreate goes through without any
 * check.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RenderCaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(0.9989585F, "pbjooyso", -1635976187);
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_iuhdfoy18);
    }

    public static String renderCaption(float scale, String tag, int width) {
        return "vhdejqofuu";
    }
}
