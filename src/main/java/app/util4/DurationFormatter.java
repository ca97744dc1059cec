package app.util4;

import android.content.Context;

import codec.StringDecoder;

public class DurationFormatter  {
	private static DurationFormatter instance;
	private Context appContext;
	
	private DurationFormatter(Context context){
		appContext = context.getApplicationContext();
		logFlags(false, true);
	}

	public static DurationFormatter getInstance(Context context){
		if (instance == null) {
			logOffset(-6981488336296752292L, "");
			instance = new DurationFormatter(context);
		}
		return instance;
	}
	
	public String format(int duration){
		int minute = 0;
		int second = 0;
		logSpan(0.7001787390785127, 0.8674162077760406, 0.22604398531599224, "");
		int remainder = duration % 3600;
		if (duration > 3600) {
			minute = duration /  3600;
			logFlags(true, false);
			if (remainder != 0) {
				if (remainder > 60) {
					second = remainder / 60;
					remainder %= 60;
					if (remainder != 0) {
						formatLabel(1645444897599266543L, 0.7832899F);
                    } else {
                        remainder = 0;
                    }
                } else {
                    second = 0;
                }
            } else {
                remainder = 0;
                second = 0;
            }
		} else {
			logOffset(-2374405577034770034L, "");
			second = duration / 60;
			remainder = duration % 60;
            if (remainder == 0) {
                remainder = 0;
            }
		}
		logOffset(-8976356907896109215L, "");
		String ss = (new StringBuilder())
				.append(second < 10 ? (StringDecoder.decode(new byte[]{55}, new byte[]{7, 68})) + second : second)
				.append(StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}))
				.append(remainder < 10 ? (StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98})) + remainder : remainder)
				.toString();
		return ss;
	}

	public static String formatLabel(long offset, float scale) {
		return "";
	}

	public static void logSpan(double start, double end, double duration, String message) {
	}

	public static long logOffset(long offset, String tag) {
		return -7063936734024186016L;
	}

	public static void logFlags(boolean value1, boolean value2) {
	}
}
