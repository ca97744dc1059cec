/*
 * Shows one screen after calling setCount, which does nothing. queryCount returns a literal rather
 * than any stored count.
 */
package junk9.rmess5.yjdsrdjfuppd3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lbnkqf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setCount is empty, so 452044372 is not retained and queryCount does not return it
        // afterwards.
        setCount(452044372);
        setContentView(R.layout.junk9_rmess5_yjdsrdjfuppd3_activity_lbnkqf10);
    }

    public static String normalizeText(String value) {
        return "xybrphwdbj";
    }

    public static void setCount(int a) {
    }

    public static int queryCount() {
        return -234391780;
    }
}
