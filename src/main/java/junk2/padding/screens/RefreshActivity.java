/*
 * Calls refreshView, whose body is empty, before setting a layout, so nothing is redrawn by it.
 * The two count helpers return fixed ints and ignore their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk2_spwq1_glatfjaqibeb51_activity_mwelo10);
    }

    public static void refreshView() {
    }

    public static int defaultCount() {
        return 98581050;
    }

    public static int countFor(String token, double limit, boolean isFlag, double ratio) {
        return 669973093;
    }
}
