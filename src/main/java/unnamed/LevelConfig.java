/*
 * Carries one level row between BaseLevelTable and its callers. The constructor takes the four
 * values given when a level is defined, and the setters fill the rest. Fields stay package-private
 * so BaseLevelTable can read them for the insert and set the id directly.
 */
package unnamed;

/**
 * One row of the level table. The id is the row id, known once the row is read back.
 */
public class LevelConfig {

    /**
     * Stays 0 until insertLevel stores the id returned by the insert, or getLevels copies it from
     * the id column.
     */
    long id;
    boolean randomGeneratePuzzle;
    int number;
    int questionCount;
    int requiredPoints;
    int score;
    int difficulty;
    int pointsPerAnswer;
    int timeLimit;
    int bonus;
    boolean completed;
    int stars;

    public LevelConfig(boolean randomGeneratePuzzle, int number, int questionCount, int requiredPoints) {
        this.randomGeneratePuzzle = randomGeneratePuzzle;
        this.number = number;
        this.questionCount = questionCount;
        this.requiredPoints = requiredPoints;
    }

    public long getId() {
        return id;
    }

    public int getNumber() {
        return number;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setDifficulty(int difficulty) {
        this.difficulty = difficulty;
    }

    public void setPointsPerAnswer(int pointsPerAnswer) {
        this.pointsPerAnswer = pointsPerAnswer;
    }

    public void setTimeLimit(int timeLimit) {
        this.timeLimit = timeLimit;
    }

    public void setBonus(int bonus) {
        this.bonus = bonus;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public void setStars(int stars) {
        this.stars = stars;
    }
}
