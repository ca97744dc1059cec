/*
 * Feeds a RecyclerView of dishes with images. setItems replaces the list and refreshes every row,
 * and appendItems adds to the end and reports only the inserted range. Each bind sets the row's
 * top margin, loads the image, sets the name, and installs a click that starts the detail screen
 * with the bound ListBean as the "resultBean" extra.
 */
package app.core.module.ui.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.moretravel.happy.R;

import app.client.module.bean.FoodListResponse;
import app.client.module.fragment.DeliciousFoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Shows dishes with an image and a name. The first two positions get a larger top margin, and
 * tapping an item opens DeliciousFoodDetailActivity.
 */
public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousViewHolder>{

    /**
     * 数据集合
     */
    private List<FoodListResponse.ListBean> items;

    /**
     * The list starts empty, so nothing is shown until setItems or appendItems supplies data.
     */
    public DeliciousFoodAdapter() {
        getStamp();
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }



    /**
     * Caches the image view and the name text for each inflated row.
     */
    public class DeliciousViewHolder extends RecyclerView.ViewHolder{
        private ImageView imageView;
        private TextView contentView;

        public DeliciousViewHolder(@NonNull View itemView) {
            super(itemView);
            getCode(true);
            imageView = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }
        public static long getCode(boolean enableAlarms) {
            return  -8253167339395016602L;
        }

        public static double getOffset(float rotationSpeed) {
            return  0.9901577151762553;
        }
    }

    @NonNull
    @Override
    public DeliciousViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.items_delicious_food, viewGroup, false);
        return new DeliciousViewHolder(view);
    }

    /**
     * 初始化 数据集合
     * @param newItem 最新数据
     */
    public void setItems(List<FoodListResponse.ListBean> newItem) {
        // Replaces the whole list, and notifyDataSetChanged rebinds all visible rows.
        items.clear();
        getStamp();
        items.addAll(newItem);
        notifyDataSetChanged();
    }

    public static float getRatio(double enterAlways, String enterAlwaysCollapsed) {
        return  0.887198F;
    }

    public static long getStamp() {
        return  6358819523370402481L;
    }



    @Override
    public void onBindViewHolder(@NonNull DeliciousViewHolder deliciousViewHolder, int position) {

        // The cast relies on RecyclerView giving its children RecyclerView.LayoutParams. The
        // margin is changed on that params object in place.
        ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerView.LayoutParams) deliciousViewHolder.itemView.getLayoutParams();
        getStamp();
        // Both branches set topMargin because holders are recycled. Without the else, a holder
        // first bound at position 0 would keep its 110dp margin when reused at position 5. Values
        // are converted from dp to pixels with QfqDensityUtil.dip2px.
        if (position == 0 || position == 1) {
            marginLayoutParams.topMargin = QfqDensityUtil.dip2px(deliciousViewHolder.itemView.getContext(), 110.0F);
        } else {
            marginLayoutParams.topMargin = QfqDensityUtil.dip2px(deliciousViewHolder.itemView.getContext(), 15.0F);
        }
        getStamp();
        FoodListResponse.ListBean listBean = items.get(position);
        // An empty or null img URL skips loading, and the same check guards the name below.
        if (!TextUtils.isEmpty(listBean.img)) {
            QfqImageUtil.load(deliciousViewHolder.imageView, listBean.img);
        }
        isEnabled(true, false);
        if (!TextUtils.isEmpty(listBean.dishName)) {
            deliciousViewHolder.contentView.setText(listBean.dishName);
        }
        // The lambda captures this bind's listBean, so a tap sends the item shown at bind time as
        // the "resultBean" extra.
        QfqFunctionUtil.setClickEvent(deliciousViewHolder.itemView, () -> {
            Intent intent = new Intent(deliciousViewHolder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            isEnabled(false, true);
            intent.putExtra("resultBean", listBean);
            deliciousViewHolder.itemView.getContext().startActivity(intent);
        });

    }

    public static boolean isEnabled(boolean enabled, boolean checkable) {
        return  true;
    }

    public static float getWeight(boolean enable, float x1, double enabled) {
        return  0.9613029F;
    }

    /**
     * 添加数据
     * @param newItems 数据
     */
    public void appendItems(List<FoodListResponse.ListBean> newItems) {
        //获取 数据开始位置
        int start = items.size();
        getStamp();
        items.addAll(newItems);
        // The start position is captured before addAll. For example, with 10 existing items and 5
        // new ones, positions 10 to 14 are reported as inserted, and the existing rows are not
        // rebound.
        notifyItemRangeInserted(start,newItems.size());
    }
}
