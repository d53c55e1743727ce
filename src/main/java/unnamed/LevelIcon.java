package unnamed;

/**
 * A level type: its id, which the country table stores, and the resource id of its icon.
 */
public class LevelIcon {

    private final int id;
    private final int icon;

    public LevelIcon(int id, int icon) {
        this.id = id;
        this.icon = icon;
    }

    public int getId() {
        return id;
    }
}
