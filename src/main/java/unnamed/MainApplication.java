/*
 * Reads the banner ad unit id from a string resource for the ads layer.
 */
package unnamed;

import pl.paridae.app.android.quizcoreads.QuizAdsApplication;

public class MainApplication extends QuizAdsApplication {

    @Override
    public String getBannerAdUnitId() {
        return getString(R.string.banner_ad_unit_id);
    }
}
