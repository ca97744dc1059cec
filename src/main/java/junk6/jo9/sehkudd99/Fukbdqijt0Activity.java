/*
 * Sets one layout on creation. Before that it calls hashPair with two literal strings; hashPair
 * returns a constant and ignores both strings, so the call changes nothing.
 */
package junk6.jo9.sehkudd99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fukbdqijt0Activity extends Activity {
    
        /**
         * Null strings pass through without a dereference.
         */
        public static long hashPair(final String first,final String second){return 4084201610384524434L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("jjtkdks","rbqxhbxpuj");
        setContentView(R.layout.junk6_jo9_sehkudd99_activity_fukbdqijt0);
    }
}
