/*
 * Builds a settings-style user center screen that subclasses supply with a layout, extra view
 * setup and an optional cached item list. onCreateView inflates the layout, reads timing and ad
 * codes from saved state or arguments, then binds the item list, loads ads and fetches a short
 * task list from the server. Item rows come from the cache or from the repository's observable
 * setting items, and taps go to built-in pages or to handleAction. Feed and popup ads are
 * throttled by two flags that Handler callbacks turn back on after refreshInterval and startDelay
 * milliseconds.
 */
package checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import com.moretravel.happy.R;
import app.ads.display.helper.AdDisplayHelper;
import net.jalvovia.client.HttpRequest;
import app.sdk.api.model.ActionCard;
import app.info.view.InfoItemHolder;
import app.settings.AboutActivity;
import app.settings.PermissionActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.InterstitialAdLoader;

import app.bridge.AppBridge;

import lifecycle.UpdateChecker;

import data.RedPacketRepository;
import data.ApiConfig;
import data.UserCenterItem;

import codec.StringDecoder;

import util.WebPageOpener;
import app.util4.AppStateFacade;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterBaseFragment extends QfqBaseFragment {

    /**
     * Bundle keys shared by the fragment arguments and the saved instance state. In arguments the
     * interval and delay are read as seconds; in saved state they are already milliseconds.
     */
    public static final String intervalKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String delayKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String feedCodeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String popupCodeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Ad codes passed to AdDisplayHelper for the feed slot and the popup slot.
     */
    private String                   feedCode;
    private String                   popupCode;
    /**
     * Time of the last version-item tap and the size of the current burst of quick taps, used for
     * the update check and the hidden page.
     */
    private long                     lastClickTime;
    private long                     clickCount;
    private List<UserCenterItem>      items;
    private RecyclerView.Adapter<InfoItemHolder> adapter;
    /**
     * Both are in milliseconds once onCreateView(Bundle) has run.
     */
    private int                      refreshInterval = 0;
    private int                      startDelay = 0;
    /**
     * Gates for loadAds: each is cleared when an ad is requested and set again by a delayed
     * Handler callback.
     */
    private boolean                  feedEnabled = true;
    private boolean                  popupEnabled  = true;
    private View             contentView;
    private Handler                  handler;

    public UserCenterBaseFragment() {
        lastClickTime = 0;
        clickCount = 0;
        handler = new Handler();
        items = new ArrayList<>();
    }

    public abstract int getContentLayoutId();

    public abstract void initViews();

    public abstract ArrayList<UserCenterItem> getCachedItems();

    /**
     * Looks only inside the inflated content view, so it returns null before onCreateView has run.
     */
    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The content view must exist before the following calls, because they all find views
        // through it.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        loadAds();
        loadTaskList();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Pending resume and enable callbacks are dropped here, so the flags are set back
            // directly; otherwise they could stay false for the next view.
            handler.removeCallbacksAndMessages(null);
            feedEnabled = true;
            popupEnabled = true;
        }
    }

    @Override
    public void onFragmentVisible(boolean value) {
        super.onFragmentVisible(value);
        if (value) {
            loadAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The interval and delay are saved in their converted millisecond form.
        outState.putInt(intervalKey, refreshInterval);
        outState.putInt(delayKey, startDelay);
        outState.putString(feedCodeKey, feedCode);
        outState.putString(popupCodeKey, popupCode);
        super.onSaveInstanceState(outState);
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Saved state wins over arguments and is used as is, without the seconds-to-milliseconds step;
     * converting again would multiply restored values by another 1000.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            refreshInterval = savedInstanceState.getInt(intervalKey);
            startDelay = savedInstanceState.getInt(delayKey);
            feedCode = savedInstanceState.getString(feedCodeKey);
            popupCode = savedInstanceState.getString(popupCodeKey);
            return;
        }
        Bundle bundle = getArguments();
        if(bundle !=null){
            // The interval has a 60-second floor: 30 becomes 60000 ms and 120 becomes 120000 ms.
            refreshInterval = Math.max(bundle.getInt(intervalKey), 60) * 1000;
            startDelay = bundle.getInt(delayKey, -1);
            feedCode = bundle.getString(feedCodeKey);
            popupCode = bundle.getString(popupCodeKey);
            // A missing delay reads as -1 and switches the popup off. Any other value gets the
            // same 60-second floor, so -5 becomes 60000 ms.
            if(startDelay!=-1){
                startDelay = Math.max(startDelay, 60)*1000;
            }else {
                popupEnabled= false;
            }
        }else {
            // With no arguments, both timers default to one minute.
            refreshInterval = 60*1000;
            startDelay = 60*1000;
            feedCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            popupCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private void initRecyclerView() {
        RedPacketRepository repository = RedPacketRepository.getInstance();
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoItemHolder>() {

            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoItemHolder holder, int position) {
                UserCenterItem item = items.get(position);
                holder.showInfoWithDesc(item.title, item.icon, item.desc);
                // The arrow icon is shown only when there is no moreText; otherwise moreTv shows
                // that text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                holder.itemView.setOnClickListener(v -> {
                    // An interceptor set on the repository may handle the click itself.
                    RedPacketRepository.ItemClickInterceptor callback = repository.getItemClickInterceptor();
                    if(callback!=null){
                        // A true result consumes the click and skips the built-in routing below.
                        if(callback.intercept(position, item)){
                            return;
                        }
                    }
                    String type = item.type;
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebPageOpener.openAgreementPage(getActivity());
                    } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebPageOpener.openSdkListPage(getActivity());
                    } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebPageOpener.openPrivacyPage(getActivity());
                    } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebPageOpener.openFeedbackPage(getActivity());
                    } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebPageOpener.openInfoListPage(getActivity());
                    } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The gap is measured between consecutive taps, since lastClickTime is
                        // updated on every tap. A tap after more than 800 ms starts a new burst
                        // with count 1 and runs the update check. Taps 2 to 7, each within 800 ms
                        // of the one before, only raise the count, and at 7 the hidden page opens
                        // and the count goes back to 0.
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            // Seven quick taps on the version item open a hidden page.
                            if (clickCount == 7) {
                                clickCount = 0;
                                WebPageOpener.openDebugPage(getActivity());
                            }
                        }
                        lastClickTime = System.currentTimeMillis();
                    } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), AboutActivity.class));
                    } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebPageOpener.openAccountPage(getActivity());
                    } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WebPageOpener.openContactPage(getActivity());
                    } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else {
                        // Types with no built-in route go to the subclass hook.
                        handleAction(item.type);
                    }
                });
                // Called after the click listener is set, so a subclass can change the row or
                // replace its listener.
                bindExtraItem(holder, item);
            }

            @NonNull
            @Override
            public InfoItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoItemHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }
        };
        rv.setAdapter(adapter);
        ArrayList<UserCenterItem> list = getCachedItems();
        // A non-empty cache is shown at once and the repository is not observed. Otherwise rows
        // arrive through LiveData tied to the view lifecycle, so updates stop once the view is
        // destroyed.
        if (list!=null&&!list.isEmpty()) {
            items = list;
            adapter.notifyDataSetChanged();
        } else {
            repository.getSettingItems().observe(getViewLifecycleOwner(), this::updateItems);
        }
    }

    /**
     * Per-row hook for subclasses; it does nothing by default.
     */
    public void bindExtraItem(InfoItemHolder holder, UserCenterItem item) {
    }

    private void updateItems(List list) {
        // A null emission leaves the current rows in place.
        if(list == null) return;
        items = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Receives the type of any row that the built-in routes do not match; it does nothing by
     * default.
     */
    public void handleAction(String action) {

    }

    private void loadTaskList() {
        // Skipped entirely when the setting check in AppStateFacade returns false.
        if(!AppStateFacade.isSettingEnabled()) return;
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createLocal(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The response may arrive after the fragment is detached, so views are only
                // touched while it is still added.
                if(data==null||!isAdded()) return;
                JSONObject taskJson = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(taskJson ==null||!taskJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) return;
                // Gson parses the nested value into a list of ActionCard through the TypeToken.
                ArrayList<ActionCard> taskList = (ArrayList<ActionCard>) QfqStringUtil.fromJson(taskJson.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionCard>>() {}.getType());
                if(taskList==null||taskList.isEmpty()) return;
                LinearLayout itemPnl = (LinearLayout) findViewById(R.id.taskPnl);
                // Old task rows are cleared only once a non-empty list has arrived.
                itemPnl.removeAllViews();
                for (ActionCard taskItem : taskList) {
                    // At most two rows are shown. The count is taken from views already added, so
                    // skipped cards do not use a slot: if the first of four cards is skipped, the
                    // second and third are shown.
                    if (itemPnl.getChildCount() >= 2) {
                        break;
                    }
                    int action = taskItem.action;
                    // Tasks of type 4 are skipped when their package is already installed.
                    if (action == 4 && taskItem.actionSetting != null && AppBridge.isPackageInstalled(getActivity(), taskItem.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }

                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) view.findViewById(R.id.titleTv)).setText(taskItem.title);
                    ((TextView) view.findViewById(R.id.descTv)).setText(taskItem.desc);
                    ((TextView) view.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecoder.decode(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) : StringDecoder.decode(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                    QfqImageUtil.load(view.findViewById(R.id.imageIv), taskItem.icon);
                    view.setOnClickListener(v -> {
                        // Cards without actionSetting do nothing on tap, and no record is sent for
                        // them.
                        if (taskItem.actionSetting == null) {
                            return;
                        }
                        // Actions 4, 6 and 7 open their targets. Other values open nothing, but
                        // the record below is still sent.
                        switch (action) {
                            case 4:
                                AppBridge.openAdPage(getActivity(), taskItem.actionSetting.url, taskItem.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                break;
                            case 6:
                                WebPageOpener.openWebPage(getActivity(), taskItem.actionSetting.url, taskItem.title);
                                break;
                            case 7:
                                AppBridge.showAdPlacement(1, taskItem.actionSetting.url, null, getActivity());
                                break;
                            default:
                                break;
                        }
                        submitRecord(StringDecoder.decode(new byte[]{}, new byte[]{}) + taskItem.id, "");
                    });
                    itemPnl.addView(view);
                }
            }
        });
    }

    /**
     * Posts a task record and ignores the response. An empty taskId sends nothing.
     */
    private void submitRecord(String taskId, String sceneId) {
        if (TextUtils.isEmpty(taskId)) {
            return;
        }
        JSONObject postParam = new JSONObject();
        try {
            postParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            postParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sceneId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.createLocal(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(postParam).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

        });
    }

    /**
     * Runs on view creation and every time the fragment becomes visible; the two flags keep these
     * repeated calls from reloading ads too often.
     */
    private void loadAds() {
        try {
            if(!isAdded()||contentView==null) return;
            View ad=findViewById(R.id.advertIv);
            // The ad container is optional in subclass layouts, and ads also depend on the same
            // setting check as the task list.
            if(ad==null||!AppStateFacade.isSettingEnabled()) {
                return;
            }
            if (feedEnabled) {
                FrameLayout contentPnl = (FrameLayout) findViewById(R.id.advertIv);
                contentPnl.setVisibility(View.VISIBLE);
                AdDisplayHelper.loadFeedAdByCode(getActivity(), contentPnl, feedCode, null);
                // After a feed load, further loads are blocked until refreshInterval has passed.
                pauseFeed();
            }
            // The flag is cleared before the request so that repeated visibility changes cannot
            // queue more popups while one is pending.
            if (isVisible()&&popupEnabled) {
                popupEnabled = false;
                AdDisplayHelper.loadInteractionAd(getActivity(), 2, popupCode, true, new InterstitialAdLoader.InterstitialAdCallback() {

                    @Override
                    public void onDismiss() {
                        // Dismissal and failure both start the startDelay wait before another
                        // popup is allowed.
                        scheduleEnablePopup();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleEnablePopup();
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {

                    }

                });
            }

        } catch (Exception e) {
            // Any exception from the ad calls is only logged, so view setup goes on.
            e.printStackTrace();
        }
    }

    private void pauseFeed() {
        feedEnabled = false;
        // With the default one-minute interval, feed reloads happen at most once every 60000 ms.
        handler.postDelayed(this::resumeFeed, refreshInterval);
    }

    private void resumeFeed() {
        feedEnabled = true;
    }

    private void scheduleEnablePopup() {
        // A negative delay keeps the popup switched off once it has been shown or has failed.
        if (startDelay<0) return;
        popupEnabled = false;
        handler.postDelayed(this::enablePopup, startDelay);
    }

    private void enablePopup() {
        popupEnabled = true;
    }
}
