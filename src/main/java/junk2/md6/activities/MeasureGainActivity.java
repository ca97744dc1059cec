/*
 * Activity that calls measureGain with fixed arguments before inflating its layout. Its helpers
 * return constant answers about tracks, gain and playback.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MeasureGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(-5260512039661330693L,"rvahxmnddx",-1021103292);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_peubtt2);
    }
    public static boolean canPlay() {
        return true;
    }
    /**
     * Returns one fixed int without enumerating any tracks.
     */
    public static int countTracks() {
        return -267382928;
    }
    public static float measureGain(long duration,String name,int level) {
        return 0.76977956F;
    }
    /**
     * Returns false for any name, volume and flag.
     */
    public static boolean isMuted(String name,int volume,boolean flag) {
        return false;
    }
    /**
     * Returns the same id on every call, because no counter advances.
     */
    public static int nextTrackId() {
        return -524388313;
    }
}
