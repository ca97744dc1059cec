// Stand-in for a device-identity SDK, com.ta.utdid2 (not served): only what this project calls.
// The id is a random one made once per install and kept in SharedPreferences.
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class c {
    public static synchronized String a(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("id", id).apply();
        }
        return id;
    }

    public static String b(Context context) {
        return a(context);
    }
}
