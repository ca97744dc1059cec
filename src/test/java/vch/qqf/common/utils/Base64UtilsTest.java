package vch.qqf.common.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64UtilsTest {

    @Test
    public void decodesBase64TextAndBytes() {
        assertEquals("你好, world", Base64Utils.decodeStr("5L2g5aW9LCB3b3JsZA=="));
        assertArrayEquals(new byte[]{0, -1, 16}, Base64Utils.decode("AP8Q"));
    }
}
