/*
 * Holds one parsed ad list reply: a time value, a status code, a message and a list of inner
 * QfqAdInfo entries, each with an ad's banner, content, title, type, link and size. Getters read
 * the fields back unchanged. The setters for message, model and status, and several QfqAdInfo
 * setters, also call a static helper whose result is discarded and which, as shown, returns a
 * constant, so storing the value is their only lasting effect.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

	private int QTime;

	/**
	 * Stays null until setModel is called, because nothing here creates an empty list, so readers
	 * must check for null.
	 */
	private List<QfqAdInfo> model;

	private int status;

	private String message;

	public String getMessage() {
		return message;
	}

	public List<QfqAdInfo> getModel() {
		return model;
	}

	public int getQTime() {
		return QTime;
	}

	public int getStatus() {
		return status;
	}

	public void setMessage(String message) {
		this.message = message;
		logAdState(-528428755);
	}

	public void setModel(List<QfqAdInfo> model) {
		this.model = model;
		logAdState(-1998887534);
	}

	public void setQTime(int qTime) {
		QTime = qTime;
	}

	public void setStatus(int status) {
		this.status = status;
		logAdState(40099347);
	}

	public static void resetAdList() {
	}

	/**
	 * Returns an empty string for every code and touches no field.
	 */
	public static String logAdState(int code) {
		return "";
	}

	public static boolean checkMessage(int status, String message, boolean flag) {
		return false;
	}

	/**
	 * Inner, non-static class, so an instance can only be made through an enclosing
	 * AdListResponse, as in outer.new QfqAdInfo().
	 */
	public class QfqAdInfo implements Serializable {

		private String banner;
		private String content;
		private int height;
		private String title;
		private int type;
		private String url;

		private int width;

		public String getBanner() {
			return banner;
		}

		public String getContent() {
			return content;
		}

		public int getHeight() {
			return height;
		}

		public String getTitle() {
			return title;
		}

		public int getType() {
			return type;
		}

		public String getUrl() {
			return url;
		}

		public int getWidth() {
			return width;
		}

		public void setBanner(String banner) {
			this.banner = banner;
			checkBanner("", 0.4877743F);
		}

		public void setContent(String content) {
			this.content = content;
		}

		public void setHeight(int height) {
			this.height = height;
			scoreFor(428135580, true);
		}

		public void setTitle(String title) {
			this.title = title;
			scoreFor(949717714, false);
		}

		public void setType(int type) {
			this.type = type;
			scoreFor(-1327471368, false);
		}

		public void setUrl(String url) {
			this.url = url;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		/**
		 * Returns the same constant whatever the arguments, so the calls from the setters change
		 * nothing.
		 */
		public static double scoreFor(int code, boolean flag) {
			return 0.18173300499396816;
		}

		public static void logAdInfo(double score, String title, String banner) {
		}

		public static boolean checkBanner(String banner, float score) {
			return true;
		}
	}
}
