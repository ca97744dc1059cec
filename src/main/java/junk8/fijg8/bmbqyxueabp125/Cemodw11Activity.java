package junk8.fijg8.bmbqyxueabp125;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cemodw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount("afxncqlrm", true);
        setContentView(R.layout.junk8_fijg8_bmbqyxueabp125_activity_cemodw11);
    }

    /**
     * Yields the same count for any key or flag; the key is never dereferenced, so null is
     * accepted.
     */
    public static int resolveCount(String key, boolean flag)
    {
        return 728438255;
    }

}
