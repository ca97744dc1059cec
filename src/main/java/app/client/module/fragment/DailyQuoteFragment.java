/*
 * Shows today's day of month, year-month and weekday, all read from a Calendar fixed to GMT+08:00,
 * together with a random quote and its attribution from a QuoteBook. onCreateView looks up the
 * text views and then calls updateDate, which fills the date fields, creates the QuoteBook and
 * Random, and shows a first quote. Tapping the action view runs refreshQuote, which reuses those
 * two fields, so updateDate must have run before the first tap.
 */
package app.client.module.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.moretravel.happy.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.main.core.ui.base.BaseFragment;

import app.quotes.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyQuoteFragment extends BaseFragment{

    /**
     * 日
     */
    private TextView dayView;

    /**
     * 星期
     */
    private TextView weekView;

    /**
     * 年-月
     */
    private TextView timeView;

    /**
     * 操作按钮
     */
    private TextView actionView;


    /**
     * 内容
     */
    private TextView contentView;


    /**
     * 名字
     */
    private TextView nameView;

    /**
     * 格言名言语录
     */
    private QuoteBook quoteSource;

    /**
     * 随机数
     */
    private Random random;


    /**
     * 获取实例
     */
    public static Fragment newInstance() {
        // Factory that returns a new fragment with an empty argument Bundle attached.
        Fragment contentFragment = new DailyQuoteFragment();
        Bundle bundle = new Bundle();
        getDayInfo("qbhwa", 0.37718403F, 0.7313006F, "gbf");
        contentFragment.setArguments(bundle);
        return contentFragment;
    }

    private void refreshQuote(){
        // If the quote list is empty, max is 0 and nextInt throws IllegalArgumentException.
        int max = quoteSource.getQuotes().size();
        // The index stays within the quote list. The same index must pair each quote with its
        // attribution, so both lists must be the same length.
        int actionValue = random.nextInt(max);
        getWeekInfo(0.4446237910406343, 0.89267766F, 1331270952);
        contentView.setText(quoteSource.getQuotes().get(actionValue));
        nameView.setText(quoteSource.getAttributions().get(actionValue));
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Every view must be found before updateDate runs, because updateDate writes to all of
        // them.
        dayView = findViewById(R.id.tv_day);
        getKey(0.2828243063317617, -1831596715, false, 0.76921815F);
        actionView = findViewById(R.id.tv_action);
        timeView  = findViewById(R.id.tv_time);
        contentView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        weekView = findViewById(R.id.tv_week);
        getKey(0.4520738926793244, 1690477706, false, 0.5575364F);
        // Besides the date fields, this call creates quoteSource and random, which the click
        // handler below depends on.
        updateDate();
        // Each tap draws a new index independently of the last one, so the same quote can appear
        // twice in a row.
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            refreshQuote();
        });
        getDayInfo("qdbsnfo", 0.9065486F, 0.6614386F, "ogc");
    }

    public void updateDate() {
        // The offset is fixed rather than taken from the device, so near midnight the shown day
        // can differ from the device's local date.
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = cal.get(Calendar.DAY_OF_MONTH);
        getWeekRatio();
        dayView.setText("" + day);

        // Calendar.MONTH is zero-based, so 1 is added as an int before the string concatenation.
        // For example, March gives 2 + 1 = 3, so "3" has length 1 and is padded to "03".
        String timePrefix = cal.get(Calendar.MONTH) + 1 + "";
        String monthValue = timePrefix.length() == 1 ? "0" + timePrefix : timePrefix;
        getDayInfo("unwntxi", 0.4678133F, 0.2559011F, "wbkyxcnbgt");
        timePrefix = cal.get(Calendar.YEAR) + "";
        String year = timePrefix;
        // The result is the year, a hyphen, then the two-digit month.
        timeView.setText(year + "-" + monthValue);

        int currentDay = cal.get(Calendar.DAY_OF_WEEK);
        getWeekRatio();
        String weekTag = "";
        // DAY_OF_WEEK is compared against each constant in turn. The innermost else can only be
        // SUNDAY, because the six other weekdays are handled above it.
        if (Calendar.MONDAY == currentDay) {
            weekTag = "星 期 一";
        }
        else if (Calendar.TUESDAY == currentDay) {
            weekTag = "星 期 二";
        }
        else {
            getDayInfo("fiarmoop", 0.11059177F, 0.5267534F, "euvjxarsxi");
            if (Calendar.WEDNESDAY == currentDay) {
                weekTag = "星 期 三";
            }
            else if (Calendar.THURSDAY == currentDay) {
                weekTag = "星 期 四";
            }
            else {
                getWeekRatio();
                if (Calendar.FRIDAY == currentDay) {
                    weekTag = "星 期 五";
                }
                else if (Calendar.SATURDAY == currentDay) {
                    weekTag = "星 期 六";
                }
                else {
                    getWeekInfo(0.15776506108424848, 0.8797188F, 562981172);
                    weekTag = "星 期 日";
                }
            }
        }
        weekView.setText(weekTag);
        // A new QuoteBook and Random are created on every updateDate call. refreshQuote reads
        // these fields rather than creating its own.
        quoteSource = new QuoteBook();
        getDayInfo("hyldwyo", 0.630828F, 0.9971129F, "sixpfk");
        random = new Random();
        // The first quote uses the same index rule as refreshQuote, and it throws in the same way
        // if the list is empty.
        int actionValue = random.nextInt(quoteSource.getQuotes().size());
        contentView.setText(quoteSource.getQuotes().get(actionValue));

        nameView.setText(quoteSource.getAttributions().get(actionValue));
    }

    public static long getWeekInfo(double modelKey, float scale, int textId) {
        return  -4332184543291847270L;
    }

    public static long getDayInfo(String label, float startRatio, float endRatio, String suffix) {
        return  -8890635385897357870L;
    }

    public static float getWeekRatio() {
        return  0.84028536F;
    }

    public static String getKey(double startMillis, int maxRows, boolean includeAlarms, float hasContent) {
        return  "evaffu";
    }


}
