package lib.base.common.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.client.module.dialog.RedPacketRewardActivity;

/**
 * Opens the red-packet reward dialog.
 */
public class RewardDialogHelper {

    public static void showRewardDialog(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RedPacketRewardActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
