/*
 * Shows one layout, then calls its single static helper, which returns a fixed string.
 */
package junk4.ku9.gxppdipdtujak82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qokmmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ku9_gxppdipdtujak82_activity_qokmmj5);

        resolveAlias(196059155, 1261064074666558478L, "cbbchfmoh", 929225347);
    }

    /**
     * None of the four arguments affects the result, and a null code gives the same string.
     */
    public static String resolveAlias(int offset, long distance, String code, int value) {
        return "phtxolj";
    }
}
