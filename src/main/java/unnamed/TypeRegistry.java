/*
 * Builds fixed lookup tables of level icons once, when the class loads: an ordered read-only list
 * of five icons, a read-only set of excluded item-type codes, and a SparseArray from id to icon.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TypeRegistry {

    public static final LevelIcon typeOne;
    public static final LevelIcon typeTwo;
    public static final LevelIcon typeThree;
    public static final LevelIcon typeFour;
    public static final LevelIcon typeFive;

    public static final List<LevelIcon> typeList;
    public static final Set<Integer> excludedCodes;
    public static final SparseArray<LevelIcon> typeById;

    static {
        // The six ItemType codes are gathered here and then wrapped, so callers cannot change the
        // set.
        Set<Integer> ec = new HashSet<>();
        ec.add(ItemType.TYPE_ONE);
        ec.add(ItemType.TYPE_TWO);
        ec.add(ItemType.TYPE_FOUR);
        ec.add(ItemType.TYPE_SIX);
        ec.add(ItemType.TYPE_SEVEN);
        ec.add(ItemType.TYPE_EIGHT);

        excludedCodes = Collections.unmodifiableSet(ec);
        typeOne = new LevelIcon(1, 2131165350);
        typeTwo = new LevelIcon(2, 2131165348);
        typeThree = new LevelIcon(3, 2131165347);
        typeFour = new LevelIcon(4, 2131165349);
        typeFive = new LevelIcon(5, 2131165351);

        List<LevelIcon> tl = new ArrayList<LevelIcon>();
        tl.add(typeOne);
        tl.add(typeTwo);
        tl.add(typeThree);
        tl.add(typeFour);
        tl.add(typeFive);
        typeList = Collections.unmodifiableList(tl);

        // Index all icons by their id
        SparseArray<LevelIcon> tmp = new SparseArray<>();
        // The five listed icons go in under ids 1 to 5, and then ItemType.TYPE_NINE goes in under
        // its own id. It is not in typeList, and if its id equals one of the five, it replaces
        // that entry.
        for (LevelIcon item : typeList) {
            tmp.put(item.getId(), item);
        }
        tmp.put(ItemType.TYPE_NINE.getId(), ItemType.TYPE_NINE);
        // typeById is the SparseArray itself, not a read-only wrapper, and every caller shares it.
        typeById = tmp;
    }
}
