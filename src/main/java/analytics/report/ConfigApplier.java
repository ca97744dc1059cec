package analytics.report;

import app.config2.AppConfig;

public class ConfigApplier {

  /**
   * 空实现，不对配置做任何处理
   * @param config 应用配置对象
   */
  public static void applyConfig(AppConfig config) {
  }
}
