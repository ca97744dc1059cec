package app.client.module.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The task level a web page jumps to (RewardAdBridge.jumpToTask): shows the level it is given
 * under the key "level".
 */
public class LevelActivity extends AppCompatActivity {

    public static final String EXTRA_LEVEL = "level";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView levelView = new TextView(this);
        levelView.setGravity(Gravity.CENTER);
        levelView.setTextSize(24);
        levelView.setText(String.valueOf(getIntent().getIntExtra(EXTRA_LEVEL, 0)));
        setContentView(levelView);
    }
}
