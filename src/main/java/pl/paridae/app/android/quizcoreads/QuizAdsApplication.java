package pl.paridae.app.android.quizcoreads;

import pl.paridae.app.android.quizcore.QuizApplication;

/**
 * The quiz's application when it shows ads: it gives the banner's ad unit id.
 */
public abstract class QuizAdsApplication extends QuizApplication {

    public abstract String getBannerAdUnitId();
}
