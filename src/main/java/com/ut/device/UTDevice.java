/*
 * Static entry points that forward configuration to the DeviceSettings singleton and
 * SyncScheduler, and return strings produced by c. The setters only write shared singleton state,
 * so any later reader of DeviceSettings sees the last value set here.
 */
package com.ut.device;

import android.content.Context;

import com.ta.utdid2.device.c;

import devicecore.DeviceSettings;

import devicesync.SyncScheduler;

public class UTDevice {

  public static void b(String appKey){
    DeviceSettings.getInstance().setAppKey(appKey);
  }
  public static void a(String appSecret){
    DeviceSettings.getInstance().setAppSecret(appSecret);
  }
  @Deprecated
  public static void a(boolean enabled){DeviceSettings.getInstance().setLogEnabled(enabled);}

  @Deprecated
  public static void a(String s, String s1, Context context, a ev){}

  @Deprecated
  public static void a(Context context, boolean s1){
    // A null context skips both writes, so the enabled flag is also left unchanged.
    if (context != null) {
       DeviceSettings.getInstance().setContext(context);
      DeviceSettings.getInstance().setEnabled(s1);

    }
  }

  @Deprecated
  public static String a(Context context){return c.b(context);}

  @Deprecated
  public static String a(String ss, String s1, Context context){
    // Returns an empty string whatever the arguments.
    return "";
  }

  public static String getUtdid(Context context){return c.a(context);}

  public static void a(long syncInterval){SyncScheduler.setInterval(syncInterval);}
}
