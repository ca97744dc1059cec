package junk8.fijg8.bmbqyxueabp125;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pwaptohsj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("cfuylbxft");
        setContentView(R.layout.junk8_fijg8_bmbqyxueabp125_activity_pwaptohsj7);
    }

    /**
     * The label is never read; a fixed string is always returned.
     */
    public static String wrapText(String label)
    {
        return "wxxmrh";
    }

}
