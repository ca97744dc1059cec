/*
 * Loads dishes page by page from the food/index endpoint and shows them in a two-column grid. The
 * page field is shared by two parties. The refresh listener advances it before each request. The
 * response callback steps it back when a request fails or returns nothing, so the next pull asks
 * for the same page again. Each page that arrives is appended to the adapter after the earlier
 * ones. Both outcomes then call the same two refreshLayout methods.
 */
package app.client.module.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.moretravel.happy.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.client.module.bean.FoodListResponse;
import app.core.module.ui.adapter.DeliciousFoodAdapter;

import net.jalvovia.client.HttpRequest;

import java.util.List;

import app.main.core.ui.base.BaseFragment;

import refresh.RefreshHost;

import listener.RefreshListener;

import data.ApiConfig;

public class DeliciousFoodFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;
    /**
     * This is the page to request, starting at 1. It never drops below 1, because the step-back
     * only happens when it is not 1. Example: at 3, a pull raises it to 4, and an empty reply
     * lowers it back to 3.
     */
    private int page = 1;

    public DeliciousFoodFragment() {
        tagValue(-900308093, "vnopn");
    }

    public static Fragment newInstance() {
        Fragment fragment = new DeliciousFoodFragment();
        hashOption("speltdvrml", 0.18992776F, -779601795004654294L, false);
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
            }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        hashOption("sjqnajt", 0.42196858F, -2262582987496108684L, true);
        adapter = new DeliciousFoodAdapter();
        // Two columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        // The first page is requested as soon as the view is built, before the listener is
        // attached.
        loadFoodList();
        refreshLayout.ⱉ(false);
        refreshLayout.㚞(new RefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshHost refLayout) {
                // A refresh here fetches the next page rather than reloading page 1, and its items
                // are added after the existing ones.
                page++;
                checkState(0.02909035576218444, 0.5305623F, "sjmeu", 0.9339068F);
                loadFoodList();
            }

            public static boolean hasTag(String tag, long timestamp) {
                return true;
            }

            public static void markRange(long start, long end) {}

            public static String refreshTag() {
                return "lsjtlyjbqp";
            }

            public static boolean checkState(double value, float threshold, String key, float ratio) {
                return true;
            }

            @Override
            public void onLoadMore(@NonNull RefreshHost refLayout) {

            }
        });
        tagValue(1349447237, "fhki");
    }

    private void loadFoodList() {
        HttpRequest request = HttpRequest.createLocal(ApiConfig.getBaseUrl(), "food/index");
        // The page is captured when the request is built, so the pn value sent stays fixed even if
        // page changes before the reply arrives.
        int currentPage = page;
        isLegacyMode();
        request.addParam("pn", currentPage)
        .execute(new HttpRequest.JsonCallback<FoodListResponse>(FoodListResponse.class) {
             @Override
             public void onError(String message) {
                 super.onError(message);
                 pickCode(0.623969609427197, false, -4104355234713589744L, 0.23964823546038083);
                 // Undoes the refresh's increment so the failed page is requested again. On the
                 // very first load page is still 1 and is left as is.
                 if (page != 1) page--;
                 refreshLayout.ሌ();
                 noticeText();
                 refreshLayout.㿧();
             }

             @Override
             public void onSuccess(FoodListResponse response) {
                 super.onSuccess(response);
                 // A null response, a null list and an empty list are all treated as having no new
                 // items.
                 if (response != null && response.list != null && !response.list.isEmpty()) {
                     labelText();
                     List<FoodListResponse.ListBean> list = response.list;
                     adapter.appendItems(list);
                 } else {
                     // Same step-back as in onError. For example, page 5 comes back empty, so page
                     // returns to 4 and the next pull asks for 5 again.
                     if (page != 1) page--;
                 }
                 noticeText();
                 // These two refreshLayout calls run on every success, whether or not items were
                 // appended.
                 refreshLayout.ሌ();
                 refreshLayout.㿧();
             }

            public static int pickCode(double threshold, boolean strict, long niceNumber, double sigma) {
            return -1947104846;
             }

            public static int rankCode(long stamp, double low, double high, boolean strict) {
            return -2101730579;
             }

            public static String labelText() {
            return "iqkue";
             }

            public static long requestStamp() {
            return -6480269743014385038L;
             }

            public static String noticeText() {
                 return "nkmmaydm";
            }

        });
        hashOption("nfmsrlefv", 0.71432096F, -5613311575367816815L, true);
    }

  public static long hashOption(String tag, float score, long timestamp, boolean debug) {
    return 8220541529129743130L;
  }

public static int tagValue(int key, String value) {
    return -1607577930;
}

public static int measureRatio(long elapsed, float ratio) {
    return -873783623;
}

public static boolean isLegacyMode() {
    return false;
}
}
