package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One statistics event: {@code QfqStatistics.create(event).params(key, value).send()} hands the
 * event and its parameters to the registered {@link QfqStatisticsLoader}.
 */
public class QfqStatistics {
    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        QfqSdkInfo info = QfqManager.getSdkInfo();
        QfqStatisticsLoader loader = info == null ? null : info.getQfqStatisticsLoader();
        if (loader != null) {
            loader.send(event, params);
        }
    }
}
