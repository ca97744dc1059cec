/*
 * Shows a single screen: onCreate calls measureRatio between the base setup and layout inflation;
 * measureRatio ignores both ints and returns one fixed float.
 */
package junk2.onw5.ojemhog94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cnxji1Activity extends Activity {
    public static float measureRatio(int param, int param2){
        return 0.297197640f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(371303882, 1779046587);
        setContentView(R.layout.junk2_onw5_ojemhog94_activity_cnxji1);
    }
}
