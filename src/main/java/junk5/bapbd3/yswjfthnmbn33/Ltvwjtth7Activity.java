/*
 * An Android screen that calls creationTime, does not keep its fixed long result, and then
 * inflates its layout.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ltvwjtth7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        creationTime();

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_ltvwjtth7);
    }

    /**
     * Returns the same literal on every call, not a clock reading.
     */
    public static long creationTime() {
        return 2105064308627761778L;
    }
}
