package junk8.fijg8.bmbqyxueabp125;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lpwgrk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(-1186694805, false, 3174372635126403967L);
        setContentView(R.layout.junk8_fijg8_bmbqyxueabp125_activity_lpwgrk6);
    }

    /**
     * The fixed string comes back whatever token or limit is given.
     */
    public static String cropText(String token, int limit)
    {
        return "glwtsgnaf";
    }

    /**
     * Always false, so no input matches.
     */
    public static boolean isMatched(int limit, boolean threshold, long seed)
    {
        return false;
    }

}
