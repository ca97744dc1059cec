package vch.qqf.common.module.loaders;

import java.util.Map;

import qfq.modules.CollectionFoodModule;
import qfq.modules.DeliciousFoodModule;
import qfq.modules.ExamineModule;
import qfq.modules.MeasureLifeModule;
import qfq.modules.RedPacketModule;
import qfq.modules.SettingModule;
import qfq.modules.WebModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Index of the app's modules: each name its {@code @ModuleIds} gives, to the module class.
 */
public class IQfqModuleLoader$$app_2048 {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_SETTING", SettingModule.class);
        moduleMap.put("QFQ_COLLECTION_FOOD", CollectionFoodModule.class);
        moduleMap.put("QFQ_MEASURE_LIFE", MeasureLifeModule.class);
        moduleMap.put("QFQ_DELICIOUS_FOOD", DeliciousFoodModule.class);
        moduleMap.put("QFQ_EXAMINE", ExamineModule.class);
        moduleMap.put("QFQ_RED_PACKET", RedPacketModule.class);
        moduleMap.put("QFQ_WEB", WebModule.class);
        moduleMap.put("qfq_web_draw_packet", WebModule.class);
        moduleMap.put("qfq_web_lucky_packet", WebModule.class);
        moduleMap.put("qfq_web_lucky_turntable", WebModule.class);
        moduleMap.put("qfq_web_scrapcard", WebModule.class);
        moduleMap.put("qfq_web_idiom", WebModule.class);
        moduleMap.put("qfq_web_coinminer", WebModule.class);
    }
}
