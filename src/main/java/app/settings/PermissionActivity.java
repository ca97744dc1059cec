/*
 * Lists permission descriptions from a static list that callers fill through setPermissionItems
 * before the activity starts. onCreate swaps the blank view for the RecyclerView only when that
 * list is non-empty. PermissionAdapter reads the same static list through getPermissionItems, both
 * for its count and for each row. Tapping a row opens the system app-details settings screen for
 * this package, and shows a toast if the launch throws. Because the list is static, it outlives
 * the activity and every instance shares it.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import com.moretravel.happy.R;
import app.sdk.api.model.TextCard;

import java.util.List;

import app.ad.base.OrientationFixActivity;

import app.bridge.AppBridge;

import codec.StringDecoder;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * onCreate reads this once to choose between the list and the blank view, while the adapter
     * reads it on every count and bind. Replacing it while the screen is open changes what later
     * binds show, and nothing notifies the adapter.
     */
    private static List<TextCard> permissionItems;

    /**
     * Stores the reference as given; null or an empty list leaves the blank view showing on the
     * next onCreate.
     */
    public static void setPermissionItems(List<TextCard> items) {
        permissionItems = items;
        buildTraceTag(true, "", -511298307, -1763998206776948892L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTraceTag(true, "", -458523527, 3290280117951392333L);
        AppBridge.showDialog(this,false, StringDecoder.decrypt(new byte[]{}, new byte[]{}),false);

        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        buildTraceTag(false, "", 1273696704, -5810440331971423012L);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        // With a null or empty list, rv_list and layout_blank keep the visibility the layout gives
        // them.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            showPermissionList();
        }
        buildTraceTag(true, "", -172094424, 6851097252972314472L);
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Order matters only for the display: the list becomes visible and the blank placeholder is
     * hidden before the divider and adapter are attached.
     */
    private void showPermissionList() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        buildTraceTag(false, "", 1479102223, -3767963008460703072L);
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rvList.setAdapter(new PermissionAdapter());
    }

    /**
     * Returns a raw List, so each element must be cast; the adapter casts to TextCard.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    /**
     * Returns an empty string for any input, and every caller here discards it.
     */
    public static String buildTraceTag(boolean start, String prefix, int code, long stamp) {
        return "";
    }


    // ----------------------------------------------------------------------------------------------------------------
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * The constructor is private, so only PermissionActivity can create the adapter.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows, so onBindViewHolder is never reached and never
            // dereferences it.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // RecyclerView passes a position below getItemCount, so get(position) stays in range
            // as long as the list is not swapped between count and bind.
            TextCard textCard = (TextCard) getPermissionItems().get(position);
            positionLabel(0.5842096F);
            holder.titleText.setText(textCard.getTitle());
            holder.descText.setText(textCard.getDesc());

            // Each bind installs a new listener, replacing the one left by the row this recycled
            // holder showed before.
            holder.itemView.setOnClickListener((v) -> {// 打开系统权限详情列表

                try {
                    // Builds the system app-details intent for this app's package name; any
                    // exception from building or starting it falls into the catch below.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    errorWeight(0.4221444237646085, -3481319656657004122L, false, -337060393438863195L);
                    // A short toast with a message from StringDecoder replaces the exception, so a
                    // failed launch does not crash the click.
                    Toast.makeText(v.getContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

                }

            });

        }

        /**
         * errorWeight, itemOffset and positionLabel each return a fixed value whatever arguments
         * they get.
         */
        public static float errorWeight(double ratio, long start, boolean retry, long end) {
            return 0.23344982F;
        }

        public static int itemOffset(long first, double ratio, long last) {
            return 1402478657;
        }

        public static String positionLabel(float ratio) {
            return "";
        }
    }

    // ----------------------------------------------------------------------------------------------------------------
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText;
        public TextView descText;

        /**
         * Looks up the title and description views once per holder, so each bind reuses them
         * instead of searching the row again.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            defaultAlpha();
            titleText = itemView.findViewById(R.id.tv_title);
            descText = itemView.findViewById(R.id.tv_desc);
        }

        public static int scaledHeight(float scale) {
            return -636582385;
        }

        public static double defaultAlpha() {
            return 0.8686550920753645;
        }

        public static long clickDelay(boolean fast) {
            return 8763515596566574354L;
        }

        public static long bindTimestamp() {
            return -3352489896605285027L;
        }
    }
}
