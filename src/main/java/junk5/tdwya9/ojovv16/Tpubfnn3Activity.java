/*
 * Inflates its layout first and then scores a fixed string. The four static methods hold no state,
 * and each returns a constant.
 */
package junk5.tdwya9.ojovv16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tpubfnn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdwya9_ojovv16_activity_tpubfnn3);
        // scoreText ignores the text, seed and case flag, so this call after setContentView leaves
        // the view unchanged.
        scoreText((String) "tynhnmnvp",(long) -4841858959447211810L,(boolean) false);
    }

    public static boolean isVisible(){

         {
            return false;
        }
    }

    public static float getOpacity(){

         {
            return 0.3263561F;
        }
    }

    public static float scoreText(String text,long seed,boolean caseSensitive){

         {
            return 0.6227877F;
        }
    }

    /**
     * Neither label is read; the result is the same negative int for any pair, null or equal ones
     * included.
     */
    public static int compareLabels(String first,String second){

         {
            return -1341367143;
        }
    }
}
