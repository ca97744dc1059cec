/*
 * Shows one layout, and onCreate only chains to the superclass and inflates it. scoreText returns
 * one fixed double for any text and flag, including null or empty text.
 */
package junk8.wiwp8.lystahxmlumwwr59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lgonwp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wiwp8_lystahxmlumwwr59_activity_lgonwp17);
    }

    
    public static double scoreText(String text, boolean flag) {
        return 0.9596190589201624;
    }
}
