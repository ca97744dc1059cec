/*
 * Shows one dish passed in the launching intent and lets the user add it to or remove it from a
 * favourites list. The favourites list is stored as JSON under "collectBean" in the default MMKV
 * store. initData fills the image and text views, then reads the stored list once to choose the
 * heart icon. Each click on the heart re-reads the stored JSON, adds or removes the dish by id,
 * and writes the whole list back. It then flips the local flag and the icon.
 */
package app.client.module.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.moretravel.happy.R;
import com.tencent.mmkv.MMKV;

import app.client.module.bean.FoodListResponse;

import app.core.base.AppConstants;

import java.util.ArrayList;
import java.util.List;

import clib.core.common.base_abstract.BaseActivity;

import app.ads2.ToastUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 美食详情
 */
public class DeliciousFoodDetailActivity extends BaseActivity {
    private ImageView bgImage;
    private ImageView collectImage;
    private TextView materialsText;
    private TextView contentText;
    private TextView nameText;
    /**
     * Last decoded copy of the stored favourites. Each click replaces it with a fresh decode.
     */
    private FoodListResponse collectData;
    /**
     * Whether this dish's id was found in the stored list. It is set once in initData and then
     * flipped after every write.
     */
    private boolean collected;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initData requires the intent to carry a ListBean under "resultBean", because every field
        // below is read from it.
        final FoodListResponse.ListBean resultBean = (FoodListResponse.ListBean) getIntent().getSerializableExtra("resultBean");
        bgImage = findViewById(R.id.iv_bg);
        collectImage = findViewById(R.id.iv_collect);
        materialsText = findViewById(R.id.tv_data);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        // Empty fields are skipped, so those views keep whatever the layout gives them.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(bgImage, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameText.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsText.setText(resultBean.materials);
        }
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            contentText.setText(resultBean.modusOperandi);
        }
        final String collectString = MMKV.defaultMMKV().decodeString("collectBean");
        collectData = QfqStringUtil.fromJson(collectString, FoodListResponse.class);
        // If nothing decodes or the list is empty, collected keeps its default false and the icon
        // shows not-liked.
        if (collectData != null) {
            final List<FoodListResponse.ListBean> listBeans = collectData.list;
            if (!(listBeans == null || listBeans.isEmpty())) {
                for (FoodListResponse.ListBean listBean : listBeans) {
                    // The flag is set on any id match. No break is needed because only whether a
                    // match exists matters.
                    if (listBean.id == resultBean.id) {
                        collected = true;
                    }
                }
            }
        }
        collectImage.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(collectImage, () -> {
            // Storage is decoded again on each click instead of reusing the initData copy, so the
            // toggle starts from the latest saved list.
            String dataStringBean = MMKV.defaultMMKV().decodeString("collectBean");
            collectData = QfqStringUtil.fromJson(dataStringBean, FoodListResponse.class);
            if (collectData == null) {
                collectData = new FoodListResponse();
            }
            List<FoodListResponse.ListBean> list = collectData.list;
            if (list != null) {
                boolean found = false;
                for (FoodListResponse.ListBean bean : list) {
                    if (bean.id == resultBean.id) {
                        // Removing inside the for-each is followed straight away by break, so the
                        // iterator never advances over the changed list.
                        collectData.list.remove(bean);
                        dataStringBean = QfqStringUtil.toJson(collectData);
                        found = true;
                        ToastUtils.showToastShort(AppConstants.context, "取消收藏成功");
                        break;
                    }
                }
                if (!found) {
                    collectData.list.add(resultBean);
                    dataStringBean = QfqStringUtil.toJson(collectData);
                    ToastUtils.showToastShort(AppConstants.context, "收藏成功");
                }
            } else {
                // A stored object without a list gets a new list holding just this dish.
                collectData.list = new ArrayList<>();
                collectData.list.add(resultBean);
                dataStringBean = QfqStringUtil.toJson(collectData);
                ToastUtils.showToastShort(AppConstants.context, "收藏成功");
            }
            // The full re-serialized list overwrites the stored value on every click.
            MMKV.defaultMMKV().encode("collectBean", dataStringBean);
            // The flag and icon flip once per click, after the write.
            collected = !collected;
            collectImage.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        });
    }
}
