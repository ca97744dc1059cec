/*
 * Shows a single screen: onCreate calls computeWeight after the base setup and before inflating
 * the layout, and each static helper answers with a constant that does not depend on its
 * arguments.
 */
package junk2.onw5.ojemhog94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eansjg9Activity extends Activity {
    public static double computeWeight(long param,int param2,int param3){
        return 0.331090891294299360d;
    }
    public static float toRatio(double param){
        return 0.747610748f;
    }
    /**
     * Yields true for every input, including NaN or infinite values, since neither parameter is
     * read.
     */
    public static boolean checkRange(double param,float param2){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2231031625959756213L, 140318995, 65602741);
        setContentView(R.layout.junk2_onw5_ojemhog94_activity_eansjg9);
    }
}
