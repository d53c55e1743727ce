/*
 * Builds a banner ad inside a caller's RelativeLayout, pins it to the bottom and keeps it loading.
 * createBanner reads the banner unit id from the application, constructs an AdMobBanner (whose
 * constructor registers a connectivity receiver) and calls show, which adds the AdView to the
 * container and sends the first request. The banner is its own listener: a successful load lifts
 * the anchor view by the ad's height, and a failed load while online schedules another request 15
 * seconds later. Callers must forward pause, resume and destroy, and destroy is the only place the
 * receiver is unregistered and the view references are dropped.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.ads.consent.ConsentStatus;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Locale;

import pl.paridae.app.android.quizcore.QuizApplication;
import pl.paridae.app.android.quizcoreads.QuizAdsApplication;

public class AdMobBannerFactory implements BannerAdFactory {

    @Override
    public BannerAd createBanner(Activity activity, RelativeLayout container, View anchorView) {
        // Defaults to the SMART_BANNER size.
        return createBanner(activity, container, anchorView, true);
    }

    @Override
    public BannerAd createBanner(Activity activity, RelativeLayout container, View anchorView, boolean smartBanner) {
        // The result is null when the application has no banner unit id, or when any step throws;
        // the exception is logged and the partly built banner is discarded, so callers must check
        // for null.
        AdMobBanner ad = null;

        try {
            // If the activity's application is not a QuizAdsApplication, the cast throws and the
            // method returns null.
            QuizAdsApplication application = (QuizAdsApplication) activity.getApplication();
            if (NetworkUtil.hasText(application.getBannerAdUnitId())) {
                ad = new AdMobBanner(activity, container, anchorView, application.getBannerAdUnitId(), smartBanner);
                ad.show();
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
            ad = null;
        }
        return ad;
    }

    /**
     * Extends AdListener so that load results feed straight back into its margin and retry logic.
     */
    static class AdMobBanner extends AdListener implements BannerAd {


        private RelativeLayout container;
        private Activity activity;

        // Retries the ad request once the connection comes back
        private BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                try {
                    // The broadcast also arrives when the connection drops, so a request is made
                    // only after the online check passes.
                    if (NetworkUtil.isOnline(context)) {
                        requestAd();
                    }
                } catch (Exception e) {
                    ErrorLogger.log(e);
                }
            }
        };

        private View anchorView;
        private boolean smartBanner;
        private AdView adView;
        private String adUnitId;

        /**
         * The receiver is registered here, before show, and the matching unregister happens only
         * in destroy.
         */
        public AdMobBanner(Activity activity, RelativeLayout container, View anchorView, String adUnitId, boolean smartBanner) {
            try {
                this.activity = activity;
                this.container = container;
                this.anchorView = anchorView;
                this.adUnitId = adUnitId;
                this.smartBanner = smartBanner;

                IntentFilter filter = new IntentFilter();
                filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

                activity.registerReceiver(connectivityReceiver, filter);
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
        }

        /**
         * Must run after construction because it creates adView, which requestAd uses; any
         * exception is caught and logged, leaving no banner in the container.
         */
        public void show() {
            try {
                // Instantiate a banner ad.
                adView = new AdView(activity);
                adView.setAdUnitId(adUnitId);
                if (smartBanner) {
                    adView.setAdSize(AdSize.SMART_BANNER);
                } else {
                    adView.setAdSize(AdSize.BANNER);
                }

                // The layout params are read only after addView, because the container supplies
                // RelativeLayout.LayoutParams at that point; the two rules put the banner at the
                // bottom and centre it.
                container.addView(adView);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adView.getLayoutParams();
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                params.addRule(RelativeLayout.CENTER_IN_PARENT);
                adView.setLayoutParams(params);

                // The listener is attached before the first request so that its load callbacks are
                // not missed.
                adView.setAdListener(this);
                requestAd();
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
        }

        private void requestAd() {
            try {
                // Add Test Devices
                AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                // Every request is tagged as child-directed.
                adRequestBuilder.tagForChildDirectedTreatment(true);

                // Requests from these listed devices are served test ads.
                adRequestBuilder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
                adRequestBuilder.addTestDevice("26C043E8D8CAB66DBF1063A0F4F9D408");
                adRequestBuilder.addTestDevice("01D341B5AA2085FDDE6F80ACED8D256C");
                adRequestBuilder.addTestDevice("99F216B577D7D71AAE80DF86019795E2");
                adRequestBuilder.addTestDevice("7E44DD7FC59043A1E98E2BA9C1E49420");
                adRequestBuilder.addTestDevice("825D81F5283CA9E8CD9C1BFAFA1F7282");
                adRequestBuilder.addTestDevice("A4F031C76A23D7A10397A50F30FCC293");

                // NPA non-personalized
                if (ConsentState.status != ConsentStatus.PERSONALIZED) {
                    Bundle extras = new Bundle();
                    extras.putString("npa", "1");
                    adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
                }

                // Birthday and gender each have their own try. A date such as "2001/05/04", which
                // the yyyy-MM-dd parser rejects, skips only the birthday, and the request is still
                // sent.
                try {
                    if (UserProfile.current != null && UserProfile.current.getBirthday() != null) {
                        adRequestBuilder.setBirthday(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(UserProfile.current.getBirthday()));
                    }
                } catch (Exception e) {
                    //do nothing! We have can't do anything
                }

                try {
                    if (UserProfile.current != null && UserProfile.current.getGender() != null) {
                        // Code 0 maps to male, 1 to female, and any other code to unknown. A null
                        // gender sets nothing.
                        if (UserProfile.current.getGender() == 0) {
                            adRequestBuilder.setGender(AdRequest.GENDER_MALE);
                        } else if (UserProfile.current.getGender() == 1) {
                            adRequestBuilder.setGender(AdRequest.GENDER_FEMALE);
                        } else {
                            adRequestBuilder.setGender(AdRequest.GENDER_UNKNOWN);
                        }
                    }
                } catch (Exception e) {
                    //do nothing! We have can't do anything
                }
                AdRequest adRequest = adRequestBuilder.build();
                adView.loadAd(adRequest);
            } catch (Exception e) {
                ErrorLogger.log(e);
            }


        }

        /**
         * Changes only the bottom margin and expects a RelativeLayout parent. A null view is
         * ignored.
         */
        private void setBottomMargin(View view, int bottomMargin) {
            if (view != null) {
                RelativeLayout.LayoutParams params
                        = (RelativeLayout.LayoutParams) view.getLayoutParams();
                params.bottomMargin = bottomMargin;
                view.setLayoutParams(params);
                view.requestLayout();
            }
        }

        @Override
        public void onAdLoaded() {
            try {
                // Makes room for the banner by lifting the anchor view by the ad height; for
                // example, a 50dp banner on a density-2 screen gives a 100 px margin.
                setBottomMargin(anchorView, getAdHeight(activity));
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            try {
                // Retries only while online; offline failures wait for the connectivity receiver
                // instead. The delayed run repeats every 15 seconds while loads keep failing.
                if (NetworkUtil.isOnline(activity) && adView != null) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            requestAd();
                        }
                    }, 15 * 1000);
                }
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
        }

        @Override
        public void onAdLeftApplication() {
            Log.e("AdsCrator", "onAdLeftApplication");
        }

        @Override
        public void onAdClosed() {
            Log.e("AdsCrator", "onAdLeftApplication");
        }


        @Override
        public void onAdOpened() {
            Log.e("AdsCrator", "onAdLeftApplication");
        }


        /**
         * Clears the activity and view references so the banner no longer holds them after
         * destroy.
         */
        private void clearViews() {
            this.anchorView = null;
            this.activity = null;
            this.container = null;
        }

        @Override
        public void destroy() {
            // The order matters: the AdView is destroyed and the receiver unregistered while
            // activity is still set, and only then are the references cleared. A second call
            // throws on the null activity, and that exception is only logged.
            try {
                if (adView != null) {
                    adView.destroy();
                }
                activity.unregisterReceiver(connectivityReceiver);
                clearViews();
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
        }

        @Override
        public void hide() {
            // INVISIBLE keeps the banner's layout slot, and the anchor's bottom margin is left
            // unchanged.
            if (adView != null) {
                adView.setVisibility(View.INVISIBLE);
            }
        }


        /**
         * Converts the ad size to pixels with the given activity, or with the application context
         * when it is null. If there is no AdView or size yet, or anything throws, it returns 90.
         */
        @Override
        public int getAdHeight(Activity activity) {
            try {
                if (adView != null && adView.getAdSize() != null) {
                    if (activity != null) {
                        return adView.getAdSize().getHeightInPixels(activity);
                    } else {
                        return adView.getAdSize().getHeightInPixels(QuizApplication.getInstance());
                    }
                }
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
            return 90;
        }

        /**
         * Does nothing before show has created the AdView.
         */
        @Override
        public void resume() {
            try {
                if (adView != null) {
                    adView.resume();
                }
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
        }

        /**
         * Does nothing before show has created the AdView.
         */
        @Override
        public void pause() {
            try {
                if (adView != null) {
                    adView.pause();
                }
            } catch (Exception e) {
                ErrorLogger.log(e);
            }
        }

    }

}
