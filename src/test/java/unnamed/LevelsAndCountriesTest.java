/*
 * Opens the seeded database under Robolectric and checks what the seeders wrote: ten levels with
 * fixed starting values and two hundred countries, each tied to its level by both row id and
 * number. It also checks TypeRegistry's lookup tables, and that its list and excluded code set
 * refuse additions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class LevelsAndCountriesTest {

    private final SQLiteDatabase db = new QuizDatabase(RuntimeEnvironment.getApplication()).getReadableDatabase();

    @After
    public void close() {
        db.close();
    }

    @Test
    public void levelsKeepTheSeededValues() {
        Cursor c = db.rawQuery("SELECT number, random_generate_puzzle, difficulty, question_count, required_points,"
                + " score, completed FROM level ORDER BY number", null);
        assertEquals(10, c.getCount());
        while (c.moveToNext()) {
            int number = c.getInt(0);
            // Numbers run from 1 to 10 without gaps, and only level 1 has random_generate_puzzle
            // off. Difficulty is number plus one, so level 3 has difficulty 4.
            assertEquals(c.getPosition() + 1, number);
            assertEquals(number != 1, c.getInt(1) != 0);
            assertEquals(number + 1, c.getInt(2));
            assertEquals(20, c.getInt(3));
            assertEquals(250000, c.getInt(4));
            assertEquals(0, c.getInt(5));
            assertEquals(0, c.getInt(6));
        }
        c.close();
    }

    @Test
    public void countriesCarryTheirLevelsRowIdAndType() {
        // Joining on both level_id = id and level = number must give 200 rows, the full country
        // count, so every country matches its level under both keys.
        assertEquals(200, DatabaseUtils.longForQuery(db,
                "SELECT COUNT(*) FROM country c JOIN level l ON c.level_id = l.id AND c.level = l.number", null));
        assertCountry("australia", 1, TypeRegistry.typeFive.getId());
        assertCountry("wyspy_cooka", 10, TypeRegistry.typeFive.getId());
        assertCountry("austria", 1, TypeRegistry.typeOne.getId());
        // No country may have a neighbour value below -1.
        assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM country WHERE MIN(neighbour_one,"
                + " neighbour_two, neighbour_three, neighbour_four, neighbour_five, neighbour_six, neighbour_seven)"
                + " < -1", null));
    }

    private void assertCountry(String name, int level, int type) {
        Cursor c = db.rawQuery("SELECT c.level, c.type, c.level_id, l.id FROM country c, level l"
                + " WHERE l.number = c.level AND c.name = ?", new String[]{name});
        assertTrue(c.moveToFirst());
        assertEquals(level, c.getInt(0));
        assertEquals(type, c.getInt(1));
        // The stored level_id must equal the id of the level row with the same number.
        assertEquals(c.getLong(3), c.getLong(2));
        c.close();
    }

    @Test
    public void typeRegistryTables() {
        for (LevelIcon icon : TypeRegistry.typeList) {
            // Each listed type must be found in typeById under its own id. TYPE_NINE is also there
            // though it is not in the list, for six entries in all.
            assertSame(icon, TypeRegistry.typeById.get(icon.getId()));
        }
        assertSame(ItemType.TYPE_NINE, TypeRegistry.typeById.get(ItemType.TYPE_NINE.getId()));
        assertEquals(6, TypeRegistry.typeById.size());
        assertEquals(Arrays.asList(TypeRegistry.typeOne, TypeRegistry.typeTwo, TypeRegistry.typeThree,
                TypeRegistry.typeFour, TypeRegistry.typeFive), TypeRegistry.typeList);
        // The excluded codes are exactly the values of the ItemType int constants.
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 4, 6, 7, 8)), TypeRegistry.excludedCodes);
        // Both collections must be unmodifiable: add must throw UnsupportedOperationException, or
        // fail() runs.
        try {
            TypeRegistry.typeList.add(ItemType.TYPE_NINE);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            TypeRegistry.excludedCodes.add(9);
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }
}
