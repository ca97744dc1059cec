package ad.config.model;

/**
 * One ad slot picked for a load: the ad id, its channel and render type (see {@link AdEntry}),
 * under the name the selector and the loader factory use.
 */
public class AdItem extends AdEntry {

    public AdItem(String adId, String channel, int renderType) {
        super(adId, channel, renderType);
    }
}
