/*
 * Sends a named statistics event with its optional JSON payload to SensorsTracker.trackEvent.
 */
package ad.loader;

import org.json.JSONObject;

import app.bridge.SensorsTracker;

import codec.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String event, JSONObject json) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{},
                new byte[]{}) + event +
                (json == null ? "" : (StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString()));
        // The payload is passed through as given, including null when the caller supplies no JSON.
        SensorsTracker.trackEvent(event, json);
    }

}
