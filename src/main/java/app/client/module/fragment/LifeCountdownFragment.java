/*
 * Collects a nickname, birth year, month, day and expected lifespan, validates them, and saves
 * them as strings in the default MMKV store. It then shows time lived and time remaining.
 * onCreateView binds the views, and onViewCreated runs initData and then bindClicks. initData sets
 * numeric inputs, creates a GMT+08:00 calendar and a Handler, and calls showResultIfSaved to pick
 * which panel is visible. While results are shown, the handler re-posts tick every second, and
 * each tick refreshes the clock and the countdown from the stored values. onDestroy drops any
 * pending callbacks.
 */
package app.client.module.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.moretravel.happy.R;
import com.tencent.mmkv.MMKV;

import app.core.base.AppConstants;

import java.util.Calendar;
import java.util.TimeZone;

import app.main.core.ui.base.BaseFragment;

import app.util2.DateUtils;

import app.util4.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 人生倒计时
 */
public class LifeCountdownFragment extends BaseFragment {
    /**
     * Exactly one of this layout and resultScroll is visible at a time. The two are switched by
     * showResultIfSaved and by the edit button.
     */
    private LinearLayout settingLayout;
    private NestedScrollView resultScroll;

    //设置页面
    private TextView actionButton;
    private EditText nameInput;
    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText maxAgeInput;

    //结果页面
    private TextView timeText;
    private TextView nameText;
    /**
     * Its click reopens the settings panel; it does not clear the saved values.
     */
    private TextView randWorldButton;

    //消耗时间
    private TextView yearsLived;
    private TextView livedMonths;
    private TextView livedWeeks;
    private TextView livedDays;
    private TextView livedHours;
    private TextView livedMinutes;
    private TextView ageText;

    //剩余时间
    private TextView remainYears;
    private TextView remainMonths;
    private TextView remainWeeks;
    private TextView remainDays;
    private TextView remainHours;
    private TextView remainMinutes;

    /**
     * Created once in initData. It is only used to read the current year for the birth-year
     * bounds.
     */
    private Calendar calendar;
    /**
     * Created in initData, so onDestroy relies on initData having run.
     */
    private Handler handler;
    /**
     * A single instance is kept so that each re-post and the cleanup in onDestroy all refer to the
     * same callback.
     */
    private Runnable timeRunnable;

    /**
     * Creates the fragment with an empty argument bundle; it takes no parameters.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new LifeCountdownFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        //设置页面
        yearInput = findViewById(R.id.et_year);
        monthInput = findViewById(R.id.et_month);
        dayInput = findViewById(R.id.et_day);
        maxAgeInput = findViewById(R.id.et_num);
        timeText = findViewById(R.id.tv_time);
        settingLayout = findViewById(R.id.ll_setting);

        //结果页面
        resultScroll = findViewById(R.id.scroll_layout);
        nameText = findViewById(R.id.tv_name);
        yearsLived = findViewById(R.id.tv_have_time_1);
        livedMonths = findViewById(R.id.tv_have_time_2);
        livedWeeks = findViewById(R.id.tv_have_time_3);
        livedDays = findViewById(R.id.tv_have_time_4);
        livedHours = findViewById(R.id.tv_have_time_5);
        livedMinutes = findViewById(R.id.tv_have_time_6);
        ageText = findViewById(R.id.tv_desc);
        remainYears = findViewById(R.id.tv_remain_time_1);
        remainMonths = findViewById(R.id.tv_remain_time_2);
        remainWeeks = findViewById(R.id.tv_remain_time_3);
        remainDays = findViewById(R.id.tv_remain_time_4);
        remainHours = findViewById(R.id.tv_remain_time_5);
        remainMinutes = findViewById(R.id.tv_remain_time_6);
        actionButton = findViewById(R.id.tv_action);
        nameInput = findViewById(R.id.et_name);
        randWorldButton = findViewById(R.id.tv_change);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the pending tick so the one-second loop stops touching views after destruction.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views bound in onCreateView are configured here. initData also creates the calendar and
        // handler that the click handlers and ticks use later.
        initData();
        bindClicks();
    }

    public void adjustSoftInput() {
        try {
            // Any exception, such as no attached activity, is printed rather than rethrown.
            getActivity().getWindow().setSoftInputMode(3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void bindClicks() {
//保存设置信息
        QfqFunctionUtil.setClickEvent(actionButton, () -> {
            // Checks run in order. The first failing rule shows a toast and returns, so nothing is
            // saved unless every check passes.
            final String name = nameInput.getText().toString().trim();
            final String year = yearInput.getText().toString().trim();
            final String month = monthInput.getText().toString().trim();
            final String day = dayInput.getText().toString().trim();
            final String maxAge = maxAgeInput.getText().toString().trim();

            if (TextUtils.isEmpty(name)) {
                ToastUtil.show(AppConstants.context, "昵称不能为空");
                return;
            }

            if (TextUtils.isEmpty(year)) {
                ToastUtil.show(AppConstants.context, "出生年份不能为空");
                return;
            }

            // Input type is numeric, set in initData. If the current year is Y, accepted birth
            // years run from Y-100 to Y inclusive.
            int yearNum = Integer.parseInt(year);
            int currentYear = calendar.get(Calendar.YEAR);
            if (yearNum > currentYear) {
                ToastUtil.show(AppConstants.context, "出生年份不能大于当前年份");
                return;
            } else if (yearNum < currentYear - 100) {
                ToastUtil.show(AppConstants.context, "出生年份不能小于" + (currentYear - 100) + "年");
                return;
            }


            if (TextUtils.isEmpty(month)) {
                ToastUtil.show(AppConstants.context, "出生月份不能为空");
                return;
            }

            int monthNum = Integer.parseInt(month);
            if (monthNum > 12 || monthNum < 1) {
                ToastUtil.show(AppConstants.context, "请输入正确的月份");
                return;
            }

            if (TextUtils.isEmpty(day)) {
                ToastUtil.show(AppConstants.context, "出生日期不能为空");
                return;
            }

            // The empty true branch simply falls through to the lifespan checks.
            if (isValidDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day))) {

            } else {
                ToastUtil.show(AppConstants.context, "请输入正确的日期");
                return;
            }

            if (TextUtils.isEmpty(maxAge)) {
                ToastUtil.show(AppConstants.context, "预想寿命不能为空");
                return;
            }

            int maxNum = Integer.parseInt(maxAge);
            // Accepted lifespans are 33 to 100 inclusive.
            if (maxNum < 33 || maxNum > 100) {
                ToastUtil.show(AppConstants.context, "预想寿命不能小于33或大于100");
                return;
            }

            MMKV.defaultMMKV().encode("name", name);
            MMKV.defaultMMKV().encode("birth_year", year);
            // Month and day are padded to two digits, e.g. "3" becomes "03", so the "yyyy-MM-dd"
            // parse in updateCountdown gets a fixed-width date.
            MMKV.defaultMMKV().encode("birth_month", month.length() == 1 ? "0" + month : month);
            MMKV.defaultMMKV().encode("birth_day", day.length() == 1 ? "0" + day : day);
            MMKV.defaultMMKV().encode("maxNumber", maxAge);

            ToastUtil.show(AppConstants.context, "保存成功");
            // Saving switches straight to the result panel and starts the refresh.
            showResultIfSaved();
            adjustSoftInput();
        });

//编辑
        QfqFunctionUtil.setClickEvent(randWorldButton, () -> {
            settingLayout.setVisibility(View.VISIBLE);
            resultScroll.setVisibility(View.GONE);
        });
    }

    //平年每月天数
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    /**
     * Rejects a month outside 1–12 or a day below 1. The leap test is true when the year is
     * divisible by 4, or by both 100 and 400. In a leap year, February accepts days up to 29.
     * Otherwise the table caps the day: for example year 2024, month 2, day 29 returns true, while
     * 2023, 2, 29 fails because 29 is more than 28.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }

        boolean isLeapYear = (year % 100 == 0 && year % 400 == 0) || (year % 4 == 0);
        if (isLeapYear && month == 2 && day <= 29) {
            return true;
        }

        if (day > daysInMonth[month - 1]) {
            return false;
        }
        return true;
    }

    public void initData() {
        yearInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        monthInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        dayInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        maxAgeInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The fixed +08:00 zone only affects which year counts as current.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        handler = new Handler();
        timeRunnable = this::tick;

        showResultIfSaved();
    }

    private void showResultIfSaved() {
        //显示内容界面
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            settingLayout.setVisibility(View.VISIBLE);
            resultScroll.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            resultScroll.setVisibility(View.VISIBLE);

            String now = DateUtils.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(now);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));

            updateCountdown();

            // The first tick runs one second after the initial render.
            handler.postDelayed(timeRunnable, 1000);
        }
    }

    private void tick() {
        timeText.setText(DateUtils.formatNow("yyyy年MM月dd日 HH:mm:ss"));
        updateCountdown();
        // Re-posting at the end of each tick keeps the loop going until onDestroy removes it.
        handler.postDelayed(timeRunnable, 1000);
    }

    private void updateCountdown() {
        final String maxNum = MMKV.defaultMMKV().decodeString("maxNumber");
        // Lifespan in years times 365 days, in milliseconds. Because the multiplication is done in
        // long, 80 years gives 80 × 31,536,000,000 = 2,522,880,000,000 ms.
        final long lifeMillis = Long.parseLong(maxNum) * 365 * 24 * 60 * 60 * 1000;
        //计算年月日
        String yearString = MMKV.defaultMMKV().decodeString("birth_year");
        String monthString = MMKV.defaultMMKV().decodeString("birth_month");
        String dayString = MMKV.defaultMMKV().decodeString("birth_day");

        String dateString = yearString + "-" + monthString + "-" + dayString;
        // Parses the stored date strings written by the save handler and unboxes the result in the
        // subtraction below.
        final Long startLifeTime = DateUtils.parseTime(dateString, "yyyy-MM-dd");

        //已消耗
        long liveTime = System.currentTimeMillis() - startLifeTime;
        // Each unit is truncated from the one before it. Years use days/365 and months are whole
        // years times 12. For example, 10,000 days gives 1,428 weeks, 27 years and 324 months.
        long liveSeconds = liveTime / 1000;
        long livedMins = liveSeconds / 60;
        long livedHours = livedMins / 60;
        long livedDays = livedHours / 24;
        long livedWeeks = livedDays / 7;
        long livedYears = livedDays / 365;
        yearsLived.setText(livedYears + "");
        this.livedMonths.setText("" + (livedYears * 12));
        this.livedWeeks.setText(livedWeeks + "");
        this.livedDays.setText(livedDays + "");
        this.livedHours.setText(livedHours + "");
        livedMinutes.setText(livedMins + "");

        // Age is shown as whole 365-day years.
        ageText.setText(String.format("你已经%d岁了", livedYears));

        //计算剩余
        long remainLifeTime = (startLifeTime + lifeMillis - System.currentTimeMillis());
        long remainLifeSeconds = remainLifeTime / 1000;
        long remainMins = remainLifeSeconds / 60;
        long remainHours = remainMins / 60;
        long remainDays = remainHours / 24;
        long remainWeeks = remainDays / 7;
        long remainYears = remainDays / 365;
        this.remainYears.setText(remainYears + "");
        // Like lived months, remaining months count only whole years times 12.
        this.remainMonths.setText("" + (remainYears * 12));
        this.remainWeeks.setText(remainWeeks + "");
        this.remainDays.setText(remainDays + "");
        this.remainHours.setText(remainHours + "");
        this.remainMinutes.setText(remainMins + "");
    }
}
