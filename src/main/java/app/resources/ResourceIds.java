/*
 * Holds fixed tables of int values as public static final arrays. Many of them are followed by int
 * constants that give positions into the array declared just before them, so an entry is read as
 * styleableN[styleableNAttrK]. The arrays are built once, when the class is first initialized, and
 * every reader gets the same instances; final fixes only the reference, not the elements. Each
 * index constant is a compile-time constant, so other classes copy its value into their own
 * bytecode. An index constant means something only against its own array. A table and its indices
 * must be edited together, because inserting or removing an entry shifts the position that every
 * later constant has to name.
 */
package app.resources;

/**
 * Styleable attribute arrays, each followed by the indices of its entries.
 */
public final class ResourceIds {
    /**
     * No named index follows this array. Its 29 entries take positions 0 through 28, and any other
     * position throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleable1 = {2130968661, 2130968669, 2130968670, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968992, 2130969016, 2130969017, 2130969049, 2130969175, 2130969183, 2130969191, 2130969192, 2130969196, 2130969215, 2130969241, 2130969373, 2130969517, 2130969581, 2130969589, 2130969590, 2130969758, 2130969762, 2130969899, 2130969913};
    /**
     * A single-entry table, so 0 is its only valid index. Its value 16842931 is also the first
     * entry of styleable44, styleable69 and styleable102. Looking that value up by position gives
     * index 0 in all four tables, but this does not hold for values further into those arrays.
     */
    public static final int[] styleable2 = {16842931};
    public static final int[] styleable3 = {16843071};
    /**
     * A zero-length array. Any read, even styleable4[0], throws ArrayIndexOutOfBoundsException,
     * while a loop over it runs zero times and length reports 0.
     */
    public static final int[] styleable4 = new int[0];
    public static final int[] styleable5 = {2130968661, 2130968669, 2130968843, 2130969175, 2130969762, 2130969913};
    public static final int[] styleable6 = {2130969079, 2130969221};
    public static final int[] styleable7 = {16842994, 2130968740, 2130968743, 2130969361, 2130969362, 2130969512, 2130969687, 2130969705};
    /**
     * Holds the same six values, in the same order, as styleable124, but the two are separate
     * array objects. Comparing them with == gives false while Arrays.equals gives true, and
     * writing an element of one leaves the other unchanged.
     */
    public static final int[] styleable8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] styleable9 = {16842960, 16843161};
    public static final int[] styleable10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * Nine entries, matched one-to-one by styleable11Attr0 through styleable11Attr8, so every
     * valid position 0..8 has a name. For example styleable11Attr3 is 3 and selects 2130969049,
     * the fourth value.
     */
    public static final int[] styleable11 = {16842964, 16843919, 16844096, 2130969049, 2130969080, 2130969350, 2130969351, 2130969352, 2130969748};
    /**
     * These index constants are constant variables, so code compiled against them keeps the old
     * number after a change here until it is recompiled too. Changing a value here without moving
     * the matching array entry makes every such reader pick a different entry.
     */
    public static final int styleable11Attr0 = 0;
    public static final int styleable11Attr1 = 1;
    public static final int styleable11Attr2 = 2;
    public static final int styleable11Attr3 = 3;
    public static final int styleable11Attr4 = 4;
    public static final int styleable11Attr5 = 5;
    public static final int styleable11Attr6 = 6;
    public static final int styleable11Attr7 = 7;
    public static final int styleable11Attr8 = 8;
    /**
     * Four entries and no named indices, so only positions 0..3 are valid.
     */
    public static final int[] styleable12 = {2130969739, 2130969740, 2130969744, 2130969745};
    /**
     * Three entries, and all three positions are covered by the constants that follow it.
     */
    public static final int[] styleable13 = {2130969346, 2130969347, 2130969348};
    public static final int styleable13Attr0 = 0;
    public static final int styleable13Attr1 = 1;
    /**
     * The last constant of this group is 2, the highest valid index. styleable13[styleable13Attr2]
     * yields 2130969348.
     */
    public static final int styleable13Attr2 = 2;
    /**
     * A second zero-length table. It behaves like styleable4 on every read but is a distinct
     * object, so styleable4 == styleable14 is false.
     */
    public static final int[] styleable14 = new int[0];
    public static final int[] styleable15 = {16843033, 2130969727, 2130969896, 2130969897};
    public static final int[] styleable16 = {16843074, 2130969889, 2130969890, 2130969891};
    public static final int[] styleable17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Starts with 16842804, the same value found at index 0 of styleable30, styleable87,
     * styleable114, styleable115, styleable134 and styleable136. Because the value sits at the
     * same position in all of them, index 0 reads it from any of these tables. The later positions
     * differ from table to table.
     */
    public static final int[] styleable18 = {16842804, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130969029, 2130969030, 2130969031, 2130969032, 2130969034, 2130969035, 2130969036, 2130969037, 2130969053, 2130969114, 2130969150, 2130969159, 2130969270, 2130969354, 2130969807, 2130969862};
    public static final int[] styleable19 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968618, 2130968623, 2130968624, 2130968625, 2130968626, 2130968650, 2130968712, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968745, 2130968746, 2130968789, 2130968800, 2130968856, 2130968857, 2130968858, 2130968860, 2130968861, 2130968862, 2130968863, 2130968888, 2130968890, 2130968912, 2130968958, 2130969013, 2130969014, 2130969015, 2130969019, 2130969024, 2130969042, 2130969043, 2130969046, 2130969047, 2130969048, 2130969191, 2130969209, 2130969357, 2130969358, 2130969359, 2130969360, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969545, 2130969546, 2130969547, 2130969580, 2130969582, 2130969597, 2130969599, 2130969600, 2130969601, 2130969635, 2130969638, 2130969639, 2130969640, 2130969715, 2130969716, 2130969771, 2130969830, 2130969832, 2130969833, 2130969834, 2130969836, 2130969837, 2130969838, 2130969839, 2130969850, 2130969851, 2130969916, 2130969917, 2130969920, 2130969921, 2130969987, 2130970001, 2130970002, 2130970003, 2130970004, 2130970005, 2130970006, 2130970007, 2130970008, 2130970009, 2130970010};
    /**
     * Twenty-seven entries, matched one-to-one by styleable20Attr0 through styleable20Attr26. For
     * example styleable20Attr18 is 18 and reaches 2130969193, the first value after the
     * consecutive run that ends at 2130968689 in position 17.
     */
    public static final int[] styleable20 = {2130968648, 2130968662, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130969193, 2130969194, 2130969269, 2130969440, 2130969445, 2130969524, 2130969526, 2130969985, 2130969986};
    public static final int styleable20Attr0 = 0;
    public static final int styleable20Attr1 = 1;
    public static final int styleable20Attr2 = 2;
    public static final int styleable20Attr3 = 3;
    public static final int styleable20Attr4 = 4;
    public static final int styleable20Attr5 = 5;
    public static final int styleable20Attr6 = 6;
    public static final int styleable20Attr7 = 7;
    public static final int styleable20Attr8 = 8;
    public static final int styleable20Attr9 = 9;
    public static final int styleable20Attr10 = 10;
    public static final int styleable20Attr11 = 11;
    public static final int styleable20Attr12 = 12;
    public static final int styleable20Attr13 = 13;
    public static final int styleable20Attr14 = 14;
    public static final int styleable20Attr15 = 15;
    public static final int styleable20Attr16 = 16;
    public static final int styleable20Attr17 = 17;
    public static final int styleable20Attr18 = 18;
    public static final int styleable20Attr19 = 19;
    public static final int styleable20Attr20 = 20;
    public static final int styleable20Attr21 = 21;
    public static final int styleable20Attr22 = 22;
    public static final int styleable20Attr23 = 23;
    public static final int styleable20Attr24 = 24;
    public static final int styleable20Attr25 = 25;
    /**
     * 26 is the last valid index of styleable20. Any constant or loop bound past it throws on
     * read.
     */
    public static final int styleable20Attr26 = 26;
    /**
     * Nine entries, but the named indices that follow start at 1, so position 0, holding 16843065,
     * has no constant. styleable21Attr8 reaches the last entry, 2130969938.
     */
    public static final int[] styleable21 = {16843065, 2130969180, 2130969216, 2130969456, 2130969680, 2130969682, 2130969930, 2130969933, 2130969938};
    /**
     * Selects 2130969180, the second value, because the entry at position 0 has no name.
     */
    public static final int styleable21Attr1 = 1;
    public static final int styleable21Attr2 = 2;
    public static final int styleable21Attr3 = 3;
    public static final int styleable21Attr4 = 4;
    public static final int styleable21Attr5 = 5;
    public static final int styleable21Attr6 = 6;
    public static final int styleable21Attr7 = 7;
    public static final int styleable21Attr8 = 8;
    /**
     * Seventeen entries and no named indices. Valid positions are 0..16.
     */
    public static final int[] styleable22 = {2130968622, 2130968671, 2130969049, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969184, 2130969451, 2130969516, 2130969537, 2130969539, 2130969540, 2130969611};
    public static final int[] styleable23 = {16843072, 2130968933, 2130969235, 2130969644, 2130969652};
    /**
     * Twenty-four entries. Named constants cover indices 0 through 23 except 22, so the value at
     * position 22, 2130969652, is reachable only through a literal index.
     */
    public static final int[] styleable24 = {16843039, 16843040, 16843840, 2130968671, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968704, 2130968705, 2130968706, 2130968707, 2130969168, 2130969380, 2130969381, 2130969382, 2130969537, 2130969539, 2130969540, 2130969544, 2130969644, 2130969652, 2130969676};
    public static final int styleable24Attr0 = 0;
    public static final int styleable24Attr1 = 1;
    public static final int styleable24Attr2 = 2;
    public static final int styleable24Attr3 = 3;
    public static final int styleable24Attr4 = 4;
    public static final int styleable24Attr5 = 5;
    public static final int styleable24Attr6 = 6;
    public static final int styleable24Attr7 = 7;
    public static final int styleable24Attr8 = 8;
    public static final int styleable24Attr9 = 9;
    public static final int styleable24Attr10 = 10;
    public static final int styleable24Attr11 = 11;
    public static final int styleable24Attr12 = 12;
    public static final int styleable24Attr13 = 13;
    public static final int styleable24Attr14 = 14;
    public static final int styleable24Attr15 = 15;
    public static final int styleable24Attr16 = 16;
    public static final int styleable24Attr17 = 17;
    public static final int styleable24Attr18 = 18;
    public static final int styleable24Attr19 = 19;
    public static final int styleable24Attr20 = 20;
    public static final int styleable24Attr21 = 21;
    /**
     * The numbering skips from Attr21 to Attr23, yet the name still equals its position.
     * styleable24Attr23 reaches the last entry, 2130969676, and the gap leaves position 22 without
     * a name rather than shifting the rest.
     */
    public static final int styleable24Attr23 = 23;
    /**
     * A one-entry table, so any index other than 0 throws.
     */
    public static final int[] styleable25 = {2130968627};
    public static final int[] styleable26 = {2130969596, 2130969675};
    /**
     * Thirteen entries, but only one of them gets a named index below.
     */
    public static final int[] styleable27 = {16843071, 16843072, 2130968761, 2130968762, 2130968763, 2130968767, 2130968768, 2130968771, 2130968949, 2130968950, 2130968952, 2130968953, 2130968955};
    /**
     * Equals 3 and selects 2130968762, the fourth value, which follows 16843071, 16843072 and
     * 2130968761.
     */
    public static final int styleable27Attr3 = 3;
    /**
     * Eleven entries, of which only the first has a named index.
     */
    public static final int[] styleable28 = {2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783};
    /**
     * Selects 2130968773, the first value. Positions 1..10 have no constants.
     */
    public static final int styleable28Attr0 = 0;
    public static final int[] styleable29 = {16843016, 2130968786, 2130968787, 2130968788};
    /**
     * Forty-two entries, indices 0..41. Every index has a named constant except 38, which holds
     * 2130969652. For example styleable30Attr37 reaches 2130969644.
     */
    public static final int[] styleable30 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968792, 2130968793, 2130968797, 2130968798, 2130968801, 2130968802, 2130968803, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968816, 2130968817, 2130968818, 2130968820, 2130968836, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968842, 2130969065, 2130969181, 2130969197, 2130969201, 2130969616, 2130969644, 2130969652, 2130969684, 2130969852, 2130969867};
    public static final int styleable30Attr0 = 0;
    public static final int styleable30Attr1 = 1;
    public static final int styleable30Attr2 = 2;
    public static final int styleable30Attr3 = 3;
    public static final int styleable30Attr4 = 4;
    public static final int styleable30Attr5 = 5;
    public static final int styleable30Attr6 = 6;
    public static final int styleable30Attr7 = 7;
    public static final int styleable30Attr8 = 8;
    public static final int styleable30Attr9 = 9;
    public static final int styleable30Attr10 = 10;
    public static final int styleable30Attr11 = 11;
    public static final int styleable30Attr12 = 12;
    public static final int styleable30Attr13 = 13;
    public static final int styleable30Attr14 = 14;
    public static final int styleable30Attr15 = 15;
    public static final int styleable30Attr16 = 16;
    public static final int styleable30Attr17 = 17;
    public static final int styleable30Attr18 = 18;
    public static final int styleable30Attr19 = 19;
    public static final int styleable30Attr20 = 20;
    public static final int styleable30Attr21 = 21;
    public static final int styleable30Attr22 = 22;
    public static final int styleable30Attr23 = 23;
    public static final int styleable30Attr24 = 24;
    public static final int styleable30Attr25 = 25;
    public static final int styleable30Attr26 = 26;
    public static final int styleable30Attr27 = 27;
    public static final int styleable30Attr28 = 28;
    public static final int styleable30Attr29 = 29;
    public static final int styleable30Attr30 = 30;
    public static final int styleable30Attr31 = 31;
    public static final int styleable30Attr32 = 32;
    public static final int styleable30Attr33 = 33;
    public static final int styleable30Attr34 = 34;
    public static final int styleable30Attr35 = 35;
    public static final int styleable30Attr36 = 36;
    public static final int styleable30Attr37 = 37;
    /**
     * Follows Attr37 directly, so the entry at 38 stays unnamed. Attr39 still equals its real
     * position and selects 2130969684.
     */
    public static final int styleable30Attr39 = 39;
    public static final int styleable30Attr40 = 40;
    /**
     * 41 is the last valid index of styleable30 and selects 2130969867.
     */
    public static final int styleable30Attr41 = 41;
    /**
     * Seven entries with no named indices.
     */
    public static final int[] styleable31 = {2130968791, 2130968812, 2130968813, 2130968814, 2130969641, 2130969706, 2130969707};
    /**
     * Three entries, each covered by the constants Attr0 to Attr2 that follow.
     */
    public static final int[] styleable32 = {2130969217, 2130969219, 2130969220};
    public static final int styleable32Attr0 = 0;
    public static final int styleable32Attr1 = 1;
    public static final int styleable32Attr2 = 2;
    /**
     * Two entries. The two constants below cover both positions, 0 for 2130968832 and 1 for
     * 2130968835.
     */
    public static final int[] styleable33 = {2130968832, 2130968835};
    public static final int styleable33Attr0 = 0;
    public static final int styleable33Attr1 = 1;
    /**
     * Three entries, fully named. styleable34Attr1 selects 2130969418, which is also the only
     * entry of styleable108, where it sits at index 0 instead of 1.
     */
    public static final int[] styleable34 = {2130968833, 2130969418, 2130969642};
    public static final int styleable34Attr0 = 0;
    public static final int styleable34Attr1 = 1;
    public static final int styleable34Attr2 = 2;
    public static final int[] styleable35 = {2130968847, 2130968848, 2130968849, 2130968956, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969097, 2130969161, 2130969444, 2130969624, 2130969626, 2130969749, 2130969899, 2130969901, 2130969902, 2130969909, 2130969912, 2130969915};
    /**
     * Two entries, both named by the constants that follow.
     */
    public static final int[] styleable36 = {2130969284, 2130969285};
    public static final int styleable36Attr0 = 0;
    public static final int styleable36Attr1 = 1;
    public static final int[] styleable37 = {16843173, 16843551, 16844359, 2130968628, 2130969265};
    public static final int[] styleable38 = {16843015, 2130968737, 2130968748, 2130968749};
    /**
     * styleable39, styleable40 and styleable42 share long runs of the same values at different
     * positions, so an index into one does not carry over to another. For example, 2130968693 sits
     * at index 29 here but at index 25 in styleable40, because the runs of smaller values before
     * it differ in length, 27 entries here against 25 there.
     */
    public static final int[] styleable39 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968636, 2130968693, 2130968694, 2130968695, 2130968785, 2130968938, 2130968939, 2130969028, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969171, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969344, 2130969349, 2130969506, 2130969507, 2130969553, 2130969564, 2130969573, 2130969591, 2130969592, 2130969593, 2130969941, 2130969943, 2130969945, 2130969992};
    /**
     * Has no named indices. Its 25 leading values below 2130968693 include several that
     * styleable39 lacks, and that shifts every shared value after them to a different position.
     */
    public static final int[] styleable40 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968693, 2130968694, 2130968695, 2130968785, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968935, 2130968938, 2130968939, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969171, 2130969278, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969344, 2130969345, 2130969349};
    public static final int[] styleable41 = {2130968941, 2130969569};
    public static final int[] styleable42 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968633, 2130968636, 2130968693, 2130968694, 2130968695, 2130968785, 2130968934, 2130968938, 2130968939, 2130969011, 2130969028, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969171, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969328, 2130969329, 2130969330, 2130969331, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969344, 2130969349, 2130969506, 2130969507, 2130969553, 2130969564, 2130969573, 2130969593, 2130969943, 2130969945};
    public static final int[] styleable43 = {2130969264, 2130969747};
    /**
     * Starts with the same value as styleable2, so index 0 matches between them. Positions 1..6
     * have no counterpart there.
     */
    public static final int[] styleable44 = {16842931, 2130969281, 2130969282, 2130969283, 2130969332, 2130969342, 2130969343};
    public static final int[] styleable45 = {2130968647, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968993, 2130968994, 2130968995, 2130969453};
    public static final int[] styleable46 = {2130968644, 2130968645, 2130968690, 2130968855, 2130969033, 2130969167, 2130969714, 2130969873};
    /**
     * A one-entry table holding 2130969049. The same value also appears inside styleable1,
     * styleable11, styleable22 and others, at a different position in each.
     */
    public static final int[] styleable47 = {2130969049};
    public static final int[] styleable48 = {2130968846, 2130969049, 2130969090, 2130969091, 2130969181, 2130969684, 2130969697};
    public static final int[] styleable49 = {2130968696, 2130968697};
    /**
     * styleable49Attr0 and styleable51Attr0 are both 0 and both reach 2130968696, because that
     * value opens both tables.
     */
    public static final int styleable49Attr0 = 0;
    public static final int styleable49Attr1 = 1;
    /**
     * Seventeen entries and no named indices. Valid positions are 0..16.
     */
    public static final int[] styleable50 = {16842766, 2130968671, 2130968672, 2130968711, 2130969049, 2130969065, 2130969105, 2130969106, 2130969181, 2130969195, 2130969443, 2130969587, 2130969616, 2130969644, 2130969652, 2130969684, 2130969978};
    /**
     * A single entry, equal to the first entry of styleable49.
     */
    public static final int[] styleable51 = {2130968696};
    /**
     * Has the same number as styleable49Attr0 but is tied to styleable51. Using it on the other
     * array is correct only because both tables start with the same value.
     */
    public static final int styleable51Attr0 = 0;
    public static final int[] styleable52 = {2130969252, 2130969355};
    public static final int[] styleable53 = {2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157};
    public static final int[] styleable54 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969149, 2130969158, 2130969159, 2130969160, 2130969950};
    /**
     * Three entries, named by Attr0 to Attr2.
     */
    public static final int[] styleable55 = {16843017, 16843264, 2130969163};
    public static final int styleable55Attr0 = 0;
    public static final int styleable55Attr1 = 1;
    public static final int styleable55Attr2 = 2;
    /**
     * styleable57 is this table without its middle entry. Index 1 here yields 16842960 but in
     * styleable57 yields 16842961, so the same index picks different values.
     */
    public static final int[] styleable56 = {16842755, 16842960, 16842961};
    /**
     * Two entries. Position 1 holds what styleable56 keeps at position 2.
     */
    public static final int[] styleable57 = {16842755, 16842961};
    public static final int[] styleable58 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleable59 = {16843173, 16844052};
    public static final int[] styleable60 = {2130968630, 2130968708, 2130968730, 2130968957, 2130968981, 2130969210, 2130969211, 2130969212, 2130969213, 2130969535, 2130969618, 2130969619, 2130969621, 2130969994};
    public static final int[] styleable61 = {2130969380, 2130969381, 2130969382, 2130969537, 2130969539, 2130969540, 2130969542, 2130969544};
    public static final int[] styleable62 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968985, 2130969166, 2130969506, 2130969508, 2130969941, 2130969943, 2130969945};
    public static final int[] styleable63 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968985, 2130969166, 2130969506, 2130969508, 2130969943, 2130969945, 2130969996, 2130969997, 2130969998, 2130969999, 2130970000};
    public static final int[] styleable64 = {2130968985, 2130969028, 2130969166, 2130969262, 2130969508, 2130969553, 2130969559, 2130969560, 2130969561, 2130969562, 2130969708, 2130969943};
    public static final int[] styleable65 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968985, 2130969166, 2130969506, 2130969508, 2130969943, 2130969945, 2130969995, 2130969996, 2130969997, 2130969998, 2130969999};
    public static final int[] styleable66 = {2130969166, 2130969508, 2130969509, 2130969510, 2130969527, 2130969529, 2130969530, 2130969947, 2130969948, 2130969949, 2130969989, 2130969990, 2130969991};
    public static final int[] styleable67 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968693, 2130968694, 2130968695, 2130968785, 2130968938, 2130968939, 2130969171, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969344, 2130969349, 2130969441, 2130969447, 2130969455, 2130969459};
    public static final int[] styleable68 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969017, 2130969022, 2130969449, 2130969683};
    public static final int[] styleable69 = {16842931, 16842996, 16842997, 16843137};
    /**
     * Two entries, both named by the constants that follow.
     */
    public static final int[] styleable70 = {2130969214, 2130969218};
    public static final int styleable70Attr0 = 0;
    public static final int styleable70Attr1 = 1;
    public static final int[] styleable71 = {16843436, 16843437};
    public static final int[] styleable72 = {2130968664, 2130968665, 2130968666, 2130968667, 2130968671};
    public static final int[] styleable73 = {2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395};
    /**
     * Seven entries, each matched by a constant from Attr0 to Attr6.
     */
    public static final int[] styleable74 = {16843296, 16843916, 2130969041, 2130969701, 2130969702, 2130969703, 2130969704};
    public static final int styleable74Attr0 = 0;
    public static final int styleable74Attr1 = 1;
    public static final int styleable74Attr2 = 2;
    public static final int styleable74Attr3 = 3;
    public static final int styleable74Attr4 = 4;
    public static final int styleable74Attr5 = 5;
    public static final int styleable74Attr6 = 6;
    /**
     * Twenty-two entries. Named indices cover 0..16 and 19..21, so positions 17 and 18, holding
     * 2130969644 and 2130969652, have no constants.
     */
    public static final int[] styleable75 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968671, 2130968672, 2130968967, 2130969049, 2130969196, 2130969198, 2130969199, 2130969200, 2130969202, 2130969203, 2130969616, 2130969644, 2130969652, 2130969750, 2130969751, 2130969914};
    public static final int styleable75Attr0 = 0;
    public static final int styleable75Attr1 = 1;
    public static final int styleable75Attr2 = 2;
    public static final int styleable75Attr3 = 3;
    public static final int styleable75Attr4 = 4;
    public static final int styleable75Attr5 = 5;
    public static final int styleable75Attr6 = 6;
    public static final int styleable75Attr7 = 7;
    public static final int styleable75Attr8 = 8;
    public static final int styleable75Attr9 = 9;
    public static final int styleable75Attr10 = 10;
    public static final int styleable75Attr11 = 11;
    public static final int styleable75Attr12 = 12;
    public static final int styleable75Attr13 = 13;
    public static final int styleable75Attr14 = 14;
    public static final int styleable75Attr15 = 15;
    public static final int styleable75Attr16 = 16;
    /**
     * Comes straight after Attr16 and skips two positions. It still equals its real index and
     * reaches 2130969750.
     */
    public static final int styleable75Attr19 = 19;
    public static final int styleable75Attr20 = 20;
    /**
     * 21 is the last valid index of styleable75 and selects 2130969914.
     */
    public static final int styleable75Attr21 = 21;
    /**
     * Four entries, fully covered by Attr0 to Attr3.
     */
    public static final int[] styleable76 = {16842766, 2130968790, 2130969641, 2130969707};
    public static final int styleable76Attr0 = 0;
    public static final int styleable76Attr1 = 1;
    public static final int styleable76Attr2 = 2;
    public static final int styleable76Attr3 = 3;
    /**
     * Eleven entries. Only positions 0 and 6 lack a named index: 0 holds 16843277 and 6 holds
     * 2130969522.
     */
    public static final int[] styleable77 = {16843277, 2130968671, 2130968999, 2130969000, 2130969001, 2130969002, 2130969522, 2130969598, 2130970012, 2130970013, 2130970014};
    /**
     * Equals 1 and reaches 2130968671, because position 0 has no name.
     */
    public static final int styleable77Attr1 = 1;
    public static final int styleable77Attr2 = 2;
    public static final int styleable77Attr3 = 3;
    public static final int styleable77Attr4 = 4;
    public static final int styleable77Attr5 = 5;
    /**
     * Follows Attr5 directly. It selects 2130969598 and leaves position 6 unnamed.
     */
    public static final int styleable77Attr7 = 7;
    public static final int styleable77Attr8 = 8;
    public static final int styleable77Attr9 = 9;
    /**
     * 10 is the last valid index and reaches 2130970014.
     */
    public static final int styleable77Attr10 = 10;
    /**
     * Ten entries, each matched by Attr0 to Attr9.
     */
    public static final int[] styleable78 = {16843191, 16843192, 16843193, 16843194, 2130969233, 2130969245, 2130969246, 2130969253, 2130969254, 2130969259};
    public static final int styleable78Attr0 = 0;
    public static final int styleable78Attr1 = 1;
    public static final int styleable78Attr2 = 2;
    public static final int styleable78Attr3 = 3;
    public static final int styleable78Attr4 = 4;
    public static final int styleable78Attr5 = 5;
    public static final int styleable78Attr6 = 6;
    public static final int styleable78Attr7 = 7;
    public static final int styleable78Attr8 = 8;
    public static final int styleable78Attr9 = 9;
    /**
     * Thirteen entries. Positions 8, 9 and 10, holding 2130969644, 2130969652 and 2130969741, have
     * no named constants.
     */
    public static final int[] styleable79 = {16843237, 2130968764, 2130968792, 2130968794, 2130968795, 2130968796, 2130968797, 2130969616, 2130969644, 2130969652, 2130969741, 2130969750, 2130969751};
    public static final int styleable79Attr0 = 0;
    public static final int styleable79Attr1 = 1;
    public static final int styleable79Attr2 = 2;
    public static final int styleable79Attr3 = 3;
    public static final int styleable79Attr4 = 4;
    public static final int styleable79Attr5 = 5;
    public static final int styleable79Attr6 = 6;
    public static final int styleable79Attr7 = 7;
    /**
     * Follows Attr7 and jumps over three positions. It selects 2130969750, and Attr12 after it
     * reaches the last entry, 2130969751.
     */
    public static final int styleable79Attr11 = 11;
    public static final int styleable79Attr12 = 12;
    /**
     * Eleven entries. Every index but 5 is named, and position 5 holds 2130968748.
     */
    public static final int[] styleable80 = {16843015, 2130968737, 2130968739, 2130968741, 2130968742, 2130968748, 2130968784, 2130968799, 2130969068, 2130969075, 2130969980};
    public static final int styleable80Attr0 = 0;
    public static final int styleable80Attr1 = 1;
    public static final int styleable80Attr2 = 2;
    public static final int styleable80Attr3 = 3;
    public static final int styleable80Attr4 = 4;
    /**
     * Follows Attr4, skipping position 5. It selects 2130968784.
     */
    public static final int styleable80Attr6 = 6;
    public static final int styleable80Attr7 = 7;
    public static final int styleable80Attr8 = 8;
    public static final int styleable80Attr9 = 9;
    /**
     * 10 is the last valid index and reaches 2130969980, the same value that forms the whole of
     * styleable128.
     */
    public static final int styleable80Attr10 = 10;
    public static final int[] styleable81 = {2130969742, 2130969743};
    /**
     * Five entries, but named indices stop at 3. The last value, 2130969271 at index 4, has no
     * constant.
     */
    public static final int[] styleable82 = {2130969018, 2130969020, 2130969021, 2130969023, 2130969271};
    public static final int styleable82Attr0 = 0;
    public static final int styleable82Attr1 = 1;
    public static final int styleable82Attr2 = 2;
    public static final int styleable82Attr3 = 3;
    /**
     * Holds 2130968748 and 2130969980, the values at positions 5 and 10 of styleable80. Here they
     * sit at indices 0 and 1.
     */
    public static final int[] styleable83 = {2130968748, 2130969980};
    public static final int styleable83Attr0 = 0;
    public static final int styleable83Attr1 = 1;
    /**
     * Holds 2130969644 and 2130969652, the pair that sits unnamed at positions 17 and 18 of
     * styleable75. Here they are reachable through Attr0 and Attr1.
     */
    public static final int[] styleable84 = {2130969644, 2130969652};
    public static final int styleable84Attr0 = 0;
    public static final int styleable84Attr1 = 1;
    public static final int[] styleable85 = {2130969876, 2130969877, 2130969878, 2130969879, 2130969934, 2130969935, 2130969936};
    /**
     * Differs from styleable87 only at index 0. Attr1 and Attr2 of either table read the same two
     * values, 16844159 and 2130969354.
     */
    public static final int[] styleable86 = {16843958, 16844159, 2130969354};
    public static final int styleable86Attr0 = 0;
    public static final int styleable86Attr1 = 1;
    public static final int styleable86Attr2 = 2;
    /**
     * Shares its index 0 value with styleable18 and styleable30 rather than with styleable86.
     */
    public static final int[] styleable87 = {16842804, 16844159, 2130969354};
    public static final int styleable87Attr0 = 0;
    public static final int styleable87Attr1 = 1;
    public static final int styleable87Attr2 = 2;
    /**
     * Three entries, each named by the constants that follow.
     */
    public static final int[] styleable88 = {2130968671, 2130968834, 2130969263};
    public static final int styleable88Attr0 = 0;
    public static final int styleable88Attr1 = 1;
    public static final int styleable88Attr2 = 2;
    /**
     * Five entries, fully covered by Attr0 to Attr4.
     */
    public static final int[] styleable89 = {2130969374, 2130969376, 2130969516, 2130969759, 2130969900};
    public static final int styleable89Attr0 = 0;
    public static final int styleable89Attr1 = 1;
    public static final int styleable89Attr2 = 2;
    public static final int styleable89Attr3 = 3;
    public static final int styleable89Attr4 = 4;
    /**
     * Six entries and no named indices.
     */
    public static final int[] styleable90 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three entries and no named indices, so only positions 0..22 are valid.
     */
    public static final int[] styleable91 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968629, 2130968942, 2130969202, 2130969203, 2130969525, 2130969681, 2130969923};
    public static final int[] styleable92 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969586, 2130969752};
    public static final int[] styleable93 = {2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465};
    public static final int[] styleable94 = {2130968633, 2130968636, 2130969028, 2130969505, 2130969507, 2130969553, 2130969591, 2130969592, 2130969593, 2130969943};
    public static final int[] styleable95 = {2130969528, 2130969531};
    public static final int[] styleable96 = {2130968641, 2130968982, 2130969278, 2130969466, 2130969506, 2130969685};
    public static final int[] styleable97 = {2130969003, 2130969279};
    public static final int[] styleable98 = {2130969804, 2130969805, 2130969806};
    public static final int[] styleable99 = {16843093, 16843097, 16843173, 2130969379, 2130969644};
    public static final int[] styleable100 = {2130968615, 2130968671, 2130969049, 2130969231, 2130969232, 2130969237, 2130969238, 2130969242, 2130969243, 2130969244, 2130969256, 2130969257, 2130969258, 2130969259, 2130969268, 2130969450};
    public static final int[] styleable101 = {2130969174, 2130969240, 2130969452, 2130969537, 2130969542, 2130969544, 2130969644, 2130969652};
    public static final int[] styleable102 = {16842931, 16842964, 16842973, 16843039, 2130968714, 2130969020, 2130969021, 2130969039, 2130969049, 2130969174, 2130969232, 2130969234, 2130969236, 2130969237, 2130969238, 2130969239, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969255, 2130969257, 2130969259, 2130969260, 2130969450, 2130969644, 2130969652, 2130969753, 2130969754, 2130969755, 2130969756, 2130969924};
    public static final int[] styleable103 = {2130968831, 2130969802};
    public static final int[] styleable104 = {2130968649, 2130969025, 2130969026, 2130969027, 2130969353, 2130969437, 2130969446, 2130969511, 2130969520, 2130969533, 2130969617, 2130969722, 2130969723, 2130969724, 2130969725, 2130969726, 2130969925, 2130969926, 2130969927};
    public static final int[] styleable105 = {16843126, 16843465, 2130969534};
    public static final int[] styleable106 = {2130969738};
    public static final int[] styleable107 = {16842972, 16843551, 2130969320, 2130969506, 2130969992};
    /**
     * A one-entry table holding the value that styleable34 keeps at index 1.
     */
    public static final int[] styleable108 = {2130969418};
    /**
     * 0 is the only valid index into styleable108.
     */
    public static final int styleable108Attr0 = 0;
    public static final int[] styleable109 = {2130969457, 2130969984};
    public static final int[] styleable110 = {2130969536, 2130969543};
    /**
     * Twelve entries, but only the first gets a named index. styleable111Attr0 reaches 16842948,
     * and positions 1..11 must be written as numbers.
     */
    public static final int[] styleable111 = {16842948, 16842987, 16842993, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969280, 2130969615, 2130969713, 2130969728};
    public static final int styleable111Attr0 = 0;
    public static final int[] styleable112 = {2130969222};
    /**
     * A single-entry table, so 0 is its only valid index.
     */
    public static final int[] styleable113 = {2130968703};
    public static final int styleable113Attr0 = 0;
    public static final int[] styleable114 = {16842804, 16843087, 16843088, 2130968671, 2130969004, 2130969006, 2130969049, 2130969162, 2130969182, 2130969516, 2130969750, 2130969751, 2130969898};
    public static final int[] styleable115 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968634, 2130968635, 2130968651, 2130968660, 2130968671, 2130968836, 2130968931, 2130969005, 2130969169, 2130969174, 2130969182, 2130969204, 2130969277, 2130969594, 2130969595, 2130969632, 2130969633, 2130969634, 2130969757, 2130969766, 2130969979, 2130969993};
    /**
     * Ten entries, each matched by Attr0 to Attr9.
     */
    public static final int[] styleable116 = {2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972};
    public static final int styleable116Attr0 = 0;
    public static final int styleable116Attr1 = 1;
    public static final int styleable116Attr2 = 2;
    public static final int styleable116Attr3 = 3;
    public static final int styleable116Attr4 = 4;
    public static final int styleable116Attr5 = 5;
    public static final int styleable116Attr6 = 6;
    public static final int styleable116Attr7 = 7;
    public static final int styleable116Attr8 = 8;
    /**
     * 9 is the last valid index into styleable116.
     */
    public static final int styleable116Attr9 = 9;
    public static final int[] styleable117 = {2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130969644, 2130969652, 2130969750, 2130969751};
    /**
     * Eight entries. Named indices cover only 2..6, so positions 0, 1 and 7, holding 16843039,
     * 16843040 and 2130969652, have no constants.
     */
    public static final int[] styleable118 = {16843039, 16843040, 16843840, 2130968671, 2130968698, 2130968961, 2130969644, 2130969652};
    /**
     * The first named position. It equals 2 and selects 16843840.
     */
    public static final int styleable118Attr2 = 2;
    public static final int styleable118Attr3 = 3;
    public static final int styleable118Attr4 = 4;
    public static final int styleable118Attr5 = 5;
    public static final int styleable118Attr6 = 6;
    public static final int[] styleable119 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969172, 2130969173, 2130969266, 2130969267, 2130969458, 2130969874, 2130969875, 2130969880, 2130969881, 2130969882, 2130969886, 2130969887, 2130969888, 2130969892, 2130969893, 2130969894, 2130969930, 2130969931, 2130969932, 2130969937};
    public static final int[] styleable120 = {2130969710, 2130969711, 2130969712};
    /**
     * Ten entries, each matched by Attr0 to Attr9.
     */
    public static final int[] styleable121 = {16843039, 2130968613, 2130968637, 2130968668, 2130968671, 2130968672, 2130969049, 2130969438, 2130969644, 2130969652};
    public static final int styleable121Attr0 = 0;
    public static final int styleable121Attr1 = 1;
    public static final int styleable121Attr2 = 2;
    public static final int styleable121Attr3 = 3;
    public static final int styleable121Attr4 = 4;
    public static final int styleable121Attr5 = 5;
    public static final int styleable121Attr6 = 6;
    public static final int styleable121Attr7 = 7;
    public static final int styleable121Attr8 = 8;
    /**
     * 9 is the last valid index and reaches 2130969652.
     */
    public static final int styleable121Attr9 = 9;
    public static final int[] styleable122 = {16842930, 16843126, 16843131, 16843362, 2130969581};
    public static final int[] styleable123 = {16842960, 2130968940};
    /**
     * Same contents as styleable8, but a separate array object.
     */
    public static final int[] styleable124 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * A one-entry table. Its value 16843161 is also at index 1 of styleable9 and at index 0 of
     * styleable10.
     */
    public static final int[] styleable125 = {16843161};
    public static final int[] styleable126 = {2130969007};
    public static final int[] styleable127 = {16843044, 16843045, 16843074, 2130969686, 2130969721, 2130969769, 2130969770, 2130969772, 2130969883, 2130969884, 2130969885, 2130969929, 2130969939, 2130969940};
    /**
     * A single entry, 2130969980, which styleable80 keeps at index 10 and styleable83 at index 1.
     */
    public static final int[] styleable128 = {2130969980};
    public static final int[] styleable129 = {16842754, 16842994, 16843087};
    public static final int[] styleable130 = {2130969773, 2130969774, 2130969775, 2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969796, 2130969797, 2130969799, 2130969800, 2130969801};
    /**
     * Sixteen entries. Named indices cover 0..10, 12 and 14, so positions 11, 13 and 15, holding
     * 16844165, 2130969159 and 2130969862, have no constants.
     */
    public static final int[] styleable131 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969150, 2130969159, 2130969807, 2130969862};
    public static final int styleable131Attr0 = 0;
    public static final int styleable131Attr1 = 1;
    public static final int styleable131Attr2 = 2;
    public static final int styleable131Attr3 = 3;
    public static final int styleable131Attr4 = 4;
    public static final int styleable131Attr5 = 5;
    public static final int styleable131Attr6 = 6;
    public static final int styleable131Attr7 = 7;
    public static final int styleable131Attr8 = 8;
    public static final int styleable131Attr9 = 9;
    public static final int styleable131Attr10 = 10;
    /**
     * Follows Attr10, skipping position 11, and selects 2130969150.
     */
    public static final int styleable131Attr12 = 12;
    /**
     * The highest named index here. It selects 2130969807, and position 15 after it stays unnamed.
     */
    public static final int styleable131Attr14 = 14;
    /**
     * A single entry with one named index, 0, below it.
     */
    public static final int[] styleable132 = {2130969857};
    public static final int styleable132Attr0 = 0;
    /**
     * Seventy-four entries, indices 0..73. Every index is named except 62 and 63, which hold
     * 2130969644 and 2130969652.
     */
    public static final int[] styleable133 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968983, 2130968984, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969076, 2130969077, 2130969081, 2130969176, 2130969177, 2130969178, 2130969179, 2130969187, 2130969188, 2130969189, 2130969190, 2130969548, 2130969549, 2130969550, 2130969551, 2130969552, 2130969566, 2130969567, 2130969568, 2130969583, 2130969584, 2130969585, 2130969644, 2130969652, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969736, 2130969737, 2130969763, 2130969764, 2130969765};
    public static final int styleable133Attr0 = 0;
    public static final int styleable133Attr1 = 1;
    public static final int styleable133Attr2 = 2;
    public static final int styleable133Attr3 = 3;
    public static final int styleable133Attr4 = 4;
    public static final int styleable133Attr5 = 5;
    public static final int styleable133Attr6 = 6;
    public static final int styleable133Attr7 = 7;
    public static final int styleable133Attr8 = 8;
    public static final int styleable133Attr9 = 9;
    public static final int styleable133Attr10 = 10;
    public static final int styleable133Attr11 = 11;
    public static final int styleable133Attr12 = 12;
    public static final int styleable133Attr13 = 13;
    public static final int styleable133Attr14 = 14;
    public static final int styleable133Attr15 = 15;
    public static final int styleable133Attr16 = 16;
    public static final int styleable133Attr17 = 17;
    public static final int styleable133Attr18 = 18;
    public static final int styleable133Attr19 = 19;
    public static final int styleable133Attr20 = 20;
    public static final int styleable133Attr21 = 21;
    public static final int styleable133Attr22 = 22;
    public static final int styleable133Attr23 = 23;
    public static final int styleable133Attr24 = 24;
    public static final int styleable133Attr25 = 25;
    public static final int styleable133Attr26 = 26;
    public static final int styleable133Attr27 = 27;
    public static final int styleable133Attr28 = 28;
    public static final int styleable133Attr29 = 29;
    public static final int styleable133Attr30 = 30;
    public static final int styleable133Attr31 = 31;
    public static final int styleable133Attr32 = 32;
    public static final int styleable133Attr33 = 33;
    public static final int styleable133Attr34 = 34;
    public static final int styleable133Attr35 = 35;
    public static final int styleable133Attr36 = 36;
    public static final int styleable133Attr37 = 37;
    public static final int styleable133Attr38 = 38;
    public static final int styleable133Attr39 = 39;
    public static final int styleable133Attr40 = 40;
    public static final int styleable133Attr41 = 41;
    public static final int styleable133Attr42 = 42;
    public static final int styleable133Attr43 = 43;
    public static final int styleable133Attr44 = 44;
    public static final int styleable133Attr45 = 45;
    public static final int styleable133Attr46 = 46;
    public static final int styleable133Attr47 = 47;
    public static final int styleable133Attr48 = 48;
    public static final int styleable133Attr49 = 49;
    public static final int styleable133Attr50 = 50;
    public static final int styleable133Attr51 = 51;
    public static final int styleable133Attr52 = 52;
    public static final int styleable133Attr53 = 53;
    public static final int styleable133Attr54 = 54;
    public static final int styleable133Attr55 = 55;
    public static final int styleable133Attr56 = 56;
    public static final int styleable133Attr57 = 57;
    public static final int styleable133Attr58 = 58;
    public static final int styleable133Attr59 = 59;
    public static final int styleable133Attr60 = 60;
    public static final int styleable133Attr61 = 61;
    /**
     * Follows Attr61 directly, leaving two positions unnamed. It still equals its real index and
     * selects 2130969731.
     */
    public static final int styleable133Attr64 = 64;
    public static final int styleable133Attr65 = 65;
    public static final int styleable133Attr66 = 66;
    public static final int styleable133Attr67 = 67;
    public static final int styleable133Attr68 = 68;
    public static final int styleable133Attr69 = 69;
    public static final int styleable133Attr70 = 70;
    public static final int styleable133Attr71 = 71;
    public static final int styleable133Attr72 = 72;
    /**
     * 73 is the last valid index of styleable133 and selects 2130969765.
     */
    public static final int styleable133Attr73 = 73;
    /**
     * Three entries, all named by the constants that follow.
     */
    public static final int[] styleable134 = {16842804, 2130969063, 2130969064};
    public static final int styleable134Attr0 = 0;
    public static final int styleable134Attr1 = 1;
    public static final int styleable134Attr2 = 2;
    /**
     * Thirty entries and no named indices. Positions run from 0 to 29.
     */
    public static final int[] styleable135 = {16842927, 16843072, 2130968738, 2130968844, 2130968845, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130969373, 2130969375, 2130969439, 2130969450, 2130969514, 2130969515, 2130969581, 2130969758, 2130969760, 2130969761, 2130969899, 2130969903, 2130969904, 2130969905, 2130969906, 2130969907, 2130969908, 2130969910, 2130969911};
    public static final int[] styleable136 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968671};
    /**
     * Twelve entries and no named indices.
     */
    public static final int[] styleable137 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969941};
    public static final int[] styleable138 = {16842960, 2130968657, 2130968936, 2130968937, 2130969044, 2130969279, 2130969503, 2130969553, 2130969729, 2130969942, 2130969944};
    public static final int[] styleable139 = {2130968940, 2130969607, 2130969608, 2130969609, 2130969610};
    public static final int[] styleable140 = {16842752, 16842970, 2130969538, 2130969541, 2130969872};
    public static final int[] styleable141 = {16842964, 2130968671, 2130968672};
    /**
     * A one-entry table holding 16842948, the value at index 0 of styleable39, styleable40,
     * styleable42, styleable67 and styleable111.
     */
    public static final int[] styleable142 = {16842948};
    /**
     * Three entries and no named indices, so only positions 0..2 are valid.
     */
    public static final int[] styleable143 = {16842960, 16842994, 16842995};
}
