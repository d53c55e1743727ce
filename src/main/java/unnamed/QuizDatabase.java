/*
 * Opens quiz.db through SQLiteOpenHelper, which calls onCreate only when the file does not yet
 * exist. onCreate makes both tables, seeds the levels, then seeds the countries from that same
 * level table so their level row ids are known.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's database: created with its level and country tables, seeded once.
 */
public class QuizDatabase extends SQLiteOpenHelper {

    public static final String NAME = "quiz.db";
    private static final int VERSION = 1;

    public QuizDatabase(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(BaseLevelTable.CREATE_TABLE);
        db.execSQL(DatabaseTable.CREATE_TABLE);
        LevelSeeder levels = new LevelSeeder(db);
        levels.populateLevels();
        new CountrySeeder(db).loadIds(levels);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
