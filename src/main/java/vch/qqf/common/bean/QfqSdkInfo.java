package vch.qqf.common.bean;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * The services the app hands to the common module at its start (see {@link vch.qqf.common.QfqManager}).
 */
public class QfqSdkInfo {
    private String appId;
    private QfqAdLoader qfqAdLoader;
    private QfqNetworkLoader qfqNetworkLoader;
    private QfqImageLoader qfqImageLoader;
    private QfqDataLoader qfqDataLoader;
    private QfqConfigInterfaceLoader qfqConfigInterfaceLoader;
    private QfqReportEventLoader qfqReportEventLoader;
    private QfqStatisticsLoader qfqStatisticsLoader;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public QfqAdLoader getQfqAdLoader() {
        return qfqAdLoader;
    }

    public void setQfqAdLoader(QfqAdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public QfqNetworkLoader getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(QfqNetworkLoader qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public QfqImageLoader getQfqImageLoader() {
        return qfqImageLoader;
    }

    public void setQfqImageLoader(QfqImageLoader qfqImageLoader) {
        this.qfqImageLoader = qfqImageLoader;
    }

    public QfqDataLoader getQfqDataLoader() {
        return qfqDataLoader;
    }

    public void setQfqDataLoader(QfqDataLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public QfqConfigInterfaceLoader getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    public void setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }

    public QfqReportEventLoader getQfqReportEventLoader() {
        return qfqReportEventLoader;
    }

    public void setQfqReportEventLoader(QfqReportEventLoader qfqReportEventLoader) {
        this.qfqReportEventLoader = qfqReportEventLoader;
    }

    public QfqStatisticsLoader getQfqStatisticsLoader() {
        return qfqStatisticsLoader;
    }

    public void setQfqStatisticsLoader(QfqStatisticsLoader qfqStatisticsLoader) {
        this.qfqStatisticsLoader = qfqStatisticsLoader;
    }
}
