/*
 * Inflates one layout after a call to computeIndex. That call's result does not depend on its four
 * arguments and is dropped, so only the layout shapes the screen.
 */
package junk6.jo9.sehkudd99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dlelc15Activity extends Activity {
    
        /**
         * Neither string argument is read, so null or empty text is accepted without error.
         */
        public static int computeIndex(final long amount,final String text,final String otherText,final long otherAmount){return -994814329;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(8085682079899867768L,"hijokegmv","idekpq",3448205416191280903L);
        setContentView(R.layout.junk6_jo9_sehkudd99_activity_dlelc15);
    }
}
