package unnamed;

/**
 * Item type codes, numbered as they are named, and TYPE_NINE, the level type that has no icon.
 */
public class ItemType {

    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_SIX = 6;
    public static final int TYPE_SEVEN = 7;
    public static final int TYPE_EIGHT = 8;

    public static final LevelIcon TYPE_NINE = new LevelIcon(9, 0);
}
