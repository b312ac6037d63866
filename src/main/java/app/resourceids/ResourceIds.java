/*
 * Exposes fixed integer data through static final fields and no methods: a long run of small int
 * positions and a set of int arrays. The static initializer assigns all of them once, when the
 * class is first initialized. The positions run from 0 to 124 and are read together with the
 * arrays, one array entry per position. Every array keeps its values in strictly ascending order,
 * and the same value often appears in more than one array.
 */
package app.resourceids;

// Attribute id arrays and attribute positions inside them.
public final class ResourceIds {
    /**
     * Each index field holds the number formed by its leading digits, and names that differ only
     * in the trailing letter hold equal values, so index3a, index3b and index3c all hold 3. The
     * values are assigned in the static block rather than in the declaration, so these are not
     * compile-time constants. Other classes read them at run time, and they cannot serve as case
     * labels in a switch.
     */
    public static final int index3a;
    public static final int index3b;
    public static final int index3c;
    public static final int index114;
    public static final int index4a;
    public static final int index13a;
    public static final int index8a;
    public static final int index1a;
    public static final int index17a;
    public static final int index22a;
    public static final int index11a;
    public static final int index0a;
    public static final int index16a;
    public static final int index25a;
    public static final int index25b;
    public static final int index4b;
    public static final int index13b;
    public static final int index2a;
    public static final int index116;
    public static final int index1b;
    public static final int index1c;
    public static final int index15a;
    public static final int index4c;
    public static final int index12a;
    public static final int index10a;
    public static final int index1d;
    public static final int index2b;
    public static final int index1e;
    public static final int index2c;
    public static final int index0b;
    public static final int index7a;
    public static final int index16b;
    public static final int index15b;
    public static final int index0c;
    public static final int index9a;
    public static final int index6a;
    public static final int index1f;
    public static final int index4d;
    public static final int index10b;
    public static final int index1g;
    public static final int index1h;
    public static final int index14a;
    public static final int index17b;
    public static final int index0d;
    public static final int index7b;
    public static final int index6b;
    public static final int index3d;
    public static final int index9b;
    public static final int index6c;
    public static final int index7c;
    public static final int index3e;
    public static final int index6d;
    public static final int index4e;
    public static final int index12b;
    public static final int index5a;
    public static final int index28a;
    public static final int index12c;
    public static final int index115;
    public static final int index3f;
    public static final int index2d;
    public static final int index4f;
    public static final int index4g;
    public static final int index123;
    public static final int index5b;
    public static final int index1i;
    public static final int index8b;
    public static final int index5c;
    public static final int index15c;
    public static final int index22b;
    public static final int index11b;
    public static final int index3g;
    public static final int index0e;
    public static final int index8c;
    public static final int index5d;
    public static final int index0f;
    public static final int index24;
    public static final int index16c;
    public static final int index5e;
    public static final int index12d;
    public static final int index3h;
    public static final int index1j;
    public static final int index18a;
    public static final int index0g;
    public static final int index6e;
    public static final int index5f;
    public static final int index3i;
    public static final int index14b;
    public static final int index6f;
    public static final int index4h;
    public static final int index12e;
    public static final int index11c;
    public static final int index5g;
    public static final int index4i;
    public static final int index28b;
    public static final int index0h;
    public static final int index2e;
    public static final int index10c;
    public static final int index1k;
    public static final int index5h;
    public static final int index15d;
    public static final int index15e;
    public static final int index5i;
    public static final int index26a;
    public static final int index7d;
    public static final int index8d;
    public static final int index0i;
    public static final int index13c;
    public static final int index27a;
    public static final int index19a;
    public static final int index0j;
    public static final int index3j;
    public static final int index1l;
    public static final int index14c;
    public static final int index1m;
    public static final int index13d;
    public static final int index1n;
    public static final int index124;
    public static final int index3k;
    public static final int index9c;
    public static final int index0k;
    public static final int index0l;
    public static final int index10d;
    public static final int index0m;
    public static final int index2f;
    public static final int index18b;
    public static final int index119;
    public static final int index26b;
    public static final int index13e;
    public static final int index21a;
    public static final int index2g;
    public static final int index0n;
    public static final int index11d;
    public static final int index1o;
    public static final int index7e;
    public static final int index9d;
    public static final int index20a;
    public static final int index7f;
    public static final int index29;
    public static final int index3l;
    public static final int index122;
    public static final int index0o;
    public static final int index0p;
    public static final int index6g;
    public static final int index19b;
    public static final int index4j;
    public static final int index118;
    public static final int index2h;
    public static final int index5j;
    public static final int index7g;
    public static final int index1p;
    public static final int index3m;
    public static final int index8e;
    public static final int index121;
    public static final int index0q;
    public static final int index12f;
    public static final int index27b;
    public static final int index11e;
    public static final int index117;
    public static final int index13f;
    public static final int index17c;
    public static final int index23;
    public static final int index3n;
    public static final int index22c;
    public static final int index0r;
    public static final int index3o;
    public static final int index4k;
    public static final int index20b;
    public static final int index14d;
    public static final int index21b;
    public static final int index2i;
    public static final int index2j;
    public static final int index0s;
    public static final int index18c;
    public static final int index2k;
    public static final int index3p;
    public static final int index120;
    public static final int index1q;
    public static final int index20c;
    public static final int index2l;
    public static final int index0t;
    public static final int index0u;
    public static final int index5k;
    public static final int index9e;
    public static final int index7h;
    public static final int index14e;
    public static final int index2m;
    public static final int index2n;
    public static final int index0v;
    public static final int index0w;
    /**
     * 84 lies inside attrs125 only, since that is the single array with more than 30 entries.
     */
    public static final int index84;
    public static final int index4l;
    public static final int index10e;
    public static final int index0x;
    public static final int index2o;
    public static final int index17d;
    public static final int index2p;
    public static final int index8f;
    public static final int index1r;
    public static final int index2q;
    public static final int index10f;
    public static final int index2r;
    public static final int index1s;
    public static final int index14f;
    /**
     * Each array's length equals the number in its name, so attrs29 has 29 entries and attrs125
     * has 125. The final modifier fixes only which array a field refers to. Elements can still be
     * written, and every reader shares the one array object, so such a write is seen through every
     * reference.
     */
    public static final int[] attrs29;
    public static final int[] attrs1a;
    public static final int[] attrs1b;
    public static final int[] attrs6a;
    public static final int[] attrs8;
    public static final int[] attrs4a;
    public static final int[] attrs4b;
    public static final int[] attrs7;
    public static final int[] attrs21;
    public static final int[] attrs125;
    public static final int[] attrs1c;
    public static final int[] attrs4c;
    public static final int[] attrs9a;
    public static final int[] attrs4d;
    public static final int[] attrs2a;
    public static final int[] attrs6b;
    public static final int[] attrs23;
    public static final int[] attrs9b;
    public static final int[] attrs3a;
    public static final int[] attrs2b;
    public static final int[] attrs17;
    public static final int[] attrs5a;
    public static final int[] attrs16;
    public static final int[] attrs30;
    public static final int[] attrs5b;
    public static final int[] attrs3b;
    public static final int[] attrs3c;

    static {
        // Every final field above must be assigned exactly once on each path through this block;
        // dropping an assignment or adding a second one fails to compile. The block runs once,
        // when the class is first initialized, before any outside read of these fields returns.
        index3a = 3;
        index3b = 3;
        index3c = 3;
        // A position p fits an array only when p is below that array's length; otherwise the read
        // throws ArrayIndexOutOfBoundsException. 114 is past the end of every array except
        // attrs125, whose positions run from 0 to 124.
        index114 = 114;
        index4a = 4;
        index13a = 13;
        index8a = 8;
        index1a = 1;
        index17a = 17;
        index22a = 22;
        index11a = 11;
        // Position 0 is the first entry of any non-empty array; 24 fields, index0a through
        // index0x, hold it. For example, attrs7[index0a] reads 16842804.
        index0a = 0;
        index16a = 16;
        index25a = 25;
        index25b = 25;
        index4b = 4;
        index13b = 13;
        index2a = 2;
        index116 = 116;
        index1b = 1;
        index1c = 1;
        index15a = 15;
        index4c = 4;
        index12a = 12;
        index10a = 10;
        index1d = 1;
        index2b = 2;
        index1e = 1;
        index2c = 2;
        index0b = 0;
        index7a = 7;
        index16b = 16;
        index15b = 15;
        index0c = 0;
        index9a = 9;
        index6a = 6;
        index1f = 1;
        index4d = 4;
        index10b = 10;
        index1g = 1;
        index1h = 1;
        index14a = 14;
        index17b = 17;
        index0d = 0;
        index7b = 7;
        index6b = 6;
        index3d = 3;
        index9b = 9;
        index6c = 6;
        index7c = 7;
        index3e = 3;
        index6d = 6;
        index4e = 4;
        index12b = 12;
        index5a = 5;
        // 28 is the last position of attrs29, so attrs29[index28a] reads its final entry
        // 2130903847. It is also in range for attrs30 and attrs125.
        index28a = 28;
        index12c = 12;
        index115 = 115;
        index3f = 3;
        index2d = 2;
        index4f = 4;
        index4g = 4;
        index123 = 123;
        index5b = 5;
        index1i = 1;
        index8b = 8;
        index5c = 5;
        index15c = 15;
        index22b = 22;
        index11b = 11;
        index3g = 3;
        index0e = 0;
        index8c = 8;
        index5d = 5;
        index0f = 0;
        index24 = 24;
        index16c = 16;
        index5e = 5;
        index12d = 12;
        index3h = 3;
        index1j = 1;
        index18a = 18;
        index0g = 0;
        index6e = 6;
        index5f = 5;
        index3i = 3;
        index14b = 14;
        index6f = 6;
        index4h = 4;
        index12e = 12;
        index11c = 11;
        index5g = 5;
        index4i = 4;
        index28b = 28;
        index0h = 0;
        index2e = 2;
        index10c = 10;
        index1k = 1;
        index5h = 5;
        index15d = 15;
        index15e = 15;
        index5i = 5;
        index26a = 26;
        index7d = 7;
        index8d = 8;
        index0i = 0;
        index13c = 13;
        index27a = 27;
        index19a = 19;
        index0j = 0;
        index3j = 3;
        index1l = 1;
        index14c = 14;
        index1m = 1;
        index13d = 13;
        index1n = 1;
        // 124 is the last position of attrs125, so attrs125[index124] reads 2130903942.
        index124 = 124;
        index3k = 3;
        index9c = 9;
        index0k = 0;
        index0l = 0;
        index10d = 10;
        index0m = 0;
        index2f = 2;
        index18b = 18;
        index119 = 119;
        index26b = 26;
        index13e = 13;
        index21a = 21;
        index2g = 2;
        index0n = 0;
        index11d = 11;
        index1o = 1;
        index7e = 7;
        index9d = 9;
        index20a = 20;
        index7f = 7;
        // 29 is the last position of attrs30, so attrs30[index29] reads 2130903846. Apart from
        // attrs125, it is past the end of every other array.
        index29 = 29;
        index3l = 3;
        index122 = 122;
        index0o = 0;
        index0p = 0;
        index6g = 6;
        index19b = 19;
        index4j = 4;
        index118 = 118;
        index2h = 2;
        index5j = 5;
        index7g = 7;
        index1p = 1;
        index3m = 3;
        index8e = 8;
        index121 = 121;
        index0q = 0;
        index12f = 12;
        index27b = 27;
        index11e = 11;
        index117 = 117;
        index13f = 13;
        index17c = 17;
        index23 = 23;
        index3n = 3;
        index22c = 22;
        index0r = 0;
        index3o = 3;
        index4k = 4;
        index20b = 20;
        index14d = 14;
        index21b = 21;
        index2i = 2;
        index2j = 2;
        index0s = 0;
        index18c = 18;
        index2k = 2;
        index3p = 3;
        index120 = 120;
        index1q = 1;
        index20c = 20;
        index2l = 2;
        index0t = 0;
        index0u = 0;
        index5k = 5;
        index9e = 9;
        index7h = 7;
        index14e = 14;
        index2m = 2;
        index2n = 2;
        index0v = 0;
        index0w = 0;
        // Traced through attrs125, attrs125[index84] reads 2130903649.
        index84 = 84;
        index4l = 4;
        index10e = 10;
        index0x = 0;
        index2o = 2;
        index17d = 17;
        index2p = 2;
        index8f = 8;
        index1r = 1;
        index2q = 2;
        index10f = 10;
        index2r = 2;
        index1s = 1;
        index14f = 14;
        // Ten of these 29 values also appear in attrs30, among them the run 2130903242 to
        // 2130903247. Five also appear in attrs6a.
        attrs29 = new int[]{2130903101, 2130903108, 2130903109, 2130903242, 2130903243, 2130903244, 2130903245,
                2130903246, 2130903247, 2130903283, 2130903318, 2130903319, 2130903343, 2130903423, 2130903429,
                2130903440, 2130903441, 2130903443, 2130903453, 2130903466, 2130903573, 2130903629, 2130903671,
                2130903675, 2130903676, 2130903758, 2130903761, 2130903837, 2130903847};
        // Single-entry array, so only position 0 is valid; its one value is also the first entry
        // of attrs4d.
        attrs1a = new int[]{16842931};
        // Single-entry array whose value appears in no other array here.
        attrs1b = new int[]{16843071};
        // Five of its six entries also occur in attrs29; only 2130903207 does not.
        attrs6a = new int[]{2130903101, 2130903108, 2130903207, 2130903423, 2130903761, 2130903847};
        // Its first entry, 16842994, also sits at position 1 of attrs3c.
        attrs8 = new int[]{16842994, 2130903153, 2130903154, 2130903562, 2130903563, 2130903626, 2130903716,
                2130903718};
        // Position 3, read for example through index3a, gives the last entry 2130903836; position
        // 4 would be past the end.
        attrs4a = new int[]{16843033, 2130903731, 2130903835, 2130903836};
        attrs4b = new int[]{16843074, 2130903832, 2130903833, 2130903834};
        // Its first entry, 16842804, is also the first entry of attrs21.
        attrs7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        // Four entries here, 2130903407, 2130903416, 2130903797 and 2130903824, also form the last
        // four of attrs16. The same value can therefore sit at different positions in different
        // arrays: 2130903407 is at position 15 here but 12 in attrs16.
        attrs21 = new int[]{16842804, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903327,
                2130903328, 2130903329, 2130903330, 2130903332, 2130903333, 2130903334, 2130903335, 2130903384,
                2130903407, 2130903416, 2130903485, 2130903556, 2130903797, 2130903824};
        // Only this array can be read with a position above 29. Its second entry, 16842926, also
        // starts attrs9b.
        attrs125 = new int[]{16842839, 16842926, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046,
                2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903055,
                2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
                2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071,
                2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903094, 2130903130, 2130903146,
                2130903147, 2130903148, 2130903149, 2130903150, 2130903155, 2130903156, 2130903170, 2130903177,
                2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903226,
                2130903227, 2130903233, 2130903255, 2130903312, 2130903313, 2130903314, 2130903320, 2130903322,
                2130903337, 2130903338, 2130903340, 2130903341, 2130903342, 2130903440, 2130903452, 2130903558,
                2130903559, 2130903560, 2130903561, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568,
                2130903569, 2130903570, 2130903571, 2130903572, 2130903649, 2130903650, 2130903651, 2130903670,
                2130903672, 2130903679, 2130903681, 2130903682, 2130903683, 2130903699, 2130903700, 2130903701,
                2130903702, 2130903728, 2130903729, 2130903765, 2130903808, 2130903810, 2130903811, 2130903812,
                2130903814, 2130903815, 2130903816, 2130903817, 2130903820, 2130903821, 2130903864, 2130903865,
                2130903866, 2130903867, 2130903885, 2130903933, 2130903934, 2130903935, 2130903936, 2130903937,
                2130903938, 2130903939, 2130903940, 2130903941, 2130903942};
        // Single-entry array; the only valid position is 0.
        attrs1c = new int[]{2130903081};
        attrs4c = new int[]{16843015, 2130903151, 2130903157, 2130903158};
        // Its first entry also starts attrs30, and 2130903319 also appears in attrs29.
        attrs9a = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903319, 2130903321, 2130903606,
                2130903709};
        // Starts with the same value that makes up attrs1a.
        attrs4d = new int[]{16842931, 16842996, 16842997, 16843137};
        attrs2a = new int[]{16843436, 16843437};
        // Five of its six entries also occur in attrs23, at other positions: 16842960 is at
        // position 1 here and 2 there.
        attrs6b = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        attrs23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                16843235, 16843236, 16843237, 16843375, 2130903054, 2130903072, 2130903074, 2130903083, 2130903241,
                2130903449, 2130903450, 2130903636, 2130903708, 2130903868};
        // Its first entry also appears at position 1 of attrs125.
        attrs9b = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903673, 2130903756};
        // Shares 16843126 with attrs5a, at position 0 here and 1 there.
        attrs3a = new int[]{16843126, 16843465, 2130903643};
        attrs2b = new int[]{2130903645, 2130903648};
        // Its first entry, 16842970, also appears at position 1 of attrs5b.
        attrs17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903200, 2130903234, 2130903300, 2130903421,
                2130903451, 2130903488, 2130903677, 2130903678, 2130903697, 2130903698, 2130903757, 2130903762,
                2130903887};
        // Its last entry, 2130903671, also occurs in attrs29 and attrs30.
        attrs5a = new int[]{16842930, 16843126, 16843131, 16843362, 2130903671};
        attrs16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903407, 2130903416, 2130903797, 2130903824};
        // Its entries at positions 5 through 10, 2130903242 to 2130903247, sit at positions 3
        // through 8 in attrs29, so one position picks different values in the two arrays.
        attrs30 = new int[]{16842927, 16843072, 2130903152, 2130903208, 2130903209, 2130903242, 2130903243, 2130903244,
                2130903245, 2130903246, 2130903247, 2130903573, 2130903574, 2130903600, 2130903607, 2130903627,
                2130903628, 2130903671, 2130903758, 2130903759, 2130903760, 2130903837, 2130903839, 2130903840,
                2130903841, 2130903842, 2130903843, 2130903844, 2130903845, 2130903846};
        attrs5b = new int[]{16842752, 16842970, 2130903646, 2130903647, 2130903826};
        attrs3b = new int[]{16842964, 2130903110, 2130903111};
        // Two entries are shared: 16842960 with attrs6b and attrs23, and 16842994 with attrs8.
        attrs3c = new int[]{16842960, 16842994, 16842995};
    }
}
