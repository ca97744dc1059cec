package app.settings;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.moretravel.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.sdk.api.model.TextCard;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Test
    public void permissionScreenListsTheItemsTheMainScreenHandsIt() {
        PermissionActivity.setPermissionItems(Arrays.asList(new TextCard("a", ""), new TextCard("b", "")));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
