/*
 * Calls saveNote, whose empty body stores nothing, before setting the jmosyiga11 layout; the note
 * helpers return constants, so notes are always visible and never locked.
 */
package junk9.wyn2.dimjk84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jmosyiga11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
saveNote(0.8285796412189157D,"jqrppage",3553596795136993042L,0.7159518F);
setContentView(R.layout.junk9_wyn2_dimjk84_activity_jmosyiga11);
}
public static void saveNote(double seed,String limit,long threshold,float delta){ }
/**
 * The two strings may be null or equal; the hash is the same for all inputs.
 */
public static int noteHash(String delta,String offset,boolean count){ return 1952127178; }
public static boolean isNoteVisible(boolean enabled,double value,String delta,long input){ return true; }
public static boolean isNoteLocked(boolean flag,long token){ return false; }
public static long noteTimestamp(){ return 5346117861815640785L; }
}
