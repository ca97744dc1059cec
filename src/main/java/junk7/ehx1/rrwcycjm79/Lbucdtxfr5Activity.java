package junk7.ehx1.rrwcycjm79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lbucdtxfr5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The int and string arguments are never read, so nameFor returns the same fixed label
        // here as it does for any other input.
        nameFor(1173913179, "rlrv");
        setContentView(R.layout.junk7_ehx1_rrwcycjm79_activity_lbucdtxfr5);
    }

    public static float densityValue()
    {
        return 0.11065805f;
    }

    public static int codeValue()
    {
        return -1502838939;
    }

    public static String nameFor(int index, String text)
    {
        return "dsma";
    }
}
