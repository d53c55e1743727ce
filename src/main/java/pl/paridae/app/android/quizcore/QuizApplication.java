package pl.paridae.app.android.quizcore;

import android.app.Application;

/**
 * The quiz's application: getInstance() gives the running instance once it has been created.
 */
public class QuizApplication extends Application {

    private static QuizApplication instance;

    public static QuizApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
