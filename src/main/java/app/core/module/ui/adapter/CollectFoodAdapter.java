/*
 * Feeds a RecyclerView from a list that setItems replaces completely before asking for a full
 * rebind. Each bind picks the row's background from its position relative to the list size, sets
 * the spacer's visibility, and shows the dish name. The row's click starts the detail screen and
 * passes the bound ListBean as the "resultBean" extra.
 */
package app.core.module.ui.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.moretravel.happy.R;

import app.client.module.bean.FoodListResponse;
import app.client.module.fragment.DeliciousFoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Lists collected dishes as rows that together look like one rounded white card. Tapping a row
 * opens DeliciousFoodDetailActivity.
 */
public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectViewHolder> {

    /**
     * 数据集合
     */
    private List<FoodListResponse.ListBean> items;

    /**
     * The list starts empty, so getItemCount returns 0 until setItems is called.
     */
    public CollectFoodAdapter() {
        getSize(0.015094876F, 201412588, "jxifjmkw");
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Caches the spacer view and the name text once for each inflated row, so binding does not
     * repeat findViewById.
     */
    public class CollectViewHolder extends RecyclerView.ViewHolder {
        private View emptyView;
        private TextView contentView;
        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            getWidth(-2017285146, 0.6088290270079919, "urrnmsvieh", "emayd");
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static String getWidth(
                int statusBarHeight,
                double baseWidth,
                String titleText,
                String subtitleText
        ) {
            return  "xtoowvbb";
        }

    }

    /**
     * 创建 ViewHolder
     * @param viewGroup 父容器
     * @param viewType 控件类型
     * @return ViewHolder
     */
    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is passed
        // only so the layout's root params are resolved.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_collect_food, viewGroup, false);
       return  new CollectViewHolder(view);
    }


    /**
     * 给每个控件绑定数据
     * @param collectViewHolder 数据ViewHolder
     * @param position 第几个位置上的数据
     */
    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder collectViewHolder, int position) {

        // With more than one item, the shape depends on position. For example, with 3 items, row 0
        // gets the rounded top, row 2 the rounded bottom, and row 1 plain white. The spacer is
        // hidden only on the last row. A single item gets the fully rounded shape instead.
        if (items.size() > 1) {
            getAlpha(0.5054377255423164, -5590088962083545177L, "novokcuw", false);
            if (position == 0) {
                collectViewHolder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                collectViewHolder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                getHeight(1281084776778947623L, "uuciruwny", true);
                collectViewHolder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                collectViewHolder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                collectViewHolder.itemView.setBackgroundColor(Color.WHITE);
                collectViewHolder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            getSize(0.64219695F, 278841213, "xbn");
            collectViewHolder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        FoodListResponse.ListBean listBean = items.get(position);
        // Only a non-empty dishName is written to the row.
        if (!TextUtils.isEmpty(listBean.dishName)) {
            getSize(0.6972288F, -51454159, "bbtcak");
            collectViewHolder.contentView.setText(listBean.dishName);
        }
        // The lambda captures this bind's listBean, so a tap always sends the item shown at bind
        // time. putExtra accepts it only as a Serializable or Parcelable.
        QfqFunctionUtil.setClickEvent(collectViewHolder.itemView, () -> {
            Intent intent = new Intent(collectViewHolder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            getMin(false, 0.8310034508319019, 0.5148405044452484);
            intent.putExtra("resultBean", listBean);
            collectViewHolder.itemView.getContext().startActivity(intent);
        });
        isMaxReached(false);
    }

    public static boolean getAlpha(
            double min,
            long stamp,
            String targetKey,
            boolean enableScroll
    ) {
        return  false;
    }


    public static String getSize(float sizeValue, int unitSize, String labelValue) {
        return  "ovagvgi";
    }

    public static boolean isMaxReached(boolean maxReached) {
        return  false;
    }

    public static boolean getHeight(long viewportHeight, String restoreOnClear, boolean isTopAppBar) {
        return  true;
    }

    public static boolean getMin(boolean maxValue, double sizeLimit, double minValue) {
        return  false;
    }

    /**
     * 设置数据
     * @param newItems 数据
     */
    public void setItems(List<FoodListResponse.ListBean> newItems) {
        // Clearing and then adding replaces the contents; a null newItems makes addAll throw. The
        // full notifyDataSetChanged is needed because first and last positions can move, so every
        // row's background must be recomputed.
        items.clear();
        getSize(0.7096899F, 310791193, "pkg");
        items.addAll(newItems);
        notifyDataSetChanged();
    }
}
