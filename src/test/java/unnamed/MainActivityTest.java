/*
 * Starts MainActivity through its full setup and checks the app-wide wiring. The running
 * application must be an ads application and the same instance that QuizApplication kept. The
 * database must hold the seeded rows, and a banner view must sit in the container.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.paridae.app.android.quizcore.QuizApplication;
import pl.paridae.app.android.quizcoreads.QuizAdsApplication;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithSeededDatabaseAndBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getApplication() instanceof QuizAdsApplication);
        // QuizApplication.onCreate stores itself statically, so getInstance returns the same
        // object the activity sees.
        assertSame(activity.getApplication(), QuizApplication.getInstance());
        SQLiteDatabase db = activity.database.getReadableDatabase();
        assertEquals(10, DatabaseUtils.queryNumEntries(db, BaseLevelTable.TABLE_NAME));
        assertEquals(200, DatabaseUtils.queryNumEntries(db, DatabaseTable.TABLE_NAME));
        RelativeLayout container = activity.findViewById(R.id.container);
        assertTrue(container.getChildAt(1) instanceof AdView);

        // A second helper on the same file finds it already created, so onCreate does not run
        // again and the counts stay at 10 and 200 rather than doubling.
        SQLiteDatabase again = new QuizDatabase(activity).getReadableDatabase();
        assertEquals(10, DatabaseUtils.queryNumEntries(again, BaseLevelTable.TABLE_NAME));
        assertEquals(200, DatabaseUtils.queryNumEntries(again, DatabaseTable.TABLE_NAME));
        again.close();
    }
}
