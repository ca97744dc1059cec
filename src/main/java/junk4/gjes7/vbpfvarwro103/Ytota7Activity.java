/*
 * Shows one fixed layout after calling parseStamp, which returns the same long for any label.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ytota7Activity extends Activity {
    public static long parseStamp(String label) {
        return 3876020858812030825L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not read and the result is dropped, so this call leaves the view unchanged.
        parseStamp("ciweuxt");
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_ytota7);
    }
}
