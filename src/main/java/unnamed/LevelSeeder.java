/*
 * Seeds ten level rows through BaseLevelTable's insertLevel, each starting with zero score and
 * stars and marked not completed.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class LevelSeeder extends BaseLevelTable {

    public LevelSeeder(SQLiteDatabase database) {
        super(database);
    }

    @Override
    public void populateLevels() {

        // Only level 1 gets false for the random-generate flag; levels 2 to 10 get true.
        // Difficulty is the level number plus one, so level 3 has difficulty 4.
        for (int i = 1; i <= 10; i++) {

            boolean isRandomGeneratePuzzle = false;
            if (i != 1) {
                isRandomGeneratePuzzle = true;
            }
            LevelConfig item = new LevelConfig(isRandomGeneratePuzzle, i, 20, 250000);
            item.setScore(0);
            item.setDifficulty(i + 1);
            item.setPointsPerAnswer(1300);
            item.setTimeLimit(70);
            item.setBonus(2000);
            item.setCompleted(false);
            item.setStars(0);
            insertLevel(item);
        }

    }

}
