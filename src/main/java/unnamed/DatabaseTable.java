/*
 * Defines the country table's schema and an insert that turns one Country into a row, with its
 * seven neighbour values in seven columns. A subclass implements loadIds, which receives the
 * already seeded level table so each country can carry its level's row id as level_id.
 * QuizDatabase.onCreate runs it only after the levels are inserted.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

/**
 * The country table: subclasses seed it in loadIds, once the level table's row ids are known.
 */
public abstract class DatabaseTable {

    public static final String TABLE_NAME = "country";

    public static final String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + " ("
            + "id INTEGER PRIMARY KEY AUTOINCREMENT, level_id INTEGER, level INTEGER, name TEXT, image_id INTEGER, "
            + "neighbour_one INTEGER, neighbour_two INTEGER, neighbour_three INTEGER, neighbour_four INTEGER, "
            + "neighbour_five INTEGER, neighbour_six INTEGER, neighbour_seven INTEGER, type INTEGER)";

    private static final String[] NEIGHBOUR_COLUMNS = {"neighbour_one", "neighbour_two", "neighbour_three",
            "neighbour_four", "neighbour_five", "neighbour_six", "neighbour_seven"};

    private final SQLiteDatabase database;

    public DatabaseTable(SQLiteDatabase database) {
        this.database = database;
    }

    public abstract void loadIds(BaseLevelTable table);

    protected void insert(Country country) {
        ContentValues values = new ContentValues();
        values.put("level_id", country.levelId);
        values.put("level", country.level);
        values.put("name", country.name);
        values.put("image_id", country.imageId);
        // Country.neighbours must hold at least seven entries for this loop; the Country
        // constructor builds exactly seven.
        for (int i = 0; i < NEIGHBOUR_COLUMNS.length; i++) {
            values.put(NEIGHBOUR_COLUMNS[i], country.neighbours[i]);
        }
        values.put("type", country.type);
        database.insertOrThrow(TABLE_NAME, null, values);
    }
}
