/*
 * Shows the main layout, opens the database and places a banner under the content view. The banner
 * may be null, so the resume, pause and destroy callbacks each check it before forwarding.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

public class MainActivity extends Activity {

    QuizDatabase database;
    BannerAd banner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        database = new QuizDatabase(this);
        // Opening the database here triggers QuizDatabase.onCreate on first run, so the tables
        // exist and are seeded before anything reads them.
        database.getWritableDatabase();
        RelativeLayout container = findViewById(R.id.container);
        banner = new AdMobBannerFactory().createBanner(this, container, findViewById(R.id.content));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (banner != null) {
            banner.resume();
        }
    }

    @Override
    protected void onPause() {
        if (banner != null) {
            banner.pause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (banner != null) {
            banner.destroy();
        }
        database.close();
        super.onDestroy();
    }
}
