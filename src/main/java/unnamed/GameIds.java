/*
 * Supplies a fixed string for each numbered token getter that BaseGameIds declares, through one
 * lazily created shared instance. Each getter returns a constant, so the object holds no state
 * beyond the singleton reference.
 */
package unnamed;

public class GameIds extends BaseGameIds {

    /**
     * volatile makes a fully constructed instance visible to other threads once it is assigned,
     * which the unsynchronized first check relies on.
     */
    private static volatile GameIds instance = null;

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each creating an instance.
     */
    public static GameIds getInstance() {
        if (instance == null) {
            synchronized (GameIds.class) {
                if (instance == null) {
                    instance = new GameIds();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private GameIds() {
    }

    @Override
    public String getToken1() {
        return "CgkIqO_12ZgHEAIQAQ";
    }

    @Override
    public String getToken2() {
        return "CgkIqO_12ZgHEAIQAg";
    }

    @Override
    public String getToken3() {
        return "CgkIqO_12ZgHEAIQAw";
    }

    @Override
    public String getToken4() {
        return "FAKE";
    }

    @Override
    public String getToken5() {
        return "CgkIqO_12ZgHEAIQBA";
    }

    @Override
    public String getToken6() {
        return "CgkIqO_12ZgHEAIQBQ";
    }

    @Override
    public String getToken7() {
        return "CgkIqO_12ZgHEAIQBg";
    }

    @Override
    public String getToken8() {
        return "CgkIqO_12ZgHEAIQBw";
    }

    @Override
    public String getToken9() {
        return "CgkIqO_12ZgHEAIQCQ";
    }

    @Override
    public String getToken10() {
        return "CgkIqO_12ZgHEAIQCg";
    }

    @Override
    public String getToken11() {
        return "FAKE";
    }

    @Override
    public String getToken12() {
        return "CgkIqO_12ZgHEAIQDA";
    }

    @Override
    public String getToken13() {
        return "CgkIqO_12ZgHEAIQDQ";
    }

    @Override
    public String getToken14() {
        return "CgkIqO_12ZgHEAIQDg";
    }

    @Override
    public String getToken15() {
        return "CgkIqO_12ZgHEAIQDw";
    }

    @Override
    public String getToken16() {
        return "CgkIqO_12ZgHEAIQEA";
    }

    @Override
    public String getToken17() {
        return "CgkIqO_12ZgHEAIQEQ";
    }

    @Override
    public String getToken18() {
        return "CgkIqO_12ZgHEAIQEg";
    }

    @Override
    public String getToken19() {
        return "CgkIqO_12ZgHEAIQEw";
    }

    @Override
    public String getToken20() {
        return "CgkIqO_12ZgHEAIQFA";
    }

    @Override
    public String getToken21() {
        return "CgkIqO_12ZgHEAIQFQ";
    }

    @Override
    public String getToken22() {
        return "CgkIqO_12ZgHEAIQFg";
    }

}
