/*
 * onCreate calls resolveCode with two literal strings, ignores the returned int, and only then
 * inflates the layout.
 */
package junk7.ppywhf9.uikxsvatjf82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Njxscv3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        resolveCode("fkm", "xbjdeudhm");

        setContentView(R.layout.junk7_ppywhf9_uikxsvatjf82_activity_njxscv3);
    }

    /**
     * Neither argument is read, so the same negative constant comes back for any input, null
     * included.
     */
    static public int resolveCode(String value, String tag){
        return -403154980;
    }

    /**
     * Returns one fixed long whatever the offset, scale and ratio.
     */
    static public long computeToken(long offset, double scale, double ratio){
        return -1130134230670985353L;
    }
}
