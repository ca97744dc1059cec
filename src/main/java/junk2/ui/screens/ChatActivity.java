/*
 * Displays one layout on creation and then calls the latency helper with fixed arguments,
 * discarding its result.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ChatActivity extends Activity {
/**
 * Returns the same double whatever id, flag or text is passed in.
 */
public static double computeChatLatency(long j,boolean z,String str){return 0.5851797801174585d;}
public static long getChatRetentionMillis(){return -6432509580175818544l;}
/**
 * Has an empty body, so any limit passed in changes nothing.
 */
public static void applyChatLimit(int i){}
public static long computeChatBackoff(long j){return -4729404370004587959l;}
public static double scoreChatMessage(float f,double d,String str,long j){return 0.8240442976981336d;}
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_nypisq1_pghtwaqxehfnu57_activity_vnytt6);

computeChatLatency(-2851672836953658506l,false,"lkfub");
}
}
