package ad.config.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads2.JsonUtil;

/** The ad config the server sends, parsed the way the ad SDK manager parses it. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigParseTest {

    @Test
    public void parsesModelWithTemplateRiskRulesAndPlatforms() {
        String json = "{\"status\":1,\"model\":{\"switchTo\":1,\"adPopConfirm\":2,"
                + "\"template\":{\"brp\":\"1\",\"riskIndicator\":{\"displayCount\":30,\"ecpm\":500,"
                + "\"ecpmDuration\":10,\"showExitNow\":true}},"
                + "\"platform\":[{\"channel\":\"csj\",\"id\":\"p1\"}]}}";

        AdConfigResponse response = JsonUtil.fromJson(json, AdConfigResponse.class);

        AdConfigResponse.AdConfigModel model = response.getModel();
        RemoteAdConfig.RiskIndicator risk = model.getTemplate().getRiskIndicator();
        assertEquals(30, risk.getDisplayCount());
        assertEquals(500, risk.getEcpm());
        assertEquals(10, risk.getEcpmDuration());
        assertTrue(risk.isShowExitNow());
        assertEquals("1", model.getTemplate().getBrp());
        assertEquals("csj", model.getPlatform().get(0).getChannel());
    }

    @Test
    public void brokenOrEmptyConfigGivesNoModel() {
        assertNull(JsonUtil.fromJson("{\"model\":", AdConfigResponse.class));
        assertNull(JsonUtil.fromJson("", AdConfigResponse.class));
    }
}
