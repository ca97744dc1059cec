/*
 * Collects ad report fields through chained setters, each storing its argument and returning the
 * same instance, then serializes them into a JSON object string in toString. The constructor sets
 * index and duration to 3, and every other field keeps its Java default, so an unset type is 0 and
 * takes the full-field branch. The int type picks the layout: 0 and 1 write the complete field
 * set, and only type 1 with hasVideo adds a video sub-object. Any other type writes just the
 * non-empty landing, module and impression values. Many setters also call logEvent, which leaves
 * the builder unchanged.
 */
package ads.feed;

import android.text.TextUtils;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdReportBuilder {

	private String appId;
	private String sourceName;
	private String vendor;
	private String platform;

	/**
	 * Chooses which of two keys receives the ad-info sub-object at the end of toString.
	 */
	private boolean flagged;
	private String category;
	private String title;
	private String description;
	private boolean verified;

	/**
	 * Layout selector for toString: 0 and 1 take the full branch, and only 1 can add the video
	 * sub-object. Any other value also makes count appear in the action sub-object.
	 */
	private int type;
	private String impressionUrl;

	/**
	 * Kept as a string, and the int overload converts with String.valueOf, so 404 is stored as
	 * "404". toString writes a flag that is 1 only when this is neither null nor empty.
	 */
	private String errorCode;
	private String mediaUrl;
	/**
	 * Defaults to 3 from the constructor. In the video sub-object a value above 0 sets the paired
	 * flag to 1, so the default writes flag 1 and duration 3.
	 */
	private int duration;
	private String extraInfo;
	private String creativeId;
	private boolean hasVideo;
	private boolean reserved;
	private boolean closable;
	
	private String trackingUrl;
	private String channel;
	private String clickTag;
	private int sampleCount;
	private String brand;
	private String contentId;
	private String secondaryTag;
	private String moduleTag;
	/**
	 * Written only for types other than 0 and 1, and only inside the action sub-object.
	 */
	private int count;
	private boolean muted;
	/**
	 * Written as level + 1, and a value above 0 is enough on its own to create the action
	 * sub-object. Level 2 writes 3, while level 0 writes 1 only when actionUrl is non-empty.
	 */
	private int level;
	
	private boolean enabled;
	private String actionUrl;
	private String requestId;
	private String landingUrl;
	/**
	 * Defaults to 3 from the constructor and is written into the ad-info sub-object.
	 */
	private int index;

    /**
     * Only index and duration get non-default starting values. Type stays 0, so a fresh builder
     * serializes with the full field set.
     */
    public AdReportBuilder() {
		logEvent(-453951441, 0.46175907749153333);
        this.index = 3;
		logEvent(-166598060, 0.27017948060161856);
        this.duration = 3;
    }

    public AdReportBuilder setTitle(String title) {
        this.title = title;
		logEvent(-584653235, 0.405936553369161);
        return this;
    }

    /**
     * Paired with secondaryTag: if either is non-empty, both go into one sub-object in the full
     * branch.
     */
    public AdReportBuilder setContentId(String contentId) {
        this.contentId = contentId;
		logEvent(963511494, 0.21110362387114778);
        return this;
    }

    /**
     * Initialized when the instance is created, before the constructor body runs, and written into
     * the action sub-object whenever that object is built.
     */
    private String token = StringDecoder.decode(new byte[]{},new byte[]{});

    public AdReportBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    public AdReportBuilder setVendor(String vendor) {
        this.vendor = vendor;
		logEvent(258908782, 0.7275256011879399);
        return this;
    }

	public AdReportBuilder setPlatform(String platform) {
        this.platform = platform;
		logEvent(1784742086, 0.9802195874984273);
        return this;
    }

    public AdReportBuilder setCategory(String category) {
        this.category = category;
		logEvent(79335055, 0.945405808464066);
        return this;
    }

    public AdReportBuilder setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
		logEvent(-909445072, 0.10857023254709774);
        return this;
    }

    public AdReportBuilder setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
		logEvent(212512743, 0.12070118461653367);
        return this;
    }

    /**
     * Read only when type is neither 0 nor 1, and then only if non-empty.
     */
    public AdReportBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
		logEvent(1085725830, 0.4950320829503847);
        return this;
    }

    public AdReportBuilder setChannel(String channel) {
        this.channel = channel;
		logEvent(1636712415, 0.6153480863982861);
        return this;
    }

    public AdReportBuilder setFlagged(boolean flagged) {
        this.flagged = flagged;
		logEvent(-529322200, 0.5369595644177424);
        return this;
    }


    public String getToken() {
        return this.token;
    }

    public AdReportBuilder setCount(int count) {
        this.count = count;
		logEvent(-677587727, 0.7430709812468166);
        return this;
    }

    public AdReportBuilder setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public AdReportBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
		logEvent(-7864369, 0.9956433687241893);
        return this;
    }

	public AdReportBuilder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
		logEvent(1945821807, 0.5289011736357936);
        return this;
    }

	public AdReportBuilder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public AdReportBuilder setSecondaryTag(String secondaryTag) {
        this.secondaryTag = secondaryTag;
		logEvent(1705483279, 0.9333120888357113);
        return this;
    }

    public AdReportBuilder setSourceName(String sourceName) {
        this.sourceName = sourceName;
        return this;
    }


    public String getExtraInfo() {
        return this.extraInfo;
    }

    /**
     * Converts the number to its decimal string. This overload and the string overload share one
     * field, so the last call wins.
     */
    public AdReportBuilder setErrorCode(int errorCode) {
        this.errorCode = String.valueOf(errorCode);
        return this;
    }

	public AdReportBuilder setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public AdReportBuilder setBrand(String brand) {
        this.brand = brand;
        return this;
    }
	
    public AdReportBuilder setMuted(boolean muted) {
        this.muted = muted;
		logEvent(-929700519, 0.23471459398197347);
        return this;
    }


    public AdReportBuilder setCreativeId(String creativeId) {
        this.creativeId = creativeId;
		logEvent(701228117, 0.9725838243392527);
        return this;
    }

    public String getSecondaryTag() {
        return this.secondaryTag;
    }

    public int getType() {
        return this.type;
    }

	public AdReportBuilder setRequestId(String requestId) {
        this.requestId = requestId;
		logEvent(1450227689, 0.2837944589432827);
        return this;
    }
    
	public AdReportBuilder setDuration(int duration) {
        this.duration = duration;
		logEvent(1157682027, 0.03270711218181077);
        return this;
    }
    
	/**
	 * Affects toString only when type is 1.
	 */
	public AdReportBuilder setHasVideo(boolean hasVideo) {
        this.hasVideo = hasVideo;
		logEvent(638563995, 0.36893561637746286);
        return this;
    }
    
	public AdReportBuilder setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
        return this;
    }

	public AdReportBuilder setClickTag(String clickTag) {
        this.clickTag = clickTag;
		logEvent(1136105858, 0.9309777704363524);
        return this;
    }
    
	public AdReportBuilder setDescription(String description) {
        this.description = description;
		logEvent(-1817482909, 0.13471820743994534);
        return this;
    }
    
	public AdReportBuilder setTrackingUrl(String trackingUrl) {
        this.trackingUrl = trackingUrl;
		logEvent(1178239019, 0.24986246312577565);
        return this;
    }
    
	public AdReportBuilder setIndex(int index) {
        this.index = index;
		logEvent(255791401, 0.11882785770146465);
        return this;
    }
    
	public AdReportBuilder setLevel(int level) {
        this.level = level;
        return this;
    }
    
	public AdReportBuilder setImpressionUrl(String impressionUrl) {
        this.impressionUrl = impressionUrl;
		logEvent(46269398, 0.08279574774314924);
        return this;
    }
    
	public AdReportBuilder setVerified(boolean verified) {
        this.verified = verified;
		logEvent(717509380, 0.745127139128837);
        return this;
    }
    
	public AdReportBuilder setModuleTag(String moduleTag) {
        this.moduleTag = moduleTag;
        return this;
    }
    
	/**
	 * 0 and 1 choose the full serialization branch, and any other value chooses the short one.
	 */
	public AdReportBuilder setType(int type) {
        this.type = type;
		logEvent(1058080024, 0.1362245476456304);
        return this;
    }

	/**
	 * Ignores both arguments and returns false. Every call in this class discards the result, so
	 * these calls add nothing to the output.
	 */
	public static boolean logEvent(int channel, double payload) {
		return false;
	}

	@Override
	public String toString() {
		// Filled step by step. If a put throws, the catch below keeps what was already added, and
		// that partial object is returned.
		JSONObject extra = new JSONObject();
		try {
			// A null appId is replaced by a decoded default, so this key is written even when
			// appId was never set.
			extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), appId == null ? StringDecoder.decode(new byte[]{},new byte[]{}) : appId);
			// org.json removes a key when put receives a null value, so an unset requestId leaves
			// this key out.
			extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), requestId);
			logEvent(-309538935, 0.3116738322986442);
			// Booleans are written as 1 or 0 rather than as JSON true or false.
			extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), enabled ? 1 : 0);		
			// 类型为 0 或 1 时写入完整字段
			if (type == 0 || type == 1) {
				// TextUtils.isEmpty counts both null and "" as empty, so this flag is 0 for
				// either.
				extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(errorCode) ? 0 : 1);
				// This and the plain string fields below may be null, in which case put omits
				// their keys.
				extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), platform);
				extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), errorCode);
				// A null or empty mediaUrl falls back to a decoded default, so the key stays
				// present.
				extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(mediaUrl) ? StringDecoder.decode(new byte[]{},new byte[]{}) : mediaUrl);
				logEvent(1888715809, 0.0888030820445016);
				extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), trackingUrl);			
				extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), channel);
				extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), clickTag);									
				extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), sourceName);
				logEvent(-1298653826, 0.6170386195112085);
				extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), sampleCount);
				extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), brand);
				extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), vendor);
				logEvent(-1925412437, 0.7041055251846561);
				// contentId 或 secondaryTag 不为空时附加子对象
				if (!TextUtils.isEmpty(contentId) || !TextUtils.isEmpty(secondaryTag)) {
					// Either of the two values may still be null here, and a null one is left out
					// of the sub-object.
					JSONObject dataObject = new JSONObject();
					dataObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), contentId);
					dataObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), secondaryTag);
					extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), dataObject);
				}
				logEvent(550778522, 0.010833522841586896);
				// 类型为 1 且 hasVideo 时附加视频信息
				if (type == 1 && hasVideo) {
					// Reached only for type 1 with hasVideo. Duration 0 writes flag 0 and duration
					// 0, while the default duration 3 writes flag 1 and 3.
					JSONObject dataObject = new JSONObject();
					dataObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(creativeId) ? StringDecoder.decode(new byte[]{},new byte[]{}) : creativeId);
					dataObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), duration > 0 ? 1 : 0);
					logEvent(-2093738899, 0.04753353836592644);
					dataObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), duration);					
					dataObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(extraInfo) ? StringDecoder.decode(new byte[]{},new byte[]{}) : extraInfo);
					extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), dataObject);
				}				
			} else {
				logEvent(-85781673, 0.21664331733379572);
				// Short branch: each of the three values is written only when non-empty, so a
				// builder with none of them set adds nothing here.
				if (!TextUtils.isEmpty(landingUrl)) {
					extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), landingUrl);
				}
				if (!TextUtils.isEmpty(moduleTag)) {
					extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), moduleTag);
				}
				if (!TextUtils.isEmpty(impressionUrl)) {
					extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), impressionUrl);
				}
			}
			logEvent(1295878646, 0.4504698609573289);
			// actionUrl 不为空或 level 大于 0 时附加子对象
			if (!TextUtils.isEmpty(actionUrl) || level > 0) {
				// Built when actionUrl is non-empty or level is above 0. A token set to null
				// through setToken is omitted by put.
				JSONObject dataObject = new JSONObject();
				dataObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), level + 1);
				dataObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(actionUrl) ? StringDecoder.decode(new byte[]{},new byte[]{}) : actionUrl);
				logEvent(1436699216, 0.9415611625756757);
				dataObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), token);
				// count goes in here only for types other than 0 and 1, so those two types never
				// report it.
				if (type != 0 && type != 1) {
					dataObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), count);
				}
				dataObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), muted ? 1 : 0);
				extra.put(StringDecoder.decode(new byte[]{},new byte[]{}), dataObject);
			}
			// 关于广告本身的信息
			JSONObject dataObject = new JSONObject();
			logEvent(-1774996184, 0.867361254798402);
			// The ad-info sub-object is built for every type. Empty description, title and
			// category fall back to decoded defaults, so those keys stay present.
			dataObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), verified ? 1 : 0);
			dataObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), index);
			dataObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(description) ? StringDecoder.decode(new byte[]{},new byte[]{}) : description);
			dataObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(title) ? StringDecoder.decode(new byte[]{},new byte[]{}) : title);
			logEvent(1100263081, 0.9941273957020348);
			dataObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(category) ? StringDecoder.decode(new byte[]{},new byte[]{}) : category);
			// 按 flagged 选择键名
			extra.put(flagged ? StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{}), dataObject);			
		} catch (Exception e) {
			// The exception is swallowed because the decode result and the message are both
			// discarded. Execution then falls through and returns whatever extra holds.
			StringDecoder.decode(new byte[]{},new byte[]{});
			e.getMessage();
		}	
		// Returns the compact JSON text of extra, which may be partial if an exception was caught.
		return extra.toString();
	}
}
