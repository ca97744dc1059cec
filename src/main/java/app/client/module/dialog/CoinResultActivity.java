package app.client.module.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.moretravel.happy.R;

/**
 * Shows the coins a red packet gave (extra "coin"); confirming closes it with RESULT_OK, closing
 * it otherwise leaves the result cancelled.
 */
public class CoinResultActivity extends AppCompatActivity {
    public static final String EXTRA_COIN = "coin";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_coin_result);
        TextView coinText = findViewById(R.id.tv_coin);
        coinText.setText("+" + getIntent().getIntExtra(EXTRA_COIN, 0));
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            setResult(Activity.RESULT_OK);
            finish();
        });
    }
}
