package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.utils.QfqImageUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqManagerTest {

    @After
    public void tearDown() {
        QfqManager.init(null);
    }

    @Test
    public void statisticsAndImagesGoToTheRegisteredLoaders() {
        List<String> sent = new ArrayList<>();
        List<Object[]> loads = new ArrayList<>();
        QfqSdkInfo info = new QfqSdkInfo();
        info.setQfqStatisticsLoader((event, params) -> {
            sent.add(event);
            sent.add(params.toString());
        });
        info.setQfqImageLoader((QfqImageLoader) java.lang.reflect.Proxy.newProxyInstance(
                QfqImageLoader.class.getClassLoader(), new Class<?>[]{QfqImageLoader.class},
                (proxy, method, args) -> {
                    loads.add(args);
                    return null;
                }));
        QfqManager.init(info);

        QfqStatistics.create("egret_game_progress").params("curr_progress", "start").params("times", 2).send();
        assertEquals(List.of("egret_game_progress", "{\"curr_progress\":\"start\",\"times\":2}"), sent);

        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        QfqImageUtil.load(view, "http://localhost/icon.png", 0, 0, 0, 7);
        assertEquals(1, loads.size());
        assertSame(view, loads.get(0)[0]);
        assertEquals("http://localhost/icon.png", loads.get(0)[1]);
        assertEquals(7, loads.get(0)[5]);
    }
}
