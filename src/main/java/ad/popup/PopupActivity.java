/*
 * Shows a popup screen built from a RewardAdInfo read from the launching intent: a title, a reward
 * or coin line, optional top and extra buttons, and an ad placed in a container. The close control
 * starts disabled and is unlocked by a countdown. onCreate runs loadIntentData, which finishes
 * early when no info is present, then initViews, fetchReward and bindContent; bindContent fills
 * the views and calls showAd. The overridden ad hooks then drive the close countdown and a looping
 * light animation. Clicks pass the data string of the tapped button to handleAction; one kind of
 * close can be held back through the paused flag until onResume.
 */
package ad.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.moretravel.happy.R;
import ad.model.RewardAdInfo;
import ad.config.model.AdRequestParams;
import ad.config.model.AdItem;
import app.sdk.core.ui.widget.RewardTextView;
import app.ad.base.BaseAdActivity;

import ads.bridge.AdSdkManager;

import codec.StringDecoder;

import text.InlineImageSpan;

import app.ads2.ImageLoader;
import app.ads2.Digest;
import app.util3.ScreenUtils;
import app.ads2.DeviceUtils;
import app.ads2.AdSelector;

public class PopupActivity extends BaseAdActivity implements View.OnClickListener {
    private TextView multipleCountView;
    private RelativeLayout topButtonLayout;
    private RelativeLayout adContainer;
    private ImageView topVideoIcon;
    private TextView titleView;
    private TextView extraButtonView;
    /**
     * Created in initViews, started in onAdPrepared, then cancelled and set to null in
     * onBeforeClose so it cannot be restarted after closing.
     */
    private ObjectAnimator lightAnimator;
    private TextView topButtonText;
    private TextView rewardView;
    private RewardTextView descView;
    /**
     * Set to this in onCreate and used for the dp-to-pixel margin in bindContent.
     */
    private Context context;

    // Counts down the close delay; the close controls become usable when it finishes.
    private CountDownTimer startCountdown(int n) {
        // The close layout is disabled here so it cannot be tapped while counting; only onTick at
        // zero or onFinish enables it again, and only in bottom-close mode.
        this.closeLayout.setEnabled(false);
        long l;
        if (n > 0) {
            PopupActivity.sideValue(0.7908384F, 8882105621136871029L);
            // One extra second is added so the first tick, which arrives just under (n + 1) * 1000
            // ms, shows n. For example, n = 3 gives 4000 ms, and the ticks show 3, 2 and 1.
            l = (n + 1) * 1000L;
        } else {
            // A zero or negative delay still counts down for 4000 ms rather than unlocking at
            // once.
            l = 4000L;
        }
        // The timer is kept in countdownTimer so onAdFinished can cancel it before it starts a new
        // one; otherwise two timers would toggle the same views.
        this.countdownTimer = new CountDownTimer(l, 1000L) {

            @Override
            public void onFinish() {
                // Without a top close button the bottom close layout is the close control, so it
                // is cleared, shown and enabled. In top-close mode only topCloseImage is revealed,
                // and closeLayout stays as bindContent left it.
                if (PopupActivity.this.adConfigInfo.topCloseButton == null) {
                    marker();
                    PopupActivity.this.countView.setText("");
                    PopupActivity.this.closeImage.setVisibility(View.VISIBLE);
                    PopupActivity.this.closeLayout.setEnabled(true);
                    PopupActivity.this.closeLayout.setVisibility(View.VISIBLE);
                } else {
                    marker();
                    PopupActivity.this.topCloseImage.setVisibility(View.VISIBLE);
                }
                marker();
            }

            @Override
            public void onTick(long l) {
                // Numbers are shown only in bottom-close mode; a top close button just appears in
                // onFinish.
                if (PopupActivity.this.adConfigInfo.topCloseButton == null) {
                    marker();
                    // Remaining seconds are truncated, so 2500 ms shows 2 and anything under 1000
                    // ms gives 0.
                    int n = (int) l / 1000;
                    if (n > 0) {
                        PopupActivity.this.countView.setText("" + n);
                        PopupActivity.this.closeImage.setVisibility(View.GONE);
                    } else {
                        marker();
                        PopupActivity.this.countView.setText("");
                        PopupActivity.this.closeImage.setVisibility(View.VISIBLE);
                        PopupActivity.this.closeLayout.setEnabled(true);
                    }
                }
                marker();
            }

            public static int marker() {
                return -423898149;
            }
        };
        PopupActivity.sideValue(0.27415597F, 7061067920055945305L);
        // The timer is returned unstarted; every caller calls start() on it.
        return this.countdownTimer;
    }

    /**
     * Fills every view from adConfigInfo and must run after loadIntentData and initViews, since it
     * reads both the config and the view fields; it ends by calling showAd.
     */
    private void bindContent() {
        this.loadIcon();
        PopupActivity.sideValue(0.27866685F, 5818156355083257833L);
        // The reward line comes from coinDesc when it has text. Otherwise it falls back to the
        // signed-in user's coin count from AdSdkManager, and when there is no user it is hidden.
        if (!DeviceUtils.isNullOrEmpty(this.adConfigInfo.coinDesc)) {
            InlineImageSpan coinIcon = new InlineImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString coinText = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adConfigInfo.coinDesc);
            PopupActivity.noop();
            // The coin image replaces the character at index 4 of the combined text. setSpan
            // throws IndexOutOfBoundsException unless the text is at least five characters long.
            coinText.setSpan(coinIcon, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            this.rewardView.setText(coinText);
        } else {
            PopupActivity.ratioValue(0.6638495692501858, "", 0.6274426F);
            if (AdSdkManager.getSdkInfo() != null && AdSdkManager.getSdkInfo().getUser() != null) {
                PopupActivity.sideValue(0.00598228F, -6332528970382297920L);
                InlineImageSpan coinIcon = new InlineImageSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString coinText = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getSdkInfo().getUser().getCoin());
                coinText.setSpan(coinIcon, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                this.rewardView.setText(coinText);
            } else {
                this.rewardView.setVisibility(View.GONE);
            }
        }
        // An extra button with text takes the place of the reward line, which is hidden, and its
        // taps reach onClick.
        RewardAdInfo.ExtraButton extraButton = this.adConfigInfo.extraButton;
        if (extraButton != null && !DeviceUtils.isNullOrEmpty(extraButton.text)) {
            PopupActivity.sideValue(0.97317415F, 7581985730473059797L);
            this.rewardView.setVisibility(View.GONE);
            this.extraButtonView.setVisibility(View.VISIBLE);
            this.extraButtonView.setText(this.adConfigInfo.extraButton.text);
            this.extraButtonView.setOnClickListener(this);
        } else {
            PopupActivity.ratioValue(0.6228650670202311, "", 0.021813393F);
            this.extraButtonView.setVisibility(View.GONE);
        }
        PopupActivity.sideValue(0.698125F, -6820518998442648702L);
        // Only one close control is active: the top image when topCloseButton is set, otherwise
        // the bottom layout. The other one is hidden and gets no listener.
        if (this.adConfigInfo.topCloseButton != null) {
            this.closeLayout.setVisibility(View.GONE);
            this.topCloseImage.setOnClickListener(this);
        } else {
            PopupActivity.ratioValue(0.9969686144602302, "", 0.18746775F);
            this.topCloseImage.setVisibility(View.GONE);
            this.closeLayout.setOnClickListener(this);
        }
        this.titleView.setText(this.adConfigInfo.title);
        PopupActivity.noop();
        // With hasReward == 1 the description is an animated number split into prefix, number and
        // postfix. Otherwise it is the plain desc text at 30sp in a decoded colour.
        if (this.adConfigInfo.hasReward == 1) {
            this.descView.setDuration(1000L);
            RewardAdInfo rewardAdInfo = this.adConfigInfo;
            // Spaces are stripped and written back into adConfigInfo, so every later read of
            // rewardCount sees the trimmed value.
            rewardAdInfo.rewardCount = rewardAdInfo.rewardCount == null ? null : rewardAdInfo.rewardCount.replaceAll(" ", "");
            if (!DeviceUtils.isNullOrEmpty(this.adConfigInfo.rewardCount)) {
                // For rewardCount "50" and rewardUnit "coins", this gives "50 coins". A null unit
                // gives "50 null", and the postfix below still matches because it is built the
                // same way.
                String string = this.adConfigInfo.rewardCount + " " + this.adConfigInfo.rewardUnit;
                if (string.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PopupActivity.sideValue(0.21080542F, -883974389709583450L);
                    // When the text starts with the decoded marker, its first character becomes
                    // the prefix. This matches the substring(1) that removes that character from
                    // the number below.
                    this.descView.setPrefixString(string.subSequence(0, 1).toString());
                }
                // Continuing the example, " coins" has length 6, so the postfix is the last 6
                // characters, " coins".
                int unitLength = (" " + this.adConfigInfo.rewardUnit).length();
                this.descView.setPostfixString(string.subSequence(string.length() - unitLength, string.length()).toString());
                PopupActivity.ratioValue(0.44285237135034417, "", 0.56367123F);
                String rewardCount = this.adConfigInfo.rewardCount;
                String number = rewardCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        ? rewardCount.substring(1, rewardCount.length()) : rewardCount;
                PopupActivity.ratioValue(0.7398087437096539, "", 0.37926835F);
                this.descView.setNumberString(number);
            }
        } else {
            PopupActivity.sideValue(0.8428846F, 8547824510062009704L);
            this.descView.setTextSize(30.0f);
            this.descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            this.descView.setText(this.adConfigInfo.desc);
        }
        PopupActivity.sideValue(0.22542709F, -4375416837667697150L);
        // The top button shows the multiplier text and the video icon when multipleCount > 0.
        // Otherwise it shows the video icon only when isVideo > 0. Its height is always forced to
        // 38dp.
        if (this.adConfigInfo.topButtonInfo != null) {
            this.topButtonLayout.setVisibility(View.VISIBLE);
            this.topButtonText.setText(this.adConfigInfo.topButtonInfo.text);
            PopupActivity.ratioValue(0.4379502949329951, "", 0.37951797F);
            if (this.adConfigInfo.topButtonInfo.multipleCount > 0) {
                this.multipleCountView.setVisibility(View.VISIBLE);
                this.multipleCountView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adConfigInfo.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                PopupActivity.sideValue(0.10740125F, -3317735022265917882L);
                this.multipleCountView.setVisibility(View.GONE);
                if (this.adConfigInfo.topButtonInfo.isVideo > 0) {
                    this.topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    PopupActivity.sideValue(0.61038154F, 3962780497549504665L);
                    this.topVideoIcon.setVisibility(View.GONE);
                }
            }
            int n = ScreenUtils.dpToPx(this, 38.0f);
            PopupActivity.noop();
            ViewGroup.LayoutParams layoutParams = this.topButtonLayout.getLayoutParams();
            layoutParams.height = n;
            this.topButtonLayout.setLayoutParams(layoutParams);
            PopupActivity.ratioValue(0.143646457191815, "", 0.7114717F);
        } else {
            // Without a top button the description gets a 15dp top margin instead. The cast
            // requires descView to sit inside a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.descView.getLayoutParams();
            layoutParams.setMargins(0, ScreenUtils.dpToPx(this.context, 15.0f), 0, 0);
            this.descView.setLayoutParams(layoutParams);
            PopupActivity.sideValue(0.036604464F, -2305201464778054799L);
            this.topButtonLayout.setVisibility(View.GONE);
        }
        // The ad is requested only after all the text is bound, into the container found in
        // initViews.
        this.showAd(this.adContainer);
        PopupActivity.noop();
    }

    private void loadIcon() {
        // A failed load is only logged, and the icon stays as the layout defined it. An empty URL
        // uses the bundled large-coin image.
        if (!DeviceUtils.isNullOrEmpty(this.adConfigInfo.iconUrl)) {
            try {
                PopupActivity.ratioValue(0.5158468196640954, "", 0.2314449F);
                ImageLoader.loadInto(this, this.topIconImage, this.adConfigInfo.iconUrl);
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        } else {
            PopupActivity.ratioValue(0.7481264022833395, "", 0.4362387F);
            this.topIconImage.setImageDrawable(this.getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private void loadIntentData() {
        Intent intent = this.getIntent();
        PopupActivity.ratioValue(0.5962035135449416, "", 0.8738718F);
        // The config arrives as a Serializable extra under a decoded key.
        RewardAdInfo serializableExtra = (RewardAdInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        this.adConfigInfo = serializableExtra;
        // Without a config the activity finishes, and onCreate checks isFinishing so it never
        // touches views that were not set up.
        if (serializableExtra == null) {
            this.finish();
            PopupActivity.ratioValue(0.3608278265311968, "", 0.8876076F);
            return;
        }
        String fromUrl = serializableExtra.fromUrl;
        // placementId is set only for a non-empty fromUrl, as a hex digest of it.
        if (fromUrl != null && !fromUrl.equals("")) {
            PopupActivity.ratioValue(0.6945970951264484, "", 0.32173312F);
            this.placementId = Digest.digestHex(this.adConfigInfo.fromUrl);
        }
        PopupActivity.ratioValue(0.5248650975651584, "", 0.75033957F);
        // The ad width is the screen width minus 76dp, and the height 0 is passed with it. For
        // example, 1080 px at density 3 gives 1080 - 228 = 852 px.
        int n = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0f);
        this.adSlot = new AdRequestParams.Builder().adCode(this.adConfigInfo.adCode).adViewAcceptedSize(n, 0).build();
        PopupActivity.sideValue(0.9456282F, 2620995126085510L);
        this.adParams = AdSelector.getAdModel(this.adSlot.getAdCode(), 0);
        PopupActivity.noop();
        AdItem adItem = this.adParams;
        // When the selected ad model has an id, pendingCount is taken from the channel's style,
        // and only when a channel is named. pendingCount stays unchanged otherwise, and onClick
        // treats 0 as close-at-once.
        if (adItem != null && !DeviceUtils.isNullOrEmpty(adItem.getAdId())) {
            PopupActivity.sideValue(0.5398638F, 7403848419340794698L);
            if (!DeviceUtils.isNullOrEmpty(this.adParams.getChannel())) {
                this.pendingCount = AdSelector.getOriginalityStyle(this.adConfigInfo.adCode, this.adParams.getChannel());
            }
            PopupActivity.noop();
            return;
        }
        // With no usable ad model, a decoded action is sent. The method does not return early
        // here, so onCreate goes on to build the views.
        this.handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void initViews() {
        this.titleView = (TextView) this.findViewById(R.id.qfq_popwindow_title_tv);
        PopupActivity.noop();
        this.descView = this.findViewById(R.id.qfq_popwindow_desc_tv);
        this.rewardView = this.findViewById(R.id.qfq_popwindow_reward_tv);
        this.adContainer = (RelativeLayout) this.findViewById(R.id.qfq_popwindow_ad_container);
        this.closeLayout = (RelativeLayout) this.findViewById(R.id.qfq_popwindow_close_rl);
        PopupActivity.ratioValue(0.4482003039622279, "", 0.5589435F);
        // The close layout starts disabled; only a countdown or a zero-delay config enables it
        // later.
        this.closeLayout.setEnabled(false);
        this.topCloseImage = (ImageView) this.findViewById(R.id.qfq_popwindow_top_close_iv);
        this.closeImage = (ImageView) this.findViewById(R.id.qfq_popwindow_close_iv);
        this.countView = (TextView) this.findViewById(R.id.qfq_popwindow_count_tv);
        this.lightImage = (ImageView) this.findViewById(R.id.qfq_popwindow_light_iv);
        PopupActivity.sideValue(0.54756737F, 7875230990979183500L);
        this.topIconImage = (ImageView) this.findViewById(R.id.qfq_popwindow_top_icon_iv);
        this.topButtonLayout = this.findViewById(R.id.qfq_popwindow_top_rl);
        this.topButtonText = this.findViewById(R.id.qfq_popwindow_top_tv);
        this.multipleCountView = this.findViewById(R.id.qfq_popwindow_mult_tv);
        PopupActivity.noop();
        this.extraButtonView = this.findViewById(R.id.qfq_popwindow_extra_tv);
        this.topVideoIcon = this.findViewById(R.id.qfq_popwindow_top_video_iv);
        // The top button gets its listener here unconditionally, but bindContent hides it when
        // topButtonInfo is null, so the handler below can read topButtonInfo.
        this.topButtonLayout.setOnClickListener(this);
        PopupActivity.noop();
        // The animator loops forever (repeat -1), running linearly from 0 to 359 over 5 seconds.
        // It is only configured here; onAdPrepared starts it.
        this.lightAnimator = ObjectAnimator.ofFloat(this.lightImage,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 359.0f});
        this.lightAnimator.setRepeatCount(-1);
        this.lightAnimator.setInterpolator(new LinearInterpolator());
        this.lightAnimator.setDuration(5000L);
        // These are placeholder texts that bindContent overwrites.
        this.titleView.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        this.descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PopupActivity.sideValue(0.77340525F, -2724282046106665677L);
        this.topButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void performCloseAction(String data) {
        // If the ad has not been shown, the action runs after 500 ms on a Handler tied to the
        // calling thread's looper, which is the main thread for clicks.
        if (!this.adShown) {
            PopupActivity.noop();
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    PopupActivity.this.handleAction(data);
                }

                public static double ratio() {
                    return 0.9232462814431751;
                }

                public static String emptyText(double d, int n, long l) {
                    return "";
                }

                public static void ignore(String string, double d, String string2) {
                }
            }, 500L);
            PopupActivity.noop();
        } else {
            // If the ad has been shown, the data is stored for onResume, which replays it while
            // paused is true. Any exception in the block below just returns.
            this.extraText = data;
            try {
                PopupActivity.sideValue(0.57973355F, 6033156977419549824L);
                Math.random();
                PopupActivity.sideValue(0.5299304F, 2557258731965871996L);
                Math.random();
                int[] location = new int[2];
                PopupActivity.sideValue(0.94072527F, 7533138096989230143L);
                this.adContainer.getLocationOnScreen(location);
            } catch (Exception exception) {
                return;
            } catch (Throwable throwable) {
                throw throwable;
            }
            PopupActivity.sideValue(0.4747287F, 7133308567907149024L);
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does nothing unless noIntercept is 1, in which case the
        // popup dismisses.
        if (this.adConfigInfo.noIntercept == 1) {
            PopupActivity.noop();
            this.dismiss();
        }
    }

    @Override
    public void onClick(View view) {
        // Taps are routed by view id: the top button, either close control, or the extra button.
        int n = view.getId();
        PopupActivity.sideValue(0.7470991F, 6028221989705109083L);
        if (n == R.id.qfq_popwindow_top_rl) {
            this.handleAction(this.adConfigInfo.topButtonInfo.data);
        } else if (n != R.id.qfq_popwindow_close_rl && n != R.id.qfq_popwindow_top_close_iv) {
            if (n == R.id.qfq_popwindow_extra_tv) {
                this.handleAction(this.adConfigInfo.extraButton.data);
            }
        } else {
            // Close data prefers topCloseButton.data and falls back to closeButton.data. If both
            // are empty the tap does nothing.
            String string = null;
            PopupActivity.sideValue(0.48967212F, -269898595648695108L);
            RewardAdInfo.TopCloseButton topCloseButton = this.adConfigInfo.topCloseButton;
            if (topCloseButton != null && !DeviceUtils.isNullOrEmpty(topCloseButton.data)) {
                string = this.adConfigInfo.topCloseButton.data;
            } else {
                RewardAdInfo.CloseButton closeButtonInfo = this.adConfigInfo.closeButton;
                if (closeButtonInfo != null && !DeviceUtils.isNullOrEmpty(closeButtonInfo.data)) {
                    string = this.adConfigInfo.closeButton.data;
                }
            }
            PopupActivity.noop();
            if (!DeviceUtils.isNullOrEmpty(string)) {
                // A decoded special close value is handled in stages. If the ad was clicked, or
                // pendingCount is 0, a decoded action is sent at once. Otherwise the first close
                // sets paused and defers through performCloseAction, and a second close sends the
                // action directly.
                if (string.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PopupActivity.noop();
                    if (this.adClicked) {
                        this.handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    PopupActivity.noop();
                    if (this.pendingCount == 0) {
                        this.handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        PopupActivity.noop();
                        if (!this.paused) {
                            this.paused = true;
                            this.performCloseAction(string);
                        } else {
                            PopupActivity.sideValue(0.4512506F, -4958332845680572801L);
                            this.handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    PopupActivity.sideValue(0.26726967F, 6199701460696092896L);
                    // Any other close data is passed to handleAction unchanged.
                    this.handleAction(string);
                }
            }
            PopupActivity.sideValue(0.120126426F, -730337870064664926L);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The fade transition is set before super.onCreate so it applies to this activity's entry.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(bundle);
        this.context = this;
        PopupActivity.ratioValue(0.509518076688594, "", 0.62342423F);
        // 1 is SCREEN_ORIENTATION_PORTRAIT, which locks the popup upright.
        this.setRequestedOrientation(1);
        this.setContentView(R.layout.qfq_activity_popwindow);
        PopupActivity.ratioValue(0.06517486272438322, "", 0.8465019F);
        this.loadIntentData();
        // loadIntentData finishes the activity when the intent has no config.
        if (this.isFinishing()) {
            return;
        }
        // Views must exist before fetchReward and bindContent, and bindContent also needs the
        // config set by loadIntentData.
        this.initViews();
        PopupActivity.sideValue(0.5021714F, -7549280182517651459L);
        this.fetchReward();
        this.bindContent();
        PopupActivity.noop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        PopupActivity.ratioValue(0.22743165789666064, "", 0.6604147F);
    }

    @Override
    public void onResume() {
        super.onResume();
        PopupActivity.noop();
        // After a deferred close, returning to this screen replays the stored extraText action.
        if (this.paused) {
            this.handleAction(this.extraText);
        }
    }

    @Override
    public void onAdFinished() {
        RewardAdInfo rewardAdInfo = this.adConfigInfo;
        // When the ad finishes, the close countdown is re-armed from the config. The top close
        // image is hidden again and any running timer is cancelled, so only one timer drives the
        // views. A time of 0 or less shows the image immediately.
        if (rewardAdInfo.topCloseButton != null) {
            PopupActivity.sideValue(0.16457462F, -1014572862907509968L);
            this.topCloseImage.setVisibility(View.INVISIBLE);
            CountDownTimer countDownTimer = this.countdownTimer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            PopupActivity.noop();
            int n = this.adConfigInfo.topCloseButton.time;
            if (n > 0) {
                this.startCountdown(n).start();
            } else {
                this.topCloseImage.setVisibility(View.VISIBLE);
                PopupActivity.sideValue(0.095914125F, -6933624354558629321L);
                this.closeLayout.setEnabled(true);
            }
        } else if (rewardAdInfo.closeButton != null && rewardAdInfo.closeButton.visible == 1) {
            PopupActivity.sideValue(0.9233689F, 4348054277986581900L);
            this.closeLayout.setVisibility(View.VISIBLE);
            CountDownTimer countDownTimer = this.countdownTimer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (this.adConfigInfo.closeButton.time > 0) {
                PopupActivity.ratioValue(0.9620699176103595, "", 0.97824174F);
                this.startCountdown(this.adConfigInfo.closeButton.time).start();
            } else {
                this.closeLayout.setEnabled(true);
            }
        } else {
            this.closeLayout.setVisibility(View.GONE);
        }
        PopupActivity.sideValue(0.49057513F, 495794974171642374L);
    }

    @Override
    public void onAdPrepared() {
        // The light animation starts once the ad is prepared, and only if onBeforeClose has not
        // already discarded it.
        ObjectAnimator animator = this.lightAnimator;
        if (animator != null) {
            animator.start();
        }
        PopupActivity.noop();
    }

    @Override
    public void onBeforeClose() {
        // Setting the animator to null stops a later onAdPrepared from restarting it during the
        // close.
        if (this.lightAnimator != null) {
            PopupActivity.sideValue(0.29561478F, 104064902319142253L);
            this.lightAnimator.cancel();
            this.lightAnimator = null;
        }
        PopupActivity.sideValue(0.29186368F, -2944188348824326839L);
    }

    @Override
    public void onLoaderReady() {
        // INVISIBLE keeps the layout's space while the countdown runs, so the popup does not shift
        // when the close appears.
        this.closeLayout.setVisibility(View.INVISIBLE);
        PopupActivity.ratioValue(0.7681075991208336, "", 0.072343886F);
        RewardAdInfo.CloseButton closeButtonInfo = this.adConfigInfo.closeButton;
        if (closeButtonInfo != null) {
            int closeDelay = closeButtonInfo.time;
            // A positive closeButton.time starts that countdown; 0 or less shows and enables the
            // close layout at once.
            if (closeDelay > 0) {
                this.startCountdown(closeDelay).start();
            } else {
                PopupActivity.ratioValue(0.2718094585400018, "", 0.58241117F);
                this.closeLayout.setVisibility(View.VISIBLE);
                this.closeLayout.setEnabled(true);
            }
        } else {
            // With no closeButton config, startCountdown(3) runs for 4000 ms and shows 3, 2 and 1.
            this.startCountdown(3).start();
        }
    }

    public static long sideValue(float n, long n2) {
        return -8902308346282691715L;
    }

    public static void noop() {
    }

    public static double ratioValue(double d, String s, float f) {
        return 0.3389582070057725;
    }
}
