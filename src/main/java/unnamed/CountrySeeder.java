/*
 * Seeds the country rows. loadIds first records each level's row id in a static array indexed by
 * level number. It then calls populateCountries, which makes 200 addCountry calls, 20 for each
 * level from 1 to 10. addCountry turns each call into a Country that carries that level's row id,
 * the level number, an image value, seven neighbour values, a name and the id of a type icon, and
 * hands it to the inherited insert. The array is the only state the steps share, and because it is
 * static it is shared by every instance, so the copying loop in loadIds has to finish before any
 * country is built.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Extends DatabaseTable and overrides loadIds to drive the seeding. Its only field is the static
 * levelIds array, and insert is not defined here, so the insert it calls comes from DatabaseTable
 * or a type above it.
 */
public class CountrySeeder extends DatabaseTable {

    // one id per level number, filled from the level table
    private static long[] levelIds = new long[11];


    /**
     * Takes the database handle and passes it up unchanged. Creating an instance neither clears
     * nor fills levelIds, so a new seeder starts with whatever ids an earlier loadIds call, on any
     * instance, left in the static array.
     */
    public CountrySeeder(SQLiteDatabase database) {

        // Java requires super to be the first statement in a constructor, and it is the only step
        // here. Any use of the handle belongs to DatabaseTable, since this class adds no setup of
        // its own.
        super(database);
    }

    /**
     * Copies each level's id into levelIds under its level number, then inserts every country. A
     * level number outside 0..10 throws ArrayIndexOutOfBoundsException, since the array has 11
     * slots. The array is static, so a later call overwrites the ids seen by every instance. A
     * level number the table does not list keeps its earlier value, or 0 if it was never set.
     */
    @Override
    public void loadIds(BaseLevelTable table) {

        // This loop must finish before populateCountries runs. addCountry reads
        // levelIds[level], and an unfilled slot gives 0 instead of a level id.
        for (LevelConfig levelConfig : table.getLevels())
            levelIds[levelConfig.getNumber()] = levelConfig.getId();

        // Runs only after every level the table returns has been copied. populateCountries is
        // private and nothing else in this class calls it, so each loadIds call repeats all 200
        // insert calls. For example, if the table lists only levels 1 to 5, rows for levels 6 to
        // 10 are still inserted, with whatever those slots hold.
        populateCountries();
    }

    /**
     * Inserts countries in the order listed, grouped by level 1 through 10. Each call passes the
     * level number, name, image id, seven neighbour values and then the type icon. Unused
     * neighbour slots come last and are filled with -1. For example, "hiszpania" passes four
     * neighbour values followed by three -1. The level numbers used here are 1 to 10, which stay
     * inside levelIds' 11 slots, and index 0 is never read.
     */
    private void populateCountries() {
        // Level 1: every row in this block takes levelIds[1] as its level id.
        addCountry(1, "australia", 2131165273, 2131165341, 2131165866, 2131165639, 2131165933, 2131165712, -1, -1,
                TypeRegistry.typeFive);

        // Traced through addCountry: level 1 selects levelIds[1] as the row id and 1 as the stored
        // level. The image value is 2131165274, five neighbour values fill slots one to five, and
        // -1 goes into neighbourSix and neighbourSeven. The type is TypeRegistry.typeOne.getId().
        addCountry(1, "austria", 2131165274, 2131165933, 2131165800, 2131165341, 2131165937, 2131165329, -1, -1,
                TypeRegistry.typeOne);

        // The type is chosen per row, not per level. The level 1 rows between them pass all five
        // TypeRegistry icons: typeFive on australia, typeOne on austria, typeTwo here, typeFour on
        // chinska_republika_ludowa and typeThree on egipt.
        addCountry(1, "brazylia", 2131165321, 2131165319, 2131165812, 2131165783, 2131165325, 2131165322, -1, -1,
                TypeRegistry.typeTwo);

        // Six neighbour values fill slots one to six, so only neighbourSeven receives -1. setName
        // later stores the long name string exactly as written, underscores included.
        addCountry(1, "chinska_republika_ludowa", 2131165371, 2131165722, 2131165868, 2131165892, 2131165833,
                2131165315, 2131165729, -1, TypeRegistry.typeFour);

        addCountry(1, "egipt", 2131165410, 2131165525, 2131165239, 2131165294, 2131165366, 2131165897, 2131165761, -1,
                TypeRegistry.typeThree);

        addCountry(1, "francja", 2131165427, 2131165721, 2131165627, 2131165648, 2131165603, 2131165858, -1, -1,
                TypeRegistry.typeOne);

        addCountry(1, "grecja", 2131165456, 2131165271, 2131165251, 2131165686, 2131165798, 2131165559, -1, -1,
                TypeRegistry.typeOne);

        addCountry(1, "hiszpania", 2131165497, 2131165606, 2131165589, 2131165291, 2131165923, -1, -1, -1,
                TypeRegistry.typeOne);

        addCountry(1, "indie", 2131165503, 2131165701, 2131165315, 2131165510, 2131165533, 2131165393, 2131165884, -1,
                TypeRegistry.typeFour);

        // Passes no -1 at all: all seven neighbour slots hold values, and the type icon follows
        // directly. Eleven rows in this method take this form: japonia, kanada, korea_poludniowa,
        // meksyk, czechy, szwecja, kenia, rumunia, gabon, birma and lesotho.
        addCountry(1, "japonia", 2131165516, 2131165892, 2131165522, 2131165868, 2131165833, 2131165729, 2131165474,
                2131165664, TypeRegistry.typeFour);

        addCountry(1, "kanada", 2131165530, 2131165712, 2131165894, 2131165653, 2131165339, 2131165341, 2131165639,
                2131165758, TypeRegistry.typeTwo);

        addCountry(1, "korea_poludniowa", 2131165552, 2131165833, 2131165729, 2131165868, 2131165892, 2131165474,
                2131165935, 2131165286, TypeRegistry.typeFour);

        addCountry(1, "meksyk", 2131165637, 2131165638, 2131165589, 2131165313, 2131165749, 2131165606, 2131165880,
                2131165299, TypeRegistry.typeTwo);

        addCountry(1, "niemcy", 2131165682, 2131165302, 2131165473, 2131165647, 2131165545, 2131165399, -1, -1,
                TypeRegistry.typeOne);

        addCountry(1, "rosja", 2131165786, 2131165657, 2131165726, 2131165642, 2131165937, 2131165537, -1, -1,
                TypeRegistry.typeOne);

        addCountry(1, "stany_zjednoczone", 2131165856, 2131165927, 2131165702, 2131165594, 2131165593, 2131165369, -1,
                -1, TypeRegistry.typeTwo);

        addCountry(1, "turcja", 2131165900, 2131165251, 2131165237, 2131165510, 2131165855, 2131165271, 2131165512, -1,
                TypeRegistry.typeFour);

        addCountry(1, "wlochy", 2131165940, 2131165791, 2131165634, 2131165589, 2131165606, 2131165672, 2131165903, -1,
                TypeRegistry.typeOne);

        addCountry(1, "anglia", 2131165248, 2131165593, 2131165408, 2131165702, 2131165927, 2131165402, 2131165310, -1,
                TypeRegistry.typeOne);

        // The twentieth and last level 1 call. Like hiszpania, it fills neighbourOne to
        // neighbourFour and puts -1 in the last three slots.
        addCountry(1, "tunezja", 2131165898, 2131165899, 2131165761, 2131165897, 2131165878, -1, -1, -1,
                TypeRegistry.typeThree);

        // Level 2: rows from here take levelIds[2] as their level id.
        addCountry(2, "belgia", 2131165296, 2131165325, 2131165245, 2131165256, 2131165582, 2131165470, 2131165550, -1,
                TypeRegistry.typeOne);

        // Every row in this block takes its row id from levelIds[2]. If the level table has no
        // entry numbered 2, all twenty level 2 rows carry the same fallback id rather than a real
        // one.
        addCountry(2, "bialorus", 2131165308, 2131165642, 2131165937, 2131165537, 2131165939, 2131165459, 2131165602,
                -1, TypeRegistry.typeOne);

        addCountry(2, "bulgaria", 2131165332, 2131165848, 2131165331, 2131165297, 2131165967, 2131165845, 2131165925,
                -1, TypeRegistry.typeOne);

        // One of the eleven rows with all seven neighbour values. The parameter list has a fixed
        // length, so dropping a value would leave ten arguments, and no addCountry overload
        // accepts that many. The call would then fail to compile instead of shifting the icon.
        addCountry(2, "czechy", 2131165388, 2131165753, 2131165320, 2131165324, 2131165537, 2131165711, 2131165558,
                2131165926, TypeRegistry.typeOne);

        addCountry(2, "dania", 2131165391, 2131165550, 2131165245, 2131165787, 2131165710, 2131165870, 2131165228, -1,
                TypeRegistry.typeOne);

        addCountry(2, "holandia", 2131165499, 2131165245, 2131165325, 2131165787, 2131165550, 2131165870, -1, -1,
                TypeRegistry.typeOne);

        addCountry(2, "irak", 2131165506, 2131165277, 2131165292, 2131165881, 2131165390, 2131165658, -1, -1,
                TypeRegistry.typeFour);

        addCountry(2, "kolumbia", 2131165546, 2131165313, 2131165343, 2131165760, 2131165585, 2131165652, -1, -1,
                TypeRegistry.typeTwo);

        addCountry(2, "republika_konga", 2131165549, 2131165322, 2131165540, 2131165517, 2131165580, 2131165597, -1,
                -1, TypeRegistry.typeThree);

        addCountry(2, "kuba", 2131165561, 2131165477, 2131165810, 2131165744, 2131165538, 2131165618, -1, -1,
                TypeRegistry.typeTwo);

        // Four neighbour values followed by three -1. addCountry passes the slots on by position
        // without inspecting them, so a -1 written earlier in the list would land in that earlier
        // neighbour slot.
        addCountry(2, "monako", 2131165648, 2131165649, 2131165917, 2131165918, 2131165627, -1, -1, -1,
                TypeRegistry.typeOne);

        addCountry(2, "norwegia", 2131165694, 2131165710, 2131165870, 2131165493, 2131165550, 2131165895, -1, -1,
                TypeRegistry.typeOne);

        addCountry(2, "pakistan", 2131165713, 2131165510, 2131165277, 2131165531, 2131165881, 2131165524, -1, -1,
                TypeRegistry.typeFour);

        // Level 2 rows use typeOne, typeTwo, typeThree and typeFour, but none passes typeFive. The
        // mix of types therefore differs from level to level and cannot be derived from the level
        // number.
        addCountry(2, "panama", 2131165716, 2131165717, 2131165715, 2131165720, 2131165745, 2131165748, -1, -1,
                TypeRegistry.typeTwo);

        addCountry(2, "peru", 2131165725, 2131165585, 2131165313, 2131165860, 2131165760, 2131165803, -1, -1,
                TypeRegistry.typeTwo);

        addCountry(2, "polska", 2131165743, 2131165926, 2131165753, 2131165558, 2131165937, 2131165537, -1, -1,
                TypeRegistry.typeOne);

        addCountry(2, "portugalia", 2131165752, 2131165589, 2131165606, 2131165749, 2131165291, -1, -1, -1,
                TypeRegistry.typeOne);

        addCountry(2, "san_marino", 2131165804, 2131165805, 2131165648, 2131165917, 2131165918, -1, -1, -1,
                TypeRegistry.typeOne);

        addCountry(2, "szwecja", 2131165872, 2131165870, 2131165710, 2131165454, 2131165493, 2131165550, 2131165616,
                2131165908, TypeRegistry.typeOne);

        // Last of the twenty level 2 calls. From the next row on, addCountry reads levelIds[3]
        // instead.
        addCountry(2, "urugwaj", 2131165909, 2131165652, 2131165760, 2131165343, 2131165330, 2131165860, 2131165564,
                -1, TypeRegistry.typeTwo);

        // Level 3: rows from here take levelIds[3] as their level id.
        addCountry(3, "afganistan", 2131165236, 2131165524, 2131165403, 2131165270, 2131165878, 2131165281, -1, -1,
                TypeRegistry.typeFour);

        // Opens level 3 with the row id from levelIds[3] and a stored level of 3. It passes six
        // neighbour values, so neighbourSeven is -1, and the type comes from typeFour.
        addCountry(3, "arabia_saudyjska", 2131165261, 2131165782, 2131165807, 2131165229, 2131165234, 2131165636,
                2131165635, -1, TypeRegistry.typeFour);

        addCountry(3, "argentyna", 2131165264, 2131165330, 2131165585, 2131165313, 2131165323, 2131165760, 2131165784,
                -1, TypeRegistry.typeTwo);

        addCountry(3, "honduras", 2131165500, 2131165880, 2131165299, 2131165618, 2131165803, 2131165811, -1, -1,
                TypeRegistry.typeTwo);

        // Four neighbour values and three -1. The same layout appears on hiszpania, monako, chile,
        // cypr and several smaller rows further down.
        addCountry(3, "chile", 2131165370, 2131165809, 2131165860, 2131165564, 2131165585, -1, -1, -1,
                TypeRegistry.typeTwo);

        addCountry(3, "cypr", 2131165385, 2131165686, 2131165559, 2131165586, 2131165566, -1, -1, -1,
                TypeRegistry.typeOne);

        addCountry(3, "ekwador", 2131165411, 2131165760, 2131165343, 2131165313, 2131165652, 2131165462, -1, -1,
                TypeRegistry.typeTwo);

        addCountry(3, "filipiny", 2131165422, 2131165620, 2131165560, 2131165404, 2131165474, 2131165759, 2131165340,
                -1, TypeRegistry.typeFour);

        addCountry(3, "gruzja", 2131165460, 2131165879, 2131165415, 2131165524, 2131165281, 2131165270, 2131165268, -1,
                TypeRegistry.typeFour);

        addCountry(3, "irlandia", 2131165508, 2131165402, 2131165295, 2131165408, 2131165310, 2131165593, 2131165375,
                -1, TypeRegistry.typeOne);

        // A level 3 row with all seven neighbour slots filled. The type comes from typeThree, so
        // it is the only full row in this block that does not use typeOne.
        addCountry(3, "kenia", 2131165535, 2131165665, 2131165517, 2131165621, 2131165230, 2131165536, 2131165389,
                2131165646, TypeRegistry.typeThree);

        addCountry(3, "kostaryka", 2131165554, 2131165803, 2131165618, 2131165299, 2131165811, 2131165745, 2131165748,
                -1, TypeRegistry.typeTwo);

        addCountry(3, "liban", 2131165577, 2131165294, 2131165390, 2131165897, 2131165651, 2131165881, -1, -1,
                TypeRegistry.typeFour);

        addCountry(3, "litwa", 2131165588, 2131165937, 2131165642, 2131165602, 2131165537, 2131165876, 2131165557, -1,
                TypeRegistry.typeOne);

        addCountry(3, "luksemburg", 2131165599, 2131165600, 2131165917, 2131165918, 2131165648, 2131165304, -1, -1,
                TypeRegistry.typeOne);

        addCountry(3, "maroko", 2131165625, 2131165761, 2131165669, 2131165282, 2131165345, 2131165626, 2131165420, -1,
                TypeRegistry.typeThree);

        addCountry(3, "paragwaj", 2131165719, 2131165269, 2131165652, 2131165860, 2131165564, 2131165760, -1, -1,
                TypeRegistry.typeTwo);

        addCountry(3, "rumunia", 2131165788, 2131165331, 2131165329, 2131165848, 2131165925, 2131165537, 2131165967,
                2131165543, TypeRegistry.typeOne);

        addCountry(3, "slowacja", 2131165846, 2131165320, 2131165753, 2131165602, 2131165537, 2131165598, 2131165555,
                -1, TypeRegistry.typeOne);

        // Ends level 3 after twenty rows. Like every row in the block, it relies on levelIds[3]
        // having been set by the loop in loadIds.
        addCountry(3, "wegry", 2131165930, 2131165329, 2131165331, 2131165297, 2131165320, 2131165967, -1, -1,
                TypeRegistry.typeOne);

        // Level 4: rows from here take levelIds[4] as their level id.
        addCountry(4, "algieria", 2131165241, 2131165240, 2131165529, 2131165597, 2131165475, 2131165601, -1, -1,
                TypeRegistry.typeThree);

        // Level 4 starts here, so levelIds[4] is read. Five neighbour values are given, with -1 in
        // the last two slots.
        addCountry(4, "azerbejdzan", 2131165276, 2131165281, 2131165524, 2131165415, 2131165879, 2131165543, -1, -1,
                TypeRegistry.typeFour);

        addCountry(4, "estonia", 2131165416, 2131165876, 2131165493, 2131165790, 2131165908, 2131165937, -1, -1,
                TypeRegistry.typeOne);

        addCountry(4, "malezja", 2131165614, 2131165560, 2131165404, 2131165282, 2131165620, 2131165286, 2131165935,
                -1, TypeRegistry.typeFour);

        addCountry(4, "moldawia", 2131165645, 2131165543, 2131165331, 2131165845, 2131165537, 2131165848, -1, -1,
                TypeRegistry.typeOne);

        addCountry(4, "mongolia", 2131165650, 2131165907, 2131165286, 2131165312, 2131165403, 2131165543, -1, -1,
                TypeRegistry.typeFour);

        addCountry(4, "mozambik", 2131165659, 2131165621, 2131165475, 2131165584, 2131165601, 2131165646, -1, -1,
                TypeRegistry.typeThree);

        addCountry(4, "nepal", 2131165673, 2131165533, 2131165670, 2131165884, 2131165393, 2131165629, -1, -1,
                TypeRegistry.typeFour);

        addCountry(4, "nigeria", 2131165684, 2131165230, 2131165681, 2131165237, 2131165592, 2131165235, -1, -1,
                TypeRegistry.typeThree);

        addCountry(4, "oman", 2131165707, 2131165629, 2131165533, 2131165807, 2131165234, 2131165619, -1, -1,
                TypeRegistry.typeFour);

        addCountry(4, "rwanda", 2131165789, 2131165536, 2131165529, 2131165540, 2131165338, 2131165284, -1, -1,
                TypeRegistry.typeThree);

        addCountry(4, "serbia", 2131165829, 2131165297, 2131165967, 2131165814, 2131165739, 2131165756, -1, -1,
                TypeRegistry.typeOne);

        addCountry(4, "slowenia", 2131165847, 2131165598, 2131165320, 2131165967, 2131165329, 2131165297, 2131165624,
                -1, TypeRegistry.typeOne);

        addCountry(4, "sudan", 2131165861, 2131165366, 2131165267, 2131165529, 2131165897, 2131165671, -1, -1,
                TypeRegistry.typeThree);

        addCountry(4, "syria", 2131165867, 2131165390, 2131165881, 2131165294, 2131165244, -1, -1, -1,
                TypeRegistry.typeFour);

        // Six neighbour values, so only neighbourSeven is -1. The type is typeFour.
        addCountry(4, "tajlandia", 2131165874, 2131165286, 2131165935, 2131165727, 2131165474, 2131165763, 2131165875,
                -1, TypeRegistry.typeFour);

        addCountry(4, "rpa", 2131165774, 2131165755, 2131165521, 2131165433, 2131165475, 2131165628, -1, -1,
                TypeRegistry.typeThree);

        addCountry(4, "ukraina", 2131165906, 2131165537, 2131165602, 2131165642, 2131165320, 2131165926, 2131165365,
                -1, TypeRegistry.typeOne);

        addCountry(4, "watykan", 2131165928, 2131165929, 2131165805, 2131165791, 2131165649, -1, -1, -1,
                TypeRegistry.typeOne);

        // The long name string is passed through unchanged; nothing in addCountry checks or trims
        // its length. Five neighbour values and two -1 follow, then typeFour.
        addCountry(4, "zjednoczone_emiraty_arabskie", 2131165970, 2131165229, 2131165782, 2131165234, 2131165619,
                2131165629, -1, -1, TypeRegistry.typeFour);

        // Level 5: rows from here take levelIds[5] as their level id.
        addCountry(5, "albania", 2131165238, 2131165889, 2131165845, 2131165739, 2131165756, 2131165415, 2131165297,
                -1, TypeRegistry.typeOne);

        // Level 5 row with four neighbour values and three -1. The stored level is 5, and the row
        // id is levelIds[5].
        addCountry(5, "armenia", 2131165265, 2131165415, 2131165879, 2131165281, 2131165889, -1, -1, -1,
                TypeRegistry.typeFour);

        addCountry(5, "bangladesz", 2131165287, 2131165393, 2131165884, 2131165533, 2131165763, 2131165670, -1, -1,
                TypeRegistry.typeFour);

        addCountry(5, "bosnia_i_hercegowina", 2131165317, 2131165814, 2131165297, 2131165967, 2131165739, 2131165756,
                2131165288, -1, TypeRegistry.typeOne);

        addCountry(5, "chorwacja", 2131165372, 2131165967, 2131165297, 2131165814, 2131165845, 2131165852, -1, -1,
                TypeRegistry.typeOne);

        addCountry(5, "czarnogora", 2131165387, 2131165739, 2131165967, 2131165297, 2131165814, 2131165756, -1, -1,
                TypeRegistry.typeOne);

        addCountry(5, "finlandia", 2131165426, 2131165493, 2131165876, 2131165790, 2131165870, 2131165710, -1, -1,
                TypeRegistry.typeOne);

        addCountry(5, "ghana", 2131165449, 2131165237, 2131165251, 2131165592, 2131165515, 2131165230, -1, -1,
                TypeRegistry.typeThree);

        // Six neighbour values end in 2131165855, so the single -1 goes into neighbourSeven.
        addCountry(5, "iran", 2131165507, 2131165881, 2131165390, 2131165277, 2131165629, 2131165510, 2131165855, -1,
                TypeRegistry.typeFour);

        addCountry(5, "islandia", 2131165511, 2131165781, 2131165408, 2131165344, 2131165295, -1, -1, -1,
                TypeRegistry.typeOne);

        addCountry(5, "czad", 2131165386, 2131165671, 2131165267, 2131165681, 2131165284, 2131165669, -1, -1,
                TypeRegistry.typeThree);

        addCountry(5, "kamerun", 2131165528, 2131165517, 2131165580, 2131165646, 2131165515, 2131165601, 2131165400,
                -1, TypeRegistry.typeThree);

        addCountry(5, "kazachstan", 2131165534, 2131165268, 2131165267, 2131165270, 2131165281, 2131165243, -1, -1,
                TypeRegistry.typeFour);

        addCountry(5, "kuwejt", 2131165562, 2131165563, 2131165629, 2131165277, 2131165619, 2131165234, -1, -1,
                TypeRegistry.typeFour);

        addCountry(5, "libia", 2131165579, 2131165897, 2131165761, 2131165237, 2131165300, 2131165643, -1, -1,
                TypeRegistry.typeThree);

        addCountry(5, "macedonia", 2131165604, 2131165845, 2131165543, 2131165848, 2131165739, 2131165889, 2131165918,
                -1, TypeRegistry.typeOne);

        addCountry(5, "malta", 2131165617, 2131165918, 2131165917, 2131165845, 2131165889, 2131165920, -1, -1,
                TypeRegistry.typeOne);

        addCountry(5, "salwador", 2131165799, 2131165806, 2131165803, 2131165808, 2131165809, 2131165811, -1, -1,
                TypeRegistry.typeTwo);

        addCountry(5, "singapur", 2131165841, 2131165842, 2131165620, 2131165560, 2131165286, 2131165404, -1, -1,
                TypeRegistry.typeFour);

        // Last level 5 call. It has six neighbour values and a typeFour icon.
        addCountry(5, "wietnam", 2131165936, 2131165474, 2131165286, 2131165935, 2131165502, 2131165727, 2131165498,
                -1, TypeRegistry.typeFour);

        // Level 6: rows from here take levelIds[6] as their level id.
        addCountry(6, "barbados", 2131165289, 2131165323, 2131165667, 2131165539, 2131165794, 2131165744, 2131165346,
                -1, TypeRegistry.typeTwo);

        addCountry(6, "etiopia", 2131165417, 2131165235, 2131165407, 2131165665, 2131165536, 2131165540, -1, -1,
                TypeRegistry.typeThree);

        // The only level 6 row that fills all seven neighbour slots. The icon is typeThree.
        addCountry(6, "gabon", 2131165432, 2131165580, 2131165322, 2131165597, 2131165610, 2131165433, 2131165237,
                2131165548, TypeRegistry.typeThree);

        addCountry(6, "gwatemala", 2131165465, 2131165466, 2131165618, 2131165880, 2131165747, 2131165803, -1, -1,
                TypeRegistry.typeTwo);

        addCountry(6, "haiti", 2131165471, 2131165744, 2131165745, 2131165746, 2131165747, 2131165748, -1, -1,
                TypeRegistry.typeTwo);

        addCountry(6, "indonezja", 2131165504, 2131165404, 2131165283, 2131165560, 2131165620, 2131165863, 2131165316,
                -1, TypeRegistry.typeFour);

        addCountry(6, "jamajka", 2131165514, 2131165538, 2131165444, 2131165811, 2131165323, -1, -1, -1,
                TypeRegistry.typeTwo);

        addCountry(6, "jordania", 2131165523, 2131165244, 2131165390, 2131165619, 2131165807, -1, -1, -1,
                TypeRegistry.typeFour);

        addCountry(6, "liberia", 2131165578, 2131165651, 2131165897, 2131165580, 2131165529, 2131165592, -1, -1,
                TypeRegistry.typeThree);

        addCountry(6, "liechtenstein", 2131165581, 2131165917, 2131165918, 2131165581, 2131165648, -1, -1, -1,
                TypeRegistry.typeOne);

        addCountry(6, "lotwa", 2131165595, 2131165790, 2131165876, 2131165937, 2131165493, 2131165642, -1, -1,
                TypeRegistry.typeOne);

        addCountry(6, "madagaskar", 2131165605, 2131165253, 2131165656, 2131165621, 2131165644, 2131165633, -1, -1,
                TypeRegistry.typeThree);

        // Level 6 also uses typeFive, which level 2 did not. This confirms that the icon is set
        // row by row and is not tied to the level.
        addCountry(6, "nowa_zelandia", 2131165700, 2131165931, 2131165323, 2131165538, 2131165272, 2131165373, -1, -1,
                TypeRegistry.typeFive);

        addCountry(6, "szwajcaria", 2131165871, 2131165304, 2131165800, 2131165971, 2131165442, 2131165596, -1, -1,
                TypeRegistry.typeOne);

        addCountry(6, "uganda", 2131165905, 2131165529, 2131165601, 2131165536, 2131165475, 2131165433, -1, -1,
                TypeRegistry.typeThree);

        addCountry(6, "wybrzeze_kosci_sloniowej", 2131165944, 2131165515, 2131165517, 2131165651, 2131165389, -1, -1,
                -1, TypeRegistry.typeThree);

        addCountry(6, "zimbabwe", 2131165969, 2131165475, 2131165628, 2131165601, 2131165938, 2131165628, -1, -1,
                TypeRegistry.typeThree);

        addCountry(6, "irlandia_polnocna", 2131165509, 2131165295, 2131165402, 2131165408, 2131165781, 2131165344, -1,
                -1, TypeRegistry.typeOne);

        addCountry(6, "szkocja", 2131165869, 2131165408, 2131165295, 2131165402, 2131165344, 2131165451, -1, -1,
                TypeRegistry.typeOne);

        // Ends level 6 with five neighbour values and two -1 entries.
        addCountry(6, "wyspy_owcze", 2131165950, 2131165885, 2131165781, 2131165344, 2131165502, 2131165295, -1, -1,
                TypeRegistry.typeOne);

        // Level 7: rows from here take levelIds[7] as their level id.
        addCountry(7, "andora", 2131165246, 2131165247, 2131165918, 2131165917, 2131165597, -1, -1, -1,
                TypeRegistry.typeOne);

        // Level 7 rows read levelIds[7]. This one passes five neighbour values and typeThree.
        addCountry(7, "angola", 2131165249, 2131165597, 2131165247, 2131165601, 2131165938, 2131165584, -1, -1,
                TypeRegistry.typeThree);

        addCountry(7, "belize", 2131165298, 2131165299, 2131165880, 2131165539, 2131165667, 2131165323, -1, -1,
                TypeRegistry.typeTwo);

        addCountry(7, "burkina_faso", 2131165333, 2131165921, 2131165433, 2131165671, 2131165282, 2131165681, -1, -1,
                TypeRegistry.typeThree);

        addCountry(7, "dominika", 2131165397, 2131165785, 2131165811, 2131165346, 2131165793, -1, -1, -1,
                TypeRegistry.typeTwo);

        addCountry(7, "dominikana", 2131165398, 2131165811, 2131165785, 2131165794, 2131165539, -1, -1, -1,
                TypeRegistry.typeTwo);

        addCountry(7, "gujana", 2131165464, 2131165445, 2131165539, 2131165429, 2131165323, -1, -1, -1,
                TypeRegistry.typeTwo);

        addCountry(7, "gwinea_bissau", 2131165468, 2131165311, 2131165548, 2131165754, 2131165669, -1, -1, -1,
                TypeRegistry.typeThree);

        addCountry(7, "boliwia", 2131165314, 2131165860, 2131165313, 2131165269, 2131165808, 2131165343, 2131165412,
                -1, TypeRegistry.typeTwo);

        addCountry(7, "jemen", 2131165518, 2131165807, 2131165234, 2131165629, 2131165244, 2131165619, -1, -1,
                TypeRegistry.typeFour);

        addCountry(7, "katar", 2131165532, 2131165234, 2131165807, 2131165629, 2131165229, 2131165619, 2131165782, -1,
                TypeRegistry.typeFour);

        // Six neighbour values and one -1. The stored type is typeFour.getId().
        addCountry(7, "korea_polnocna", 2131165551, 2131165729, 2131165833, 2131165868, 2131165892, 2131165935,
                2131165474, -1, TypeRegistry.typeFour);

        addCountry(7, "mali", 2131165615, 2131165282, 2131165284, 2131165285, 2131165280, 2131165338, -1, -1,
                TypeRegistry.typeThree);

        addCountry(7, "niger", 2131165683, 2131165681, 2131165230, 2131165671, 2131165282, 2131165592, -1, -1,
                TypeRegistry.typeThree);

        addCountry(7, "nikaragua", 2131165685, 2131165618, 2131165299, 2131165880, 2131165785, 2131165455, -1, -1,
                TypeRegistry.typeTwo);

        // A level 7 row using typeFive with five neighbour values. Its name is stored with
        // underscores as written.
        addCountry(7, "papua_nowa_gwinea", 2131165718, 2131165746, 2131165745, 2131165747, 2131165748, 2131165744, -1,
                -1, TypeRegistry.typeFive);

        addCountry(7, "republika_srodkowoafrykanska", 2131165775, 2131165285, 2131165521, 2131165755, 2131165284,
                2131165267, -1, -1, TypeRegistry.typeThree);

        addCountry(7, "senegal", 2131165828, 2131165389, 2131165761, 2131165754, 2131165515, 2131165400, -1, -1,
                TypeRegistry.typeThree);

        addCountry(7, "somalia", 2131165849, 2131165644, 2131165267, 2131165646, 2131165529, 2131165651, 2131165396,
                -1, TypeRegistry.typeThree);

        // Twentieth level 7 call, with six neighbour values and a typeThree icon.
        addCountry(7, "tanzania", 2131165877, 2131165396, 2131165400, 2131165601, 2131165656, 2131165621, 2131165633,
                -1, TypeRegistry.typeThree);

        // Level 8: rows from here take levelIds[8] as their level id.
        addCountry(8, "demokratyczna_republika_konga", 2131165392, 2131165540, 2131165322, 2131165580, 2131165517,
                2131165597, -1, -1, TypeRegistry.typeThree);

        // Level 8 rows read levelIds[8]. This one passes five neighbour values and typeFive.
        addCountry(8, "fidzi", 2131165421, 2131165865, 2131165703, 2131165280, 2131165275, 2131165680, -1, -1,
                TypeRegistry.typeFive);

        addCountry(8, "kambodza", 2131165527, 2131165727, 2131165286, 2131165935, 2131165474, 2131165670, -1, -1,
                TypeRegistry.typeFour);

        addCountry(8, "kirgistan", 2131165541, 2131165312, 2131165878, 2131165270, 2131165403, 2131165268, 2131165281,
                -1, TypeRegistry.typeFour);

        addCountry(8, "laos", 2131165565, 2131165935, 2131165286, 2131165474, 2131165727, 2131165670, -1, -1,
                TypeRegistry.typeFour);

        addCountry(8, "malawi", 2131165611, 2131165584, 2131165669, 2131165282, 2131165621, 2131165610, -1, -1,
                TypeRegistry.typeThree);

        addCountry(8, "mauretania", 2131165631, 2131165669, 2131165282, 2131165389, 2131165284, 2131165656, -1, -1,
                TypeRegistry.typeThree);

        addCountry(8, "mauritius", 2131165632, 2131165745, 2131165584, 2131165669, 2131165748, 2131165920, -1, -1,
                TypeRegistry.typeThree);

        addCountry(8, "namibia", 2131165666, 2131165938, 2131165601, 2131165475, 2131165433, 2131165681, -1, -1,
                TypeRegistry.typeThree);

        // Five neighbour values with -1 in slots six and seven. The long name is passed to setName
        // as is.
        addCountry(8, "republika_zielonego_przyladka", 2131165776, 2131165754, 2131165755, 2131165521, 2131165548,
                2131165610, -1, -1, TypeRegistry.typeThree);

        addCountry(8, "samoa", 2131165801, 2131165257, 2131165703, 2131165865, 2131165715, 2131165293, -1, -1,
                TypeRegistry.typeFive);

        // Four neighbour values and three -1 entries. The icon is typeThree.
        addCountry(8, "seszele", 2131165831, 2131165920, 2131165656, 2131165919, 2131165633, -1, -1, -1,
                TypeRegistry.typeThree);

        addCountry(8, "surinam", 2131165864, 2131165720, 2131165445, 2131165715, 2131165280, 2131165346, 2131165548,
                -1, TypeRegistry.typeTwo);

        addCountry(8, "tadzykistan", 2131165873, 2131165403, 2131165270, 2131165878, 2131165312, 2131165533, -1, -1,
                TypeRegistry.typeFour);

        addCountry(8, "trynidad_i_tobago", 2131165896, 2131165747, 2131165744, 2131165745, 2131165750, 2131165746, -1,
                -1, TypeRegistry.typeTwo);

        addCountry(8, "turkmenistan", 2131165901, 2131165270, 2131165403, 2131165878, 2131165524, 2131165510, -1, -1,
                TypeRegistry.typeFour);

        addCountry(8, "uzbekistan", 2131165916, 2131165878, 2131165270, 2131165403, 2131165312, 2131165907, -1, -1,
                TypeRegistry.typeFour);

        addCountry(8, "wenezuela", 2131165932, 2131165343, 2131165760, 2131165313, 2131165346, 2131165622, -1, -1,
                TypeRegistry.typeTwo);

        addCountry(8, "wyspy_salomona", 2131165951, 2131165502, 2131165608, 2131165275, 2131165956, -1, -1, -1,
                TypeRegistry.typeFive);

        // Closes level 8 with four neighbour values and three -1, twenty rows in all for this
        // level.
        addCountry(8, "zambia", 2131165968, 2131165601, 2131165475, 2131165938, 2131165433, -1, -1, -1,
                TypeRegistry.typeThree);

        // Level 9: rows from here take levelIds[9] as their level id.
        addCountry(9, "antigua_i_barbuda", 2131165255, 2131165794, 2131165793, 2131165293, 2131165254, 2131165290, -1,
                -1, TypeRegistry.typeTwo);

        // Level 9 rows read levelIds[9]. This one has five neighbour values and typeTwo.
        addCountry(9, "bahamy", 2131165278, 2131165667, 2131165323, 2131165444, 2131165608, 2131165293, -1, -1,
                TypeRegistry.typeTwo);

        addCountry(9, "bahrajn", 2131165279, 2131165619, 2131165244, 2131165629, 2131165807, 2131165393, -1, -1,
                TypeRegistry.typeFour);

        addCountry(9, "benin", 2131165301, 2131165750, 2131165749, 2131165230, 2131165592, 2131165429, 2131165556, -1,
                TypeRegistry.typeThree);

        addCountry(9, "bhutan", 2131165307, 2131165884, 2131165393, 2131165670, 2131165533, 2131165935, -1, -1,
                TypeRegistry.typeFour);

        addCountry(9, "botswana", 2131165318, 2131165433, 2131165475, 2131165601, 2131165938, 2131165621, -1, -1,
                TypeRegistry.typeThree);

        addCountry(9, "burundi", 2131165334, 2131165338, 2131165253, 2131165282, 2131165536, 2131165433, -1, -1,
                TypeRegistry.typeThree);

        addCountry(9, "dzibuti", 2131165405, 2131165406, 2131165366, 2131165267, 2131165548, 2131165671, -1, -1,
                TypeRegistry.typeThree);

        addCountry(9, "gambia", 2131165434, 2131165284, 2131165580, 2131165601, 2131165389, 2131165610, 2131165285,
                -1, TypeRegistry.typeThree);

        addCountry(9, "gwinea", 2131165467, 2131165548, 2131165610, 2131165346, 2131165515, 2131165517, -1, -1,
                TypeRegistry.typeThree);

        addCountry(9, "saint_lucia", 2131165796, 2131165346, 2131165785, 2131165293, 2131165793, 2131165956, -1, -1,
                TypeRegistry.typeTwo);

        addCountry(9, "sudan_poludniowy", 2131165862, 2131165407, 2131165366, 2131165529, 2131165284, 2131165338, -1,
                -1, TypeRegistry.typeThree);

        addCountry(9, "togo", 2131165890, 2131165592, 2131165703, 2131165267, 2131165628, 2131165610, -1, -1,
                TypeRegistry.typeThree);

        // Six neighbour values, so neighbourSeven alone holds -1. The icon is typeFive.
        addCountry(9, "tonga", 2131165893, 2131165703, 2131165431, 2131165280, 2131165656, 2131165633, 2131165592, -1,
                TypeRegistry.typeFive);

        addCountry(9, "tuvalu", 2131165904, 2131165431, 2131165703, 2131165865, 2131165394, 2131165275, -1, -1,
                TypeRegistry.typeFive);

        addCountry(9, "vanuatu", 2131165919, 2131165748, 2131165431, 2131165865, 2131165612, 2131165745, -1, -1,
                TypeRegistry.typeFive);

        addCountry(9, "wyspy_marshalla", 2131165949, 2131165608, 2131165275, 2131165502, 2131165633, 2131165612, -1,
                -1, TypeRegistry.typeFive);

        // The longest name string in the method, stored without change. It has five neighbour
        // values and typeThree.
        addCountry(9, "wyspy_swietego_tomasza_i_ksiazeca", 2131165952, 2131165813, 2131165608, 2131165502, 2131165680,
                2131165275, -1, -1, TypeRegistry.typeThree);

        // The only full seven-value row in level 9. No -1 appears, and the icon is typeFour.
        addCountry(9, "birma", 2131165309, 2131165670, 2131165763, 2131165394, 2131165393, 2131165884, 2131165544,
                2131165935, TypeRegistry.typeFour);

        // Last level 9 row, with five neighbour values and typeOne.
        addCountry(9, "walia", 2131165924, 2131165344, 2131165295, 2131165402, 2131165408, 2131165781, -1, -1,
                TypeRegistry.typeOne);

        // Level 10, the highest index levelIds can hold. A level 11 row would throw
        // ArrayIndexOutOfBoundsException unless the array is enlarged.
        addCountry(10, "brunei", 2131165326, 2131165283, 2131165853, 2131165671, 2131165394, 2131165338, 2131165316,
                -1, TypeRegistry.typeFour);

        // Level 10 row reading levelIds[10], the final valid index. It has four neighbour values
        // and three -1.
        addCountry(10, "izrael", 2131165513, 2131165519, 2131165390, 2131165244, 2131165472, -1, -1, -1,
                TypeRegistry.typeFour);

        addCountry(10, "erytrea", 2131165414, 2131165267, 2131165633, 2131165268, 2131165807, 2131165407, -1, -1,
                TypeRegistry.typeThree);

        addCountry(10, "grenada", 2131165457, 2131165793, 2131165794, 2131165813, 2131165785, 2131165539, -1, -1,
                TypeRegistry.typeTwo);

        addCountry(10, "gwinea_rownikowa", 2131165469, 2131165610, 2131165548, 2131165284, 2131165237, 2131165285, -1,
                -1, TypeRegistry.typeThree);

        addCountry(10, "kiribati", 2131165542, 2131165280, 2131165275, 2131165956, 2131165715, 2131165669, -1, -1,
                TypeRegistry.typeFive);

        addCountry(10, "komory", 2131165547, 2131165656, 2131165267, 2131165338, 2131165920, 2131165396, -1, -1,
                TypeRegistry.typeThree);

        // Fills all seven neighbour slots. This is the last of the eleven rows that pass no -1.
        addCountry(10, "lesotho", 2131165571, 2131165628, 2131165610, 2131165633, 2131165612, 2131165621, 2131165656,
                2131165619, TypeRegistry.typeThree);

        addCountry(10, "malediwy", 2131165613, 2131165612, 2131165293, 2131165920, 2131165608, 2131165502, -1, -1,
                TypeRegistry.typeFour);

        addCountry(10, "mikronezja", 2131165641, 2131165715, 2131165680, 2131165748, 2131165431, 2131165257, -1, -1,
                TypeRegistry.typeFive);

        addCountry(10, "nauru", 2131165668, 2131165956, 2131165715, 2131165257, 2131165282, 2131165703, -1, -1,
                TypeRegistry.typeFive);

        addCountry(10, "palau", 2131165714, 2131165680, 2131165612, 2131165280, 2131165431, 2131165750, -1, -1,
                TypeRegistry.typeFive);

        addCountry(10, "saint_kitts_i_nevis", 2131165795, 2131165293, 2131165794, 2131165793, 2131165444, 2131165346,
                -1, -1, TypeRegistry.typeTwo);

        addCountry(10, "saint_vincent_i_grenadyny", 2131165797, 2131165539, 2131165346, 2131165785, 2131165429,
                2131165793, -1, -1, TypeRegistry.typeTwo);

        addCountry(10, "sierra_leone", 2131165839, 2131165429, 2131165539, 2131165445, 2131165651, 2131165515, -1, -1,
                TypeRegistry.typeThree);

        addCountry(10, "sri_lanka", 2131165854, 2131165853, 2131165544, 2131165884, 2131165619, 2131165763, -1, -1,
                TypeRegistry.typeFour);

        addCountry(10, "suazi", 2131165859, 2131165633, 2131165628, 2131165621, 2131165865, 2131165935, -1, -1,
                TypeRegistry.typeThree);

        addCountry(10, "timor_wschodni", 2131165888, 2131165394, 2131165763, 2131165610, 2131165754, 2131165396, -1,
                -1, TypeRegistry.typeFour);

        addCountry(10, "kajmany", 2131165526, 2131165444, 2131165323, 2131165687, 2131165748, 2131165429, -1, -1,
                TypeRegistry.typeTwo);

        // Last of the 200 calls. After it returns, populateCountries and then loadIds return, and
        // levelIds still holds the copied ids for any later call or instance.
        addCountry(10, "wyspy_cooka", 2131165947, 2131165275, 2131165608, 2131165502, 2131165703, 2131165667, -1, -1,
                TypeRegistry.typeFive);
    }

    /**
     * Builds and inserts one Country. level is the level number. It picks the level's row id from
     * levelIds and is also stored as the level. The neighbour values are passed through in the
     * order given. A null levelIcon throws NullPointerException before insert, so no row is
     * written for that country.
     */
    private void addCountry(int level, String name, int imageId, int neighbourOne, int neighbourTwo, int
            neighbourThree, int neighbourFour,
                            int neighbourFive, int neighbourSix, int neighbourSeven, LevelIcon levelIcon) {

        // The first argument is the level's row id, not its number; for a level 3 country it is
        // levelIds[3]. A level outside 0..10 throws here, before anything is inserted.
        Country country = new Country(levelIds[level], level, imageId, neighbourOne, neighbourTwo, neighbourThree, neighbourFour,
                neighbourFive, neighbourSix, neighbourSeven);
        // Stores the level number, the same value that chose the levelIds entry above.
        country.setLevel(level);
        // The name string is stored exactly as passed. Nothing here normalises case or underscores
        // or checks for duplicate names across rows.
        country.setName(name);
        // Only the id returned by getId is stored, not the LevelIcon itself. Each row's type is
        // therefore just that number.
        country.setType(levelIcon.getId());
        // insert is called last, so the Country it receives already has its level, name and type
        // set. Moving the call above the setters would pass an object still missing them.
        insert(country);
    }
}
