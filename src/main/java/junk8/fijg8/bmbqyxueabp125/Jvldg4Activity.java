package junk8.fijg8.bmbqyxueabp125;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jvldg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fijg8_bmbqyxueabp125_activity_jvldg4);
        // Called after the layout is set; its constant result is ignored.
        pickCode();
    }

    public static int pickCode()
    {
        return 773931947;
    }

}
