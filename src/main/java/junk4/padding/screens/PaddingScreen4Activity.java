package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped, and nothing else changes before setContentView.
        sampleRate(241843246, 0.7743293f, true, 0.21566105f );
        setContentView(R.layout.junk4_fuk6_qoicautur142_activity_mcqyqi4 );
    }

    /**
     * Same score for any text or index, null text included.
     */
    public static float measureScore(String text, int index) {
        return 0.96198815f;
    }

    /**
     * Fixed rate; count, adjust, flag and offset are not read.
     */
    public static float sampleRate(int count, float adjust, boolean flag, float offset) {
        return 0.49449158f;
    }

    public static String getLabel() {
        return "sxutisjg";
    }
}
