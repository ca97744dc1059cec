/*
 * An activity that sets its layout and then scores a fixed text through scoreText.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ScoreTextActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.junk5_tfeqxk0_dwwwtvsakuco93_activity_liomlhtpy3);
scoreText( "iobbaa" );

} public static float scoreText(String text){
// Any text, including null or empty, gets this score.
return 0.9384472F;
}
}
