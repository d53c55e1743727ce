package unnamed;

/**
 * One row of the country table: the level it belongs to, by row id and by number, its image, its
 * seven neighbour values, its name and its type icon's id.
 */
public class Country {

    long levelId;
    int level;
    int imageId;
    int[] neighbours;
    String name;
    int type;

    public Country(long levelId, int level, int imageId, int neighbourOne, int neighbourTwo, int neighbourThree,
                   int neighbourFour, int neighbourFive, int neighbourSix, int neighbourSeven) {
        this.levelId = levelId;
        this.level = level;
        this.imageId = imageId;
        this.neighbours = new int[]{neighbourOne, neighbourTwo, neighbourThree, neighbourFour, neighbourFive,
                neighbourSix, neighbourSeven};
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }
}
