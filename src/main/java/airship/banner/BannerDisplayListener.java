/*
 * Banner view listener tied to its BannerAdapter; showBanner attaches a new one to each banner it
 * creates.
 */
package airship.banner;

public final class BannerDisplayListener implements app.ui.widgets.BannerViewListener {

    public final BannerAdapter owner;

    public BannerDisplayListener(BannerAdapter bannerAdapter) {
        this.owner = bannerAdapter;
    }

}
