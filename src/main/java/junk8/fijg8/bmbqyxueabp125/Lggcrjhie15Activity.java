package junk8.fijg8.bmbqyxueabp125;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lggcrjhie15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.2441298673926796);
        setContentView(R.layout.junk8_fijg8_bmbqyxueabp125_activity_lggcrjhie15);
    }

    /**
     * Empty body: the offset is accepted and nothing is stored or checked.
     */
    public static void acceptSample(double offset)
    {
    }

}
