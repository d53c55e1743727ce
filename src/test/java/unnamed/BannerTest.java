/*
 * Drives MainActivity under Robolectric to check the AdMob banner the factory builds. The checks
 * cover its placement and the margin it gives the anchor view, and the consent, child-directed and
 * profile data in each ad request. They also cover the retry after a failed load and the lifetime
 * of the connectivity receiver. New requests are provoked by broadcasting a connectivity change
 * and idling the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Locale;

import pl.paridae.app.android.quizcoreads.QuizAdsApplication;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    /**
     * Broadcasting this intent makes the banner build a fresh request, so tests get a new
     * AdRequest without restarting the activity.
     */
    private static final Intent CONNECTIVITY = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);

    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

    /**
     * Consent status and the current profile are static and outlive a test, so they go back to
     * their defaults here.
     */
    @After
    public void reset() {
        ConsentState.status = ConsentStatus.UNKNOWN;
        UserProfile.current = null;
    }

    private MainActivity start() {
        return controller.setup().get();
    }

    private static AdView adView(MainActivity activity) {
        RelativeLayout container = activity.findViewById(R.id.container);
        // The banner is added after the container's single existing child;
        // noBannerWithoutAnAdsApplication sees a child count of 1 when no banner exists.
        return (AdView) container.getChildAt(1);
    }

    private static void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes NetworkUtil.isOnline return false.
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    private static AdRequest askAgain(MainActivity activity) {
        activity.sendBroadcast(CONNECTIVITY);
        // The broadcast is delivered only once the main looper runs, so the request is read
        // afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        return adView(activity).getRequest();
    }

    @Test
    public void bannerIsPinnedAndLiftsTheAnchor() {
        MainActivity activity = start();
        shadowOf(Looper.getMainLooper()).idle();
        AdView adView = adView(activity);

        assertEquals(activity.getString(R.string.banner_ad_unit_id), adView.getAdUnitId());
        assertSame(AdSize.SMART_BANNER, adView.getAdSize());
        int[] rules = ((RelativeLayout.LayoutParams) adView.getLayoutParams()).getRules();
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_IN_PARENT]);
        View anchor = activity.findViewById(R.id.content);
        int height = AdSize.SMART_BANNER.getHeightInPixels(activity);
        assertTrue(height > 0);
        // The anchor's bottom margin must equal the smart banner height in pixels, so the content
        // ends where the bottom-pinned banner begins.
        assertEquals(height, ((RelativeLayout.LayoutParams) anchor.getLayoutParams()).bottomMargin);
    }

    @Test
    public void requestIsNonPersonalisedUnlessConsented() {
        AdRequest request = adView(start()).getRequest();
        assertTrue(request.isChildDirected());
        // Without consent the request carries the npa extra set to "1"; with PERSONALIZED the
        // AdMob extras bundle is absent, and child-directed stays on in both cases.
        assertEquals("1", request.getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));

        ConsentState.status = ConsentStatus.PERSONALIZED;
        request = askAgain(controller.get());
        assertTrue(request.isChildDirected());
        assertNull(request.getNetworkExtrasBundle(AdMobAdapter.class));
    }

    @Test
    public void profileReachesTheRequest() throws Exception {
        MainActivity activity = start();
        UserProfile.current = new UserProfile("1990-05-17", 0);
        AdRequest request = askAgain(activity);
        // A yyyy-MM-dd birthday reaches the request as a parsed date and gender 0 maps to male. A
        // birthday in another format leaves it null, gender 1 maps to female, and 7 maps to
        // unknown.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse("1990-05-17"), request.getBirthday());
        assertEquals(Integer.valueOf(AdRequest.GENDER_MALE), request.getGender());

        UserProfile.current = new UserProfile("17.05.1990", 1);
        request = askAgain(activity);
        assertNull(request.getBirthday());
        assertEquals(Integer.valueOf(AdRequest.GENDER_FEMALE), request.getGender());

        UserProfile.current = new UserProfile(null, 7);
        assertEquals(Integer.valueOf(AdRequest.GENDER_UNKNOWN), askAgain(activity).getGender());
    }

    @Test
    public void failedLoadAsksAgainAfter15SecondsOnlyWhileOnline() {
        MainActivity activity = start();
        AdRequest first = adView(activity).getRequest();
        ((AdMobBannerFactory.AdMobBanner) activity.banner).onAdFailedToLoad(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertSame(first, adView(activity).getRequest());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AdRequest second = adView(activity).getRequest();
        assertNotSame(first, second);

        // Offline, a failure schedules no new request: after 30 seconds and a further broadcast
        // the request is still the second one.
        goOffline();
        ((AdMobBannerFactory.AdMobBanner) activity.banner).onAdFailedToLoad(3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertSame(second, askAgain(activity));
    }

    @Test
    public void hideAndDestroy() {
        MainActivity activity = start();
        AdView adView = adView(activity);
        // The connectivity receiver is registered while the activity lives, and it is gone after
        // destroy is passed on to the banner.
        assertFalse(shadowOf(activity.getApplication()).getReceiversForIntent(CONNECTIVITY).isEmpty());
        activity.banner.hide();
        assertEquals(View.INVISIBLE, adView.getVisibility());

        controller.pause().stop().destroy();
        assertTrue(shadowOf(activity.getApplication()).getReceiversForIntent(CONNECTIVITY).isEmpty());
    }

    @Test
    @Config(application = Application.class)
    public void noBannerWithoutAnAdsApplication() {
        // With a plain Application instead of a QuizAdsApplication, the factory returns null and
        // adds no view to the container.
        MainActivity activity = start();
        assertNull(activity.banner);
        assertEquals(1, ((RelativeLayout) activity.findViewById(R.id.container)).getChildCount());
    }

    @Test
    @Config(application = BlankUnitApplication.class)
    public void noBannerWithoutAUnitId() {
        // A unit id of only whitespace also yields no banner.
        assertNull(start().banner);
    }

    public static class BlankUnitApplication extends QuizAdsApplication {
        @Override
        public String getBannerAdUnitId() {
            return " ";
        }
    }
}
