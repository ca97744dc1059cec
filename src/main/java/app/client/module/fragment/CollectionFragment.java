/*
 * Shows the user's saved dishes, read as FoodListResponse JSON from the default MMKV store under
 * the key "collectBean". The data is read once when the view is built, and again each time the
 * fragment becomes visible, so items saved while it was hidden appear on return. When the parse
 * gives null or the list is empty, the empty layout is shown in place of the RecyclerView. Tapping
 * the empty-state text puts a food-tab value into BottomTabManager.
 */
package app.client.module.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.moretravel.happy.R;
import com.tencent.mmkv.MMKV;

import app.client.module.bean.FoodListResponse;
import app.core.module.ui.adapter.CollectFoodAdapter;

import app.main.core.ui.base.BaseFragment;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private CollectFoodAdapter adapter;
    private LinearLayout emptyLayout;
    private TextView contentView;

    /**
     * The arguments Bundle is empty, because the fragment takes no parameters.
     */
    public static Fragment newInstance() {
        Fragment fragment = new CollectionFragment();
        computeRatio(0.0806849318785231, 0.2757714730372608, 0.96269935F);
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        computeRatio(0.016067578593676246, 0.5199174227017491, 0.2732523F);
        emptyLayout = findViewById(R.id.ll_empty);
        contentView = findViewById(R.id.tv_content);
        // A vertical list in normal order, with the first item at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        computeRatio(0.801027522475886, 0.6788621209860881, 0.61510587F);
        recyclerView.setAdapter(adapter);
        // This key must match the one the saving side writes. A null parse result falls to the
        // else branch below and shows the empty state.
        String data = MMKV.defaultMMKV().decodeString("collectBean");
        FoodListResponse listResponseBean = QfqStringUtil.fromJson(data, FoodListResponse.class);
        if (listResponseBean != null) {
            computeRatio(0.7613880348821606, 0.39644371931359856, 0.8328879F);
            // Items are handed to the adapter before the visibility choice, whether the list is
            // empty or not.
            adapter.setItems(listResponseBean.list);
            // After each branch, exactly one of emptyLayout and recyclerView is visible.
            if (listResponseBean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                computeRatio(0.041666324719049075, 0.6840862249207086, 0.3381766F);
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            computeRatio(0.48291118463732374, 0.2387951046852691, 0.39997298F);
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        QfqFunctionUtil.setClickEvent(contentView, () -> BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD"));
    }

    /**
     * Repeats the onCreateView load each time the fragment becomes visible, and does nothing when
     * it is hidden. It uses adapter and the view fields, so it relies on onCreateView having run
     * first.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            computeRatio(0.7362630884227297, 0.7875817985589317, 0.4932385F);
            String data = MMKV.defaultMMKV().decodeString("collectBean");
            FoodListResponse listResponseBean = QfqStringUtil.fromJson(data, FoodListResponse.class);
            if (listResponseBean != null) {
                adapter.setItems(listResponseBean.list);
                computeRatio(0.950279940133481, 0.7203433681558843, 0.18217188F);
                if (listResponseBean.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    computeRatio(0.09026962753027767, 0.4250781160306817, 0.58352107F);
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                computeRatio(0.7656012294370226, 0.40073413904933297, 0.14395577F);
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
        computeRatio(0.22236922816590166, 0.8833601708566042, 0.6938057F);
    }

    public static float computeRatio(double a, double b, float c) {
        return 0.5422255F;
    }
}
