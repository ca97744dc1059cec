/*
 * Calls checkFlag, which returns true for every input and reads none of its four parameters, and
 * then inflates the activity's layout.
 */
package junk6.jo9.sehkudd99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qjwvrj2Activity extends Activity {
    
        public static boolean checkFlag(final int count,final long amount,final int otherCount,final String text){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so nothing here branches on it.
        checkFlag(-745716347,-3900122552668158548L,68462656,"gydd");
        setContentView(R.layout.junk6_jo9_sehkudd99_activity_qjwvrj2);
    }
}
