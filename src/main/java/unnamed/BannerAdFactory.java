package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Builds a banner into a container, below an anchor view; gives null when there is none to show.
 */
public interface BannerAdFactory {

    BannerAd createBanner(Activity activity, RelativeLayout container, View anchorView);

    BannerAd createBanner(Activity activity, RelativeLayout container, View anchorView, boolean smartBanner);
}
