/*
 * onCreate calls isEnabled with a literal flags value and ignores the answer before setting the
 * layout. Every static helper returns a constant.
 */
package junk7.ppywhf9.uikxsvatjf82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uowigfnqv6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        isEnabled(1951253138);

        setContentView(R.layout.junk7_ppywhf9_uikxsvatjf82_activity_uowigfnqv6);
    }

    /**
     * Fixed score; height, offset, nonce and label are not read.
     */
    static public float scoreSample(long height, int offset, long nonce, String label){
        return 0.14915729F;
    }

    /**
     * Returns one bucket for any value, including null.
     */
    static public int pickBucket(String value, float phase){
        return 890058600;
    }

    static public float sampleRate(){
        return 0.120093405F;
    }

    /**
     * True for every flags value, zero and negative included.
     */
    static public boolean isEnabled(int flags){
        return true;
    }
}
