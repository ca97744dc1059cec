/*
 * Chooses which ad unit to load for a requested ad type and slot code, reading the configuration
 * held by AdSdkManager and returning an AdItem that carries a unit id, a channel and a render
 * type. getAdModel is the main entry point and tries sources in a fixed order: the splash channel
 * config, the media config, a single platform slot when switchTo is 1, the per-position joint
 * units or weighted priority2020 pick, and then the global joint switches and global priority
 * list. Where several unit ids or a new-priority sequence are configured, the choice depends on
 * persisted indexes read through AdFlowHelper, so repeated calls can return different units. The
 * same class also places a NumberBitmapView overlay on a view group or on the current activity's
 * window.
 */
package app.ads2;

import app.util4.DisplayUtil;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.config.lifecycle.SdkContext;
import ad.config.model.AdConfigResponse;
import ad.config.model.AdItem;
import ad.config.model.AdPlacement;
import ad.config.model.SplashChannelInfo;
import app.sdk.core.ui.widget.NumberBitmapView;
import app.ad.AdSdkManager;
import strings.StringCipher;

/**
 * 广告选择器 - 负责从配置中筛选并创建广告实例
 */
public class AdSelector {

    /**
     * 创建启动广告
     *
     * @param adType 广告类型
     * @return 广告实例
     */
    public static AdItem buildSplashAd(int adType) {
        // Only type 1 yields an item here, and only when the channel config exists; every other
        // type returns null, so getAdModel moves on to the media config.
        SplashChannelInfo channelConfig = AdSdkManager.getInstance().getChannelConfig();
        if (channelConfig == null) return null;

        AdItem splashAd = null;
        if (adType == 1) {
            String splashId = channelConfig.getSplash();
            // The splash id is used as it is, with a fixed decoded channel name and render type 1;
            // it is not split or rotated like the list-based ids elsewhere.
            splashAd = new AdItem(splashId, StringCipher.decode(new byte[]{}, new byte[]{}), 1);
        }
        return splashAd;
    }

    /**
     * 根据媒体配置创建开屏或激励视频广告
     *
     * @param adType 广告类型
     * @return 广告实例
     */
    public static AdItem createRewardAd(int adType) {
        // Handles types 1 and 4 from the media config. For type 1, getAdModel only reaches this
        // when buildSplashAd returned null, that is, when no channel config is present.
        AdPlacement adPlacement = AdSdkManager.getInstance().getMediaConfig();
        if (adPlacement == null) return null;

        AdItem rewardAd = null;
        switch (adType) {
            case 1:
                // The render type matches the ad type here (1 for splash, 4 for reward), unlike
                // buildAdFromPlatform, which always uses 0.
                rewardAd = new AdItem(adPlacement.getSplash(), StringCipher.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                rewardAd = new AdItem(adPlacement.getReward(), StringCipher.decode(new byte[]{}, new byte[]{}), 4);
                break;
            default:
                break;
        }
        return rewardAd;
    }

    /**
     * 按配置为广告位构建广告
     *
     * @param adCode 广告代码
     * @param adType 广告类型
     * @return 广告实例
     */
    public static AdItem getAdModel(String adCode, int adType) {
        // 先检查启动和激励
        AdItem adItem = buildSplashAd(adType);

        // Any item from the splash or media config wins outright, so for types 1 and 4 the remote
        // ad config below is only consulted when those configs are missing.
        if (adItem == null) adItem = createRewardAd(adType);
        if (adItem != null) return adItem;

        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) return null;
        // With switchTo set to 1, the platform slot path is tried first; if it has no entry for
        // this type, selection falls through to the position and priority rules below.
        if (adConfig.getSwitchTo() == 1) {
            adItem = buildFromPlatformSlot(adType);
            if (adItem != null) {
                // buildFromPlatformSlot has already set a source on any item it returns; this sets
                // it again before returning.
                adItem.setSource(StringCipher.decode(new byte[]{}, new byte[]{}));
                return adItem;
            }
        }

        // 查找该位置的所有广告配置
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);
        // A configured position takes precedence. Joint units are checked in a fixed order,
        // top_unEnable first and then csj_unEnable, and the weighted priority2020 pick is used
        // only when neither count is positive.
        if (null != positionBean) {
            // 检查是否启用联合广告
            if (positionBean.getTop_unEnable() > 0) {
                // Both joint branches pass a decoded channel name, and buildTopUnitAd matches it
                // to choose between the position's top_un and csj_un ids. An unmatched or empty id
                // gives null, and no other fallback is tried for this position.
                adItem = buildTopUnitAd(positionBean, StringCipher.decode(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                adItem = buildTopUnitAd(positionBean, StringCipher.decode(new byte[]{}, new byte[]{}));
            } else {
                adItem = buildPriority2020Ad(positionBean, adType);
            }
        } else {
            // Without a matching position, the global joint switches are consulted. csj_unEnable
            // is only read when top_unEnable is absent, not when it is present but disabled for
            // this type.
            if (AdSdkManager.getInstance().getAdConfig() != null) {
                if (AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                    AdConfigResponse.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                    if (isEnabledForType(adType, unitedEnable)) {
                        adItem = buildAdFromPlatform(adType, StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    AdConfigResponse.UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                    if (isEnabledForType(adType, unitedEnable)) {
                        adItem = buildAdFromPlatform(adType, StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            // The global priority list is the last resort, used whenever the joint switches
            // produced nothing.
            if (adItem == null) {
                adItem = buildPriorityAd(adType);
            }
        }

        return adItem;
    }

    /**
     * 按渠道读取广告位的原创样式，并按配置的概率决定是否使用
     *
     * @param adCode  广告位代码
     * @param channel 渠道名称
     * @return 样式，未命中时为0
     */
    public static int getOriginalityStyle(String adCode, String channel) {
        // Returns 0 unless a position exists for the code, the channel matches one of the seven
        // decoded names and the random roll below succeeds.
        int style = 0;
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);
        if (positionBean != null) {
            if (channel != null) {
                int channelStyle;
                int chance;
                // Each branch pairs a channel with its style value and its chance value from the
                // position's originalities. An unrecognised channel gets chance 0 and so always
                // yields style 0.
                if (channel.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getCsjStyle();
                    chance = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getGdtStyle();
                    chance = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getDkStyle();
                    chance = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getOfficialStyle();
                    chance = positionBean.getOriginalities().getOfficial();
                } else if (channel.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getToStyle();
                    chance = positionBean.getOriginalities().getTo();
                } else if (channel.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getKsStyle();
                    chance = positionBean.getOriginalities().getKs();
                } else if (channel.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    channelStyle = positionBean.getOriginalities().getOwStyle();
                    chance = positionBean.getOriginalities().getOw();
                } else {
                    chance = 0;
                    channelStyle = 0;
                }
                // 概率为百分比，随机命中时采用该样式
                if (chance > 0) {
                    // roll is an integer from 0 to 99, so chance works as a percentage. With
                    // chance 30 the style is used when roll is 0 to 29, which is 30 times in 100;
                    // a chance of 100 or more always hits.
                    int roll = (int) (Math.random() * 100.0);
                    if (chance > roll) {
                        style = channelStyle;
                    }
                }
            }
        }
        return style;
    }

    /**
     * 从平台配置中构建指定渠道和类型的广告
     *
     * @param adType  广告类型
     * @param channel 渠道名称
     * @return 广告实例
     */
    public static AdItem buildAdFromPlatform(int adType, String channel) {
        // Only the first platform whose channel equals the argument is used; a null channel
        // argument never matches, so the result is null.
        AdConfigResponse.PlatformBean platformBean = null;

        // 查找匹配的平台配置
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (platform.getChannel().equals(channel)) {
                        platformBean = platform;
                        break;
                    }
                }
            }
        }

        AdItem ad = null;
        if (platformBean != null) {
            // Ids are used exactly as configured, with render type 0, and an empty id gives null.
            // Type 6 or any other unlisted type also gives null.
            switch (adType) {
                case 1: // 启动开屏
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getSplash()))
                        ad = new AdItem(platformBean.getSplash(), channel, 0);
                    break;
                case 2: // 横幅
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getBanner()))
                        ad = new AdItem(platformBean.getBanner(), channel, 0);
                    break;
                case 3: // 插屏
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getInteraction()))
                        ad = new AdItem(platformBean.getInteraction(), channel, 0);
                    break;
                case 4: // 激励视频
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getReward()))
                        ad = new AdItem(platformBean.getReward(), channel, 0);
                    break;
                case 5: // 全屏视频
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getFullscreen()))
                        ad = new AdItem(platformBean.getFullscreen(), channel, 0);
                    break;
                case 0: // Feed流
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getFeed()))
                        ad = new AdItem(platformBean.getFeed(), channel, 0);
                    break;
                case 7: // 插屏全屏
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getInteractionfull()))
                        ad = new AdItem(platformBean.getInteractionfull(), channel, 0);
                    break;
            }
        }

        return ad;
    }

    public static AdItem buildFromPlatformSlot(int adType) {
        // The platform is matched against one decoded channel name, and the resulting item is
        // labelled with the decoded name read here.
        String channel = StringCipher.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdItem result = null;
        if (config != null) {
            java.util.List<AdConfigResponse.PlatformBean> list = config.getPlatform();
            if (list != null && !list.isEmpty()) {
                for (AdConfigResponse.PlatformBean p : list) {
                    if (!StringCipher.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) continue;
                    // Ids pass through pickIdFromList, so a delimited list yields the entry at the
                    // stored index. An empty list still yields an item, with a null id, and each
                    // type carries that platform's own render type.
                    switch (adType) {
                        case 1:
                            result = new AdItem(pickIdFromList(channel, p.getSplash(), adType), channel, p.getSplashRenderType());
                            break;
                        case 0:
                            result = new AdItem(pickIdFromList(channel, p.getFeed(), adType), channel, p.getFeedRenderType());
                            break;
                        case 2:
                            result = new AdItem(pickIdFromList(channel, p.getBanner(), adType), channel, p.getBannerRenderType());
                            break;
                        case 4:
                            result = new AdItem(pickIdFromList(channel, p.getReward(), adType), channel, p.getRewardRenderType());
                            break;
                        case 5:
                            result = new AdItem(pickIdFromList(channel, p.getFullscreen(), adType), channel, p.getFullscreenRenderType());
                            break;
                        case 3:
                            result = new AdItem(pickIdFromList(channel, p.getInteraction(), adType), channel, p.getInteractionRenderType());
                            break;
                        case 7:
                            result = new AdItem(pickIdFromList(channel, p.getInteractionfull(), adType), channel, p.getInteractionfullRenderType());
                            break;
                        default:
                            break;
                    }
                    // Stops after the first matching platform, even when the type was not handled
                    // and result is still null.
                    break;
                }
            }
        }
        if (result != null) {
            result.setSource(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 根据配置构建顶部联合广告
     *
     * @param positionBean 位置配置
     * @param channel      渠道
     * @return 广告实例
     */
    public static AdItem buildTopUnitAd(AdConfigResponse.PositionBean positionBean, String channel) {
        // An empty channel gives null, and a channel that matches neither decoded name leaves adId
        // null and also gives null.
        if (DeviceUtils.isNullOrEmpty(channel)) return null;

        String adId = null;
        if (channel.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getTop_un();
        } else if (channel.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
            adId = positionBean.getCsj_un();
        }

        AdItem adItem = null;
        if (!DeviceUtils.isNullOrEmpty(adId)) {
            adItem = new AdItem(adId, channel, 0);
            // Board name, token and description are copied only when non-empty; otherwise the item
            // keeps its own values.
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName()))
                adItem.setAdModuleName(positionBean.getBoardName());
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken()))
                adItem.setAdModule(positionBean.getBoardToken());
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc()))
                adItem.setDesc(positionBean.getDesc());
        }

        return adItem;
    }

    /**
     * 构建融合广告
     *
     * @param adType 广告类型
     * @return 广告实例
     */
    private static AdItem buildPriorityAd(int adType) {
        String channel = null;

        // 查找该类型的优先级配置
        AdConfigResponse.PriorityBean priorityBean = findPriorityByType(
                AdSdkManager.getInstance().getAdConfig().getPriority(), adType);

        if (priorityBean != null) {
            // 尝试使用新的优先级序列
            channel = pickNewPriorityId(priorityBean, StringCipher.decode(new byte[]{}, new byte[]{}) + adType);
            // Once the sequence is used up or absent, the pick falls back to a weighted random
            // choice over the same priority entry.
            if (channel == null) {
                HashMap<String, String> weightMap = buildWeightMap(priorityBean);
                channel = pickWeightedKey(weightMap);
            }

            // An empty channel ends here with null; buildPlatformAd also returns null when no
            // platform carries the chosen channel.
            if (channel != null && !channel.equals("")) {
                return buildPlatformAd(channel, adType);
            }
        }

        return null;
    }

    private static AdItem buildPlatformAd(String channel, int type) {
        AdItem adItem = null;
        AdConfigResponse.PlatformBean platformBean = null;

        // 查找匹配的平台配置
        List<AdConfigResponse.PlatformBean> platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        // Unlike buildAdFromPlatform, ids here go through pickIdFromList and take the platform's
        // per-type render type. When a type's id list is empty, the item is still created, with a
        // null id.
        if (platforms != null && platforms.size() > 0) {
            for (AdConfigResponse.PlatformBean platform : platforms) {
                if (platform.getChannel().equals(channel)) {
                    platformBean = platform;
                    break;
                }
            }

            if (platformBean != null) {
                switch (type) {
                    case 1: // 启动开屏
                        adItem = new AdItem(pickIdFromList(channel, platformBean.getSplash(), type), channel, platformBean.getSplashRenderType());
                        break;
                    case 2: // 横幅
                        adItem = new AdItem(pickIdFromList(channel, platformBean.getBanner(), type), channel, platformBean.getBannerRenderType());
                        break;
                    case 3: // 插屏（半屏）
                        adItem = new AdItem(pickIdFromList(channel, platformBean.getInteraction(), type), channel, platformBean.getInteractionRenderType());
                        break;
                    case 4: // 激励视频
                        adItem = new AdItem(pickIdFromList(channel, platformBean.getReward(), type), channel, platformBean.getRewardRenderType());
                        break;
                    case 5: // 全屏视频
                        adItem = new AdItem(pickIdFromList(channel, platformBean.getFullscreen(), type), channel, platformBean.getFullscreenRenderType());
                        break;
                    case 0: // Feed流
                        adItem = new AdItem(pickIdFromList(channel, platformBean.getFeed(), type), channel, platformBean.getFeedRenderType());
                        break;
                    case 7: // 插屏全屏
                        adItem = new AdItem(pickIdFromList(channel, platformBean.getInteractionfull(), type), channel, platformBean.getInteractionfullRenderType());
                        break;
                }
            }
        }

        return adItem;
    }

    /**
     * 查找指定类型的融合配置
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priorityList, int type) {
        // Returns the first entry whose type matches; later entries of the same type are ignored.
        if (priorityList != null && priorityList.size() > 0) {
            for (AdConfigResponse.PriorityBean priority : priorityList) {
                if (priority.getType() == type) {
                    return priority;
                }
            }
        }
        return null;
    }

    /**
     * 根据位置code查找位置配置
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positionList, String code) {
        // The first position with an equal code wins; a null code argument matches nothing.
        if (positionList != null && positionList.size() > 0) {
            for (AdConfigResponse.PositionBean position : positionList) {
                if (position.getCode().equals(code)) {
                    return position;
                }
            }
        }
        return null;
    }

    /**
     * 构建融合2020广告
     *
     * @param positionBean 位置配置
     * @param type         广告类型
     * @return 广告实例
     */
    private static AdItem buildPriority2020Ad(AdConfigResponse.PositionBean positionBean, int type) {
        AdItem ad = null;
        // Without a priority2020 entry, the position falls back to the global priority list for
        // the type.
        AdConfigResponse.PriorityBean priorityBean = positionBean.getPriority2020();

        if (priorityBean != null) {
            // 构建权重映射
            HashMap<String, String> weightMap = buildWeightMap(priorityBean);

            // Only five channels have per-position id lists here, read from getCsj, getGdt,
            // getOfficial, getKs and getOw. A weighted pick of any other channel leaves id null.
            String channel = pickWeightedKey(weightMap);
            String id = null;
            int renderType = 0;
            if (channel != null) {
                if (channel.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdFromList(channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdFromList(channel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdFromList(channel, positionBean.getOfficial(), type);
                    renderType = positionBean.getOfficialRenderType();
                } else if (channel.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdFromList(channel, positionBean.getKs(), type);
                    renderType = positionBean.getKsRenderType();
                } else if (channel.equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    id = pickIdFromList(channel, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }
            }

            // For the two channels tested here, the position's render type is used even when the
            // id is null. For every other channel, a null id hands over to buildPlatformAd, which
            // looks the channel up in the global platform list.
            if (channel != null && (channel.equals(StringCipher.decode(new byte[]{}, new byte[]{})) || channel.equals(StringCipher.decode(new byte[]{}, new byte[]{})))) {
                // 这两个渠道即使id为空也直接创建
                ad = new AdItem(id, channel, renderType);
            } else {
                if (null == id) {
                    ad = buildPlatformAd(channel, type);
                } else {
                    ad = new AdItem(id, channel, renderType);
                }
            }
        } else {
            ad = buildPriorityAd(type);
        }
        // Board fields are copied only when the board name is non-empty, so a position with a
        // token or description but no name leaves the item unannotated.
        if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName()) && ad != null) {
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        return ad;
    }

    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> weightMap = new HashMap<>();
        // When at least one weight is positive, only channels with a positive weight enter the
        // map, each with its own weight as a string. For example, csj 3, gdt 0 and ks 1 give two
        // keys, weighted 3 and 1.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                weightMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                weightMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                weightMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                weightMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                weightMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                weightMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                weightMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            // When no weight is positive, every channel whose weight is exactly zero is entered
            // with the same decoded weight string, so they are all equally likely. A negative
            // weight keeps a channel out in both branches.
            if (priorityBean.getCsj() >= 0) {
                weightMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                weightMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                weightMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                weightMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                weightMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                weightMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                weightMap.put(StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}));
            }
        }
        return weightMap;
    }

    private static boolean isEnabledForType(int type, AdConfigResponse.UnitedEnable unitedEnable) {
        // Each handled type reads its own enable flag; any other type, such as 6, counts as
        // disabled.
        switch (type) {
            case 1:
                return unitedEnable.getSplashEnable() > 0;
            case 0:
                return unitedEnable.getFeedEnable() > 0;
            case 2:
                return unitedEnable.getBannerEnable() > 0;
            case 3:
                return unitedEnable.getInteractionEnable() > 0;
            case 4:
                return unitedEnable.getRewardEnable() > 0;
            case 5:
                return unitedEnable.getFullscreenEnable() > 0;
            case 7:
                return unitedEnable.getInteractionfullEnable() > 0;
            default:
                return false;
        }
    }

    /**
     * 从ID列表中选择一个ID
     *
     * @param channel 渠道
     * @param idList  按分隔符拼接的ID列表
     * @param type    广告类型
     * @return 选中的ID
     */
    private static String pickIdFromList(String channel, String idList, int type) {
        // Callers pass a channel's raw id string. A string without the decoded separator is a
        // single id and is returned whole.
        if (DeviceUtils.isNullOrEmpty(idList)) return null;

        if (!idList.contains(StringCipher.decode(new byte[]{}, new byte[]{}))) {
            return idList;
        }

        // The position comes from a stored index for this channel and type, clamped into range. A
        // negative index gives the first id, and an index past the end gives the last, so three
        // ids with index 5 yield the third. This class only reads that index and never writes it.
        List<String> idArray = Arrays.asList(idList.split(StringCipher.decode(new byte[]{}, new byte[]{})));
        if (idArray.size() > 0) {
            int currentIndex = getStoredIndex(channel, type);
            if (currentIndex < 0) currentIndex = 0;

            if (currentIndex >= idArray.size()) {
                return idArray.get(idArray.size() - 1);
            } else {
                return idArray.get(currentIndex);
            }
        }
        return null;
    }

    /**
     * 从字符串列表中随机选择一项
     */
    private static String pickRandomItem(List<String> items) {
        // A single item is returned without drawing; the only caller rules out an empty list
        // beforehand.
        if (items.size() == 1) {
            return items.get(0);
        }

        Random random = new Random();
        int index = random.nextInt(items.size());

        if (index < items.size()) {
            return items.get(index);
        }
        return null;
    }

    /**
     * 根据权重映射随机选择一个key
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        String selectedKey = null;

        // An empty map returns null without drawing.
        if (weightMap.size() > 0) {
            Set<String> keySet = weightMap.keySet();

            // 构建权重列表
            List<String> weightedList = new ArrayList<>();
            for (String key : keySet) {

                // Weights are parsed as integers, so a non-numeric weight throws
                // NumberFormatException and a missing value throws NullPointerException.
                int weight = Integer.parseInt(Objects.requireNonNull(weightMap.get(key)));
                // The loop runs weight + 1 times. Weights 2 and 0 give three entries and one
                // entry, so those keys are picked with chances 3/4 and 1/4.
                for (int i = 0; i <= weight; i++) {
                    weightedList.add(key);
                }
            }

            // 随机选择
            Random random = new Random();
            selectedKey = weightedList.get(random.nextInt(weightedList.size()));
        }

        return selectedKey;
    }

    // ============ 索引管理 ============

    /**
     * 获取存储的当前索引
     */
    private static int getStoredIndex(String channel, int type) {
        // An empty channel reads as index 0. Otherwise the key joins a decoded prefix, the channel
        // and the type number, for example the prefix, the channel and "2" for banner.
        if (DeviceUtils.isNullOrEmpty(channel)) return 0;

        String keyAd = StringCipher.decode(new byte[]{}, new byte[]{}) + channel + type;
        return AdFlowHelper.readInt(keyAd);
    }

    // ============ 获取另一随机渠道 ============

    /**
     * 获取另一个随机渠道类型（不包含当前渠道）
     *
     * @param excludeChannel 要排除的渠道类型
     * @return 另一个随机渠道类型，或NULL如果找不到
     */
    public static String getRandomOtherChannel(String excludeChannel) {
        if (DeviceUtils.isNullOrEmpty(excludeChannel)) {
            return null;
        }

        // Candidates come from the global platform list in its own order, so a channel listed
        // twice has double the chance of being picked.
        List<String> availableChannels = collectOtherChannels(excludeChannel);
        if (availableChannels.size() == 0) {
            return null;
        }

        return pickRandomItem(availableChannels);
    }

    /**
     * 收集除了指定渠道外的所有可用渠道
     */
    private static List<String> collectOtherChannels(String excludeChannel) {
        List<String> channels = new ArrayList<>();

        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The excluded channel is skipped first; of the rest, only channels equal to one
                // of three decoded names are kept.
                if (platform.getChannel().equals(excludeChannel)) {
                    continue;
                }
                // 检查渠道是否可用
                if (!platform.getChannel().equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                    if (platform.getChannel().equals(StringCipher.decode(new byte[]{}, new byte[]{})) || platform.getChannel().equals(StringCipher.decode(new byte[]{}, new byte[]{}))) {
                        channels.add(platform.getChannel());
                    }
                } else {
                    channels.add(platform.getChannel());
                }
            }
        }

        return channels;
    }

    /**
     * 获取指定渠道的平台ID
     *
     * @param channel 渠道类型
     * @return 平台ID
     */
    public static String getPlatformId(String channel) {
        String platformId = null;

        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigResponse.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (platform.getChannel().equals(channel)) {
                    // Returns the id of the first platform with that channel, or null when there
                    // is no config, no platform list or no match.
                    platformId = platform.getId();
                    break;
                }
            }
        }

        return platformId;
    }

    public static void addOverlay(ViewGroup viewGroup) {
        try {
            // Any exception while building or attaching the overlay is caught and dropped, so
            // callers never see a failure.
            if (viewGroup == null) return;
            Context context = viewGroup.getContext();

            NumberBitmapView bitmapView = new NumberBitmapView(context);
            // The layout params are set before addView so the parent uses the computed left
            // margin. translationZ 50 draws the overlay above siblings with lower elevation.
            centerOverlayHorizontally(bitmapView);
            bitmapView.setTranslationZ(50);
            viewGroup.addView(bitmapView);

        } catch (Throwable ignored) {

        }

    }

    public static void showOverlayOnWindow() {
        try {
            // Attaches to the decor view of the activity that SdkContext reports as current; with
            // no activity or no window, nothing is added.
            Activity activity = SdkContext.getInstance().getCurrentActivity();
            if (activity == null) return;

            Window window = activity.getWindow();
            if (window == null) return;

            NumberBitmapView bitmapView = new NumberBitmapView(activity);

            positionOverlayVertically(bitmapView);
            bitmapView.setTranslationZ(50);

            View decorView = window.getDecorView();
            // The overlay is only added when the decor view is a ViewGroup; otherwise the created
            // view is discarded.
            if (decorView instanceof ViewGroup) {
                ((ViewGroup) decorView).addView(bitmapView);
            }

        } catch (Throwable ignored) {
        }
    }

    private static void centerOverlayHorizontally(NumberBitmapView view) {
        if (view == null) return;

        Context context = view.getContext();
        ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );

        if (context != null) {
            // The margin is half the space left after the view's calculated width, which centres
            // it. For example, a screen width of 1080 and a view width of 200 give 440.
            int margin = (DisplayUtil.getScreenWidth(context) - view.getCalWidth()) / 2;
            ((FrameLayout.LayoutParams) lp).leftMargin = margin;
        }
        view.setLayoutParams(lp);
    }

    private static void positionOverlayVertically(NumberBitmapView view) {
        if (view == null) return;

        Context context = view.getContext();

        ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );

        if (context != null) {
            // Centres the view vertically and then moves it down by 100. For example, a screen
            // height of 2400 and a view height of 300 give (2400 - 300) / 2 + 100 = 1150; the left
            // margin is centred the same way as in centerOverlayHorizontally.
            int topMargin = (DisplayUtil.getScreenHeight(context)
                    - view.getCalHeight()) / 2;
            topMargin += 100; // 垂直居中后再下移100
            ((FrameLayout.LayoutParams) lp).topMargin = topMargin;

            // 水平居中
            int leftMargin = (DisplayUtil.getScreenWidth(context)
                    - view.getCalWidth()) / 2;
            ((FrameLayout.LayoutParams) lp).leftMargin = leftMargin;
        }

        view.setLayoutParams(lp);
    }

    /**
     * 获取顶部联合广告对象
     *
     * @param adCode 广告位代码
     * @param adType 广告类型
     * @return 联合广告对象或NULL
     */
    public static AdItem getTopUnitAd(String adCode, int adType) {
        AdItem topUnitAd = null;
        // Only type 0 qualifies, and only for a position whose own type is 0. The id then comes
        // from buildTopUnitAd with one fixed decoded channel.
        if (adType != 0) return null;
        if (AdSdkManager.getInstance().getAdConfig() == null) return null;

        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);
        if (positionBean != null && positionBean.getType() == 0) {
            topUnitAd = buildTopUnitAd(positionBean, StringCipher.decode(new byte[]{}, new byte[]{}));
        }

        return topUnitAd;
    }

    /**
     * 为指定渠道创建广告对象
     *
     * @param adCode  广告位代码
     * @param channel 渠道名称
     * @param adType  广告类型
     * @return 广告对象或NULL
     */
    public static AdItem createAdForChannel(String adCode, String channel, int adType) {
        // A matching position supplies that channel's id list; when no position matches the code,
        // the global platform entry for the channel is used instead.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }

        AdItem adItem = null;

        // 查找该位置的广告配置
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), adCode);

        if (positionBean != null) {
            adItem = createPositionAd(positionBean, channel, adType);
        } else {
            adItem = buildPlatformAd(channel, adType);
        }

        return adItem;
    }

    private static AdItem createPositionAd(AdConfigResponse.PositionBean positionBean, String channel, int adType) {
        AdItem adItem = null;
        String id = null;
        int renderType = 0;
        // The dk branch always uses render type 0. Channels outside these six, or an empty id
        // list, return null.
        if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdFromList(channel, positionBean.getCsj(), adType);
            renderType = positionBean.getCsjRenderType();
        } else if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdFromList(channel, positionBean.getGdt(), adType);
            renderType = positionBean.getGdtRenderType();
        } else if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdFromList(channel, positionBean.getDk(), adType);
            renderType = 0;
        } else if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdFromList(channel, positionBean.getOfficial(), adType);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdFromList(channel, positionBean.getKs(), adType);
            renderType = positionBean.getKsRenderType();
        } else if (StringCipher.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            id = pickIdFromList(channel, positionBean.getOw(), adType);
            renderType = positionBean.getOwRenderType();
        }

        // Unlike buildPriority2020Ad, a null id never yields an item here.
        if (id != null) {
            adItem = new AdItem(id, channel, renderType);
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardName()))
                adItem.setAdModuleName(positionBean.getBoardName());
            if (!DeviceUtils.isNullOrEmpty(positionBean.getBoardToken()))
                adItem.setAdModule(positionBean.getBoardToken());
            if (!DeviceUtils.isNullOrEmpty(positionBean.getDesc()))
                adItem.setDesc(positionBean.getDesc());
        }
        return adItem;
    }

    /**
     * 按服务端下发的 newPriority 顺序取下一个渠道名，并推进存储的索引
     *
     * @param priorityBean 优先级配置
     * @param adCode       存储索引所用的key
     * @return 渠道名，序列用尽或不存在时返回null
     */
    private static String pickNewPriorityId(AdConfigResponse.PriorityBean priorityBean, String adCode) {
        String pickedName = null;
        // A present sequence is walked one step per call: the stored index selects the code at
        // that position and is then stored as index + 1. For example, the sequence [2, 1] returns
        // the names for 2 and then 1, and returns null from the third call on, since nothing here
        // resets the index.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int total = priorityBean.getNewPriority().length;
            int index = AdFlowHelper.readInt(adCode);
            if (index < total) {
                int priorityId = priorityBean.getNewPriority()[index];
                pickedName = priorityCodeToName(priorityId);
                // The index advances even when the code has no name, so an unknown code gives null
                // for this call and buildPriorityAd falls back to the weighted pick.
                AdFlowHelper.putInt(adCode, index + 1);
            }
        }
        return pickedName;
    }

    private static String priorityCodeToName(int code) {
        // Codes 1 to 5, 8 and 10 map to decoded channel names; any other code yields null.
        switch (code) {
            case 1:
                return StringCipher.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringCipher.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringCipher.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringCipher.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringCipher.decode(new byte[]{}, new byte[]{});
            case 8:
                return StringCipher.decode(new byte[]{}, new byte[]{});
            case 10:
                return StringCipher.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * 获取指定广告类型的存储计数（仅类型4和5）
     *
     * @param adType 广告类型
     * @return 计数，其他类型返回-1
     */
    public static int getStoredCount(int adType) {
        // Only types 4 and 5 have a counter, stored under a decoded prefix followed by the type
        // number; every other type reports -1.
        if (adType != 5 && adType != 4) return -1;
        String key = StringCipher.decode(new byte[]{}, new byte[]{}) + adType;
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 递增指定广告类型的存储计数（仅类型4和5）
     *
     * @param adType 广告类型
     */
    public static void incrementStoredCount(int adType) {
        String key;
        if (adType == 5 || adType == 4) {
            key = StringCipher.decode(new byte[]{}, new byte[]{}) + adType;
            // Reads the current value and writes back one more. A negative stored value would be
            // written back unchanged.
            int current = getStoredCount(adType);
            if (current >= 0) current += 1;
            MMKV.defaultMMKV().encode(key, current);
        }
    }
}
