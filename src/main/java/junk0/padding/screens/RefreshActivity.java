/*
 * Activity that calls refreshView, whose body is empty, before setting its one layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RefreshActivity extends Activity {
    /**
     * Touches no view or state, so nothing is refreshed.
     */
    public static  void refreshView() {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshView();
        setContentView(R.layout.junk0_vcncfa7_raxwkinmiwjtcn45_activity_dplebtu5);
    }
}
