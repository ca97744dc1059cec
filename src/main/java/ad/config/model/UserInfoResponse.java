/*
 * Holds user information as a BaseResponse subclass whose inner QfqUserInfoModel carries an id, a
 * new-member flag and a time string. The id and flag setters call flagScore, and the outer class
 * adds static helpers. Each of these returns a fixed value whatever its arguments, so they add no
 * state.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

	private QfqUserInfoModel model;

	public QfqUserInfoModel getModel() {
		return this.model;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
		return null;
	}

	public static float scaleFactor(float score) {
		return 0.4326365F;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static int computeCode(float score, String tag, boolean flag) {
		return 1351774697;
	}

	public static String defaultName() {
		return "";
	}

	public static double ratioOf(boolean flag) {
		return 0.5679734370821402;
	}

	public class QfqUserInfoModel implements Serializable {

		private String id;
		/**
		 * Defaults to false until setNewMember is called.
		 */
		private boolean isNewMember;
		/**
		 * Kept as a plain String, so no date parsing or validation happens here.
		 */
		private String time;

		public String getId() {
			return id;
		}

		public String getTime() {
			return time;
		}

		public boolean isNewMember() {
			return isNewMember;
		}

		public void setId(String id) {
			this.id = id;
			flagScore(0.52808076F, false, true);
		}

		public void setNewMember(boolean isNewMember) {
			this.isNewMember = isNewMember;
			flagScore(0.02002734F, false, false);
		}

		public void setTime(String time) {
			this.time = time;
		}

		/**
		 * Returns the same number on every call.
		 */
		public static int flagScore(float score, boolean flag, boolean or) {
			return 1535665316;
		}
	}
}
