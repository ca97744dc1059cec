package app.client.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.moretravel.happy.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.TimeZone;

import app.client.module.bean.FoodListResponse;
import app.client.module.fragment.DeliciousFoodDetailActivity;
import app.client.module.fragment.LifeCountdownFragment;
import app.core.base.AppConstants;
import app.modules.MainTabs;

@RunWith(RobolectricTestRunner.class)
public class ClientScreensTest {

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        AppConstants.context = context;
        MMKV.initialize(context);
        // A null value removes the key: each test starts with no collection and no saved profile.
        MMKV.defaultMMKV().encode("collectBean", (String) null);
        MMKV.defaultMMKV().encode("name", (String) null);
    }

    private static <T extends View> T view(View page, int id) {
        return page.findViewById(id);
    }

    /** The page of the tab with this module name, hosted by the main screen's tabs. */
    private static View host(String module) {
        return MainTabs.open("{\"name\":\"" + module + "\",\"title\":\"tab\"}").requireView();
    }

    private static FoodListResponse.ListBean dish(int id, String name) {
        FoodListResponse.ListBean bean = new FoodListResponse.ListBean();
        bean.id = id;
        bean.dishName = name;
        bean.materials = "flour, water";
        return bean;
    }

    @Test
    public void collectingADishShowsItInTheCollectionAndCollectingAgainRemovesIt() {
        // Empty collection first: the empty view shows.
        View empty = host("QFQ_COLLECTION_FOOD");
        assertEquals(View.VISIBLE, view(empty, R.id.ll_empty).getVisibility());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeliciousFoodDetailActivity.class);
        intent.putExtra("resultBean", dish(7, "Noodles"));
        ActivityController<DeliciousFoodDetailActivity> controller =
                Robolectric.buildActivity(DeliciousFoodDetailActivity.class, intent).setup();
        DeliciousFoodDetailActivity detail = controller.get();
        assertEquals("Noodles", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("flour, water", ((TextView) detail.findViewById(R.id.tv_data)).getText().toString());

        detail.findViewById(R.id.iv_collect).performClick();
        View shown = host("QFQ_COLLECTION_FOOD");
        assertEquals(View.VISIBLE, view(shown, R.id.recyclerView).getVisibility());
        assertEquals(View.GONE, view(shown, R.id.ll_empty).getVisibility());

        // A second tap on the same dish takes it out again.
        detail.findViewById(R.id.iv_collect).performClick();
        View emptied = host("QFQ_COLLECTION_FOOD");
        assertEquals(View.VISIBLE, view(emptied, R.id.ll_empty).getVisibility());
    }

    @Test
    public void lifeCountdownStoresTheBirthDateAndShowsTheAge() {
        View page = host("QFQ_MEASURE_LIFE");
        assertEquals(View.VISIBLE, view(page, R.id.ll_setting).getVisibility());

        int year = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.YEAR) - 30;
        ((EditText) view(page, R.id.et_name)).setText("Ann");
        ((EditText) view(page, R.id.et_year)).setText(String.valueOf(year));
        ((EditText) view(page, R.id.et_month)).setText("1");
        ((EditText) view(page, R.id.et_day)).setText("1");
        ((EditText) view(page, R.id.et_num)).setText("80");
        view(page, R.id.tv_action).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("Ann", MMKV.defaultMMKV().decodeString("name"));
        View reopened = host("QFQ_MEASURE_LIFE");
        assertEquals(View.VISIBLE, view(reopened, R.id.scroll_layout).getVisibility());
        assertEquals("Ann", ((TextView) view(reopened, R.id.tv_name)).getText().toString());
        String age = ((TextView) view(reopened, R.id.tv_have_time_1)).getText().toString();
        assertTrue(age, age.equals("29") || age.equals("30"));
        // Weeks are whole days over seven, lived and remaining alike.
        assertEquals(number(reopened, R.id.tv_have_time_4) / 7, number(reopened, R.id.tv_have_time_3));
        assertEquals(number(reopened, R.id.tv_remain_time_4) / 7, number(reopened, R.id.tv_remain_time_3));
    }

    private static long number(View page, int id) {
        return Long.parseLong(((TextView) view(page, id)).getText().toString());
    }

    @Test
    public void lifeCountdownRefusesImpossibleDates() {
        LifeCountdownFragment fragment = (LifeCountdownFragment) LifeCountdownFragment.newInstance();
        assertTrue(fragment.isValidDate(2024, 2, 29));
        assertFalse(fragment.isValidDate(2023, 2, 29));
        assertFalse(fragment.isValidDate(2023, 4, 31));
        assertFalse(fragment.isValidDate(2023, 13, 1));
    }

    @Test
    public void dailyQuoteShowsTodaysDateAndAQuote() {
        View page = host("QFQ_EXAMINE");
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(cal.get(Calendar.DAY_OF_MONTH)),
                ((TextView) view(page, R.id.tv_day)).getText().toString());
        TextView quote = view(page, R.id.tv_content);
        assertFalse(quote.getText().toString().isEmpty());
        // Every tap draws another quote from the book, never past its end.
        for (int i = 0; i < 300; i++) {
            view(page, R.id.tv_action).performClick();
            assertFalse(quote.getText().toString().isEmpty());
        }
    }
}
