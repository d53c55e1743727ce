/*
 * Holds the level table's schema and both directions of data through it. insertLevel writes one
 * LevelConfig as a row and copies the new row id back into that object. getLevels reads every row
 * back into LevelConfig objects ordered by level number. A subclass seeds the table by calling
 * insertLevel from populateLevels, and the table must already exist in the database given to the
 * constructor.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The level table: subclasses seed it in populateLevels, one insertLevel a level.
 */
public abstract class BaseLevelTable {

    public static final String TABLE_NAME = "level";

    /**
     * AUTOINCREMENT hands out the row ids that insertLevel stores in LevelConfig.id; country rows
     * keep these ids in their level_id column.
     */
    public static final String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " ("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT, random_generate_puzzle INTEGER, number INTEGER, "
            + "question_count INTEGER, required_points INTEGER, score INTEGER, difficulty INTEGER, "
            + "points_per_answer INTEGER, time_limit INTEGER, bonus INTEGER, completed INTEGER, stars INTEGER)";

    private final SQLiteDatabase database;

    public BaseLevelTable(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * QuizDatabase.onCreate calls this before the country seeder runs, because the countries need
     * the row ids these inserts produce.
     */
    public abstract void populateLevels();

    protected void insertLevel(LevelConfig level) {
        ContentValues values = new ContentValues();
        values.put("random_generate_puzzle", level.randomGeneratePuzzle);
        values.put("number", level.number);
        values.put("question_count", level.questionCount);
        values.put("required_points", level.requiredPoints);
        values.put("score", level.score);
        values.put("difficulty", level.difficulty);
        values.put("points_per_answer", level.pointsPerAnswer);
        values.put("time_limit", level.timeLimit);
        values.put("bonus", level.bonus);
        values.put("completed", level.completed);
        values.put("stars", level.stars);
        // insertOrThrow throws on failure instead of returning -1, so the id written into the
        // caller's object is a real row id.
        level.id = database.insertOrThrow(TABLE_NAME, null, values);
    }

    public List<LevelConfig> getLevels() {
        List<LevelConfig> levels = new ArrayList<>();
        // Ordering by number rather than id gives levels in play order whatever the insert order
        // was; an empty table gives an empty list.
        Cursor cursor = database.query(TABLE_NAME, null, null, null, null, null, "number");
        try {
            while (cursor.moveToNext()) {
                // The constructor covers only four columns; the rest are set below, and the row id
                // is assigned directly because LevelConfig has no setter for it.
                LevelConfig level = new LevelConfig(
                        cursor.getInt(cursor.getColumnIndexOrThrow("random_generate_puzzle")) != 0,
                        cursor.getInt(cursor.getColumnIndexOrThrow("number")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("question_count")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("required_points")));
                level.id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                level.setScore(cursor.getInt(cursor.getColumnIndexOrThrow("score")));
                level.setDifficulty(cursor.getInt(cursor.getColumnIndexOrThrow("difficulty")));
                level.setPointsPerAnswer(cursor.getInt(cursor.getColumnIndexOrThrow("points_per_answer")));
                level.setTimeLimit(cursor.getInt(cursor.getColumnIndexOrThrow("time_limit")));
                level.setBonus(cursor.getInt(cursor.getColumnIndexOrThrow("bonus")));
                // Any nonzero stored value reads as completed.
                level.setCompleted(cursor.getInt(cursor.getColumnIndexOrThrow("completed")) != 0);
                level.setStars(cursor.getInt(cursor.getColumnIndexOrThrow("stars")));
                levels.add(level);
            }
        } finally {
            // Closing in finally frees the cursor even when a column lookup throws.
            cursor.close();
        }
        return levels;
    }
}
