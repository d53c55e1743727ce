package unnamed;

import android.app.Activity;

/**
 * A banner shown by a host activity, which hands its lifecycle on to it.
 */
public interface BannerAd {

    void destroy();

    void hide();

    int getAdHeight(Activity activity);

    void resume();

    void pause();
}
