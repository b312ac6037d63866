/*
 * Pairs ascending int arrays with int positions, so code can read array[position] directly instead
 * of searching for a value. Each array name gives its first and last element, and each position
 * name gives its value, with suffixes _2, _3 and so on only keeping equal values apart. Positions
 * are compile-time constants: readers get copies at compile time and never trigger initialization
 * of this class. The arrays are not constants, so the first read of any of them initializes the
 * class. That sets two arrays at their declarations and the rest in the static block, in that
 * textual order.
 */
package res.ids;

/** Attribute arrays and positions of single attributes within them. */
public final class StyleableIndexes {
  public static final int attrIndex20 = 20;
  
  public static final int attrIndex13 = 13;
  
  /**
   * Positions here run from 0 to 49. The longest array, attrs16842906To2130903738, holds 50
   * elements and the next longest, attrs16842804To2130903825, holds 40. So this position and every
   * one from 40 up fit only the 50-element array, where 40 picks 2130903654.
   */
  public static final int attrIndex40 = 40;
  
  public static final int attrIndex0 = 0;
  
  public static final int attrIndex6 = 6;
  
  public static final int attrIndex3 = 3;
  
  /**
   * Equal to attrIndex0. Suffix numbers count up in declaration order, attrIndex0_2 being the
   * second 0 and attrIndex0_23 the last, so 0 has 23 names. An equal value does not tie two names
   * to one array.
   */
  public static final int attrIndex0_2 = 0;
  
  public static final int attrIndex2 = 2;
  
  public static final int attrIndex4 = 4;
  
  public static final int attrIndex8 = 8;
  
  public static final int attrIndex41 = 41;
  
  public static final int attrIndex0_3 = 0;
  
  /**
   * Set at its declaration, unlike most arrays, so it is filled before the static block runs; both
   * are part of class initialization and run in textual order.
   */
  public static final int[] attrs2130903551To2130903552 = new int[] { 
      2130903551, 2130903552 };
  
  /**
   * A blank final: the static block must assign it exactly once or the class does not compile.
   * Final fixes only the reference; every reader gets the same array instance, whose elements can
   * still be written.
   */
  public static final int[] attrs2130903102To2130903632;
  
  /**
   * 11 elements, so positions 0 to 10 apply; 2130903703 and 2130903706 sit at indexes 9 and 10.
   */
  public static final int[] attrs16843840To2130903706;
  
  /**
   * 40 elements, so positions 0 to 39 apply, ending with 2130903825 at index 39.
   */
  public static final int[] attrs16842804To2130903825;
  
  public static final int[] attrs2130903172To2130903720;
  
  public static final int[] attrs2130903119To2130903120;
  
  /**
   * A one-element array equal to the first slot of attrs2130903119To2130903120, so position 0
   * reads 2130903119 from either.
   */
  public static final int[] attrs2130903119;
  
  public static final int[] attrs2130903475To2130903557;
  
  public static final int[] attrs16843017To2130903418;
  
  public static final int[] attrs16843191To2130903755;
  
  public static final int[] attrs16843277To2130903946;
  
  public static final int[] attrs16843191To2130903481;
  
  public static final int[] attrs2130903157To2130903884;
  
  /**
   * Holds only the last element of attrs2130903157To2130903884, where that value sits at index 1.
   */
  public static final int[] attrs2130903884;
  
  /**
   * Holds exactly a pair that also appears in four longer arrays, at indexes 9 and 10, 35 and 36,
   * 16 and 17, and 43 and 44. The same value has a different position in each array, so a position
   * constant only has meaning with the array it was worked out for.
   */
  public static final int[] attrs2130903703To2130903706;
  
  public static final int[] attrs16844159To2130903556;
  
  /**
   * This is attrs16844159To2130903556 with 16842804 put in front, which moves 16844159 from index
   * 0 to 1 and 2130903556 from 1 to 2.
   */
  public static final int[] attrs16842804To2130903556;
  
  public static final int[] attrs2130903125;
  
  /**
   * Ten elements with 2130903262 absent, so an index is not the value minus the first value:
   * 2130903263 sits at index 5, not 6, and 2130903267 at 9.
   */
  public static final int[] attrs2130903257To2130903267;
  
  public static final int[] attrs16843039To2130903599;
  
  /**
   * 25 elements with 2130903789 absent, so 2130903790 sits at index 22 and 2130903792 at 24.
   */
  public static final int[] attrs2130903767To2130903792;
  
  /**
   * 16 elements, so positions 0 to 15 apply.
   */
  public static final int[] attrs16842901To2130903824;
  
  public static final int[] attrs16842906To2130903738;
  
  /**
   * The second and last array set at its declaration. It holds 3 elements, so only positions 0 to
   * 2 apply.
   */
  public static final int[] attrs16842804To2130903353 = new int[] { 
      16842804, 2130903352, 2130903353 };
  
  /**
   * Positions follow in no numeric order, and their declaration order has no effect because each
   * is a constant read by name; only array initialization depends on textual order.
   */
  public static final int attrIndex20_2 = 20;
  
  public static final int attrIndex5 = 5;
  
  public static final int attrIndex28 = 28;
  
  public static final int attrIndex9 = 9;
  
  public static final int attrIndex13_2 = 13;
  
  /**
   * Starts a run of 21 names for the value 1, through attrIndex1_21.
   */
  public static final int attrIndex1 = 1;
  
  public static final int attrIndex19 = 19;
  
  public static final int attrIndex2_2 = 2;
  
  /**
   * Fits only the 50-element array, where it picks 2130903736.
   */
  public static final int attrIndex47 = 47;
  
  public static final int attrIndex1_2 = 1;
  
  public static final int attrIndex11 = 11;
  
  public static final int attrIndex21 = 21;
  
  public static final int attrIndex1_3 = 1;
  
  /**
   * With attrs16842804To2130903353, position 1 picks 2130903352; with attrs2130903119To2130903120
   * it picks 2130903120.
   */
  public static final int attrIndex1_4 = 1;
  
  public static final int attrIndex7 = 7;
  
  public static final int attrIndex3_2 = 3;
  
  public static final int attrIndex0_4 = 0;
  
  public static final int attrIndex23 = 23;
  
  public static final int attrIndex12 = 12;
  
  public static final int attrIndex9_2 = 9;
  
  public static final int attrIndex2_3 = 2;
  
  public static final int attrIndex32 = 32;
  
  public static final int attrIndex15 = 15;
  
  public static final int attrIndex8_2 = 8;
  
  public static final int attrIndex3_3 = 3;
  
  public static final int attrIndex4_2 = 4;
  
  public static final int attrIndex5_2 = 5;
  
  public static final int attrIndex18 = 18;
  
  public static final int attrIndex3_4 = 3;
  
  public static final int attrIndex4_3 = 4;
  
  public static final int attrIndex4_4 = 4;
  
  public static final int attrIndex2_4 = 2;
  
  public static final int attrIndex1_5 = 1;
  
  public static final int attrIndex9_3 = 9;
  
  public static final int attrIndex23_2 = 23;
  
  /**
   * Picks 2130903735 in the 50-element array, the only one long enough.
   */
  public static final int attrIndex46 = 46;
  
  public static final int attrIndex1_6 = 1;
  
  public static final int attrIndex1_7 = 1;
  
  public static final int attrIndex14 = 14;
  
  public static final int attrIndex0_5 = 0;
  
  public static final int attrIndex0_6 = 0;
  
  public static final int attrIndex15_2 = 15;
  
  public static final int attrIndex8_3 = 8;
  
  public static final int attrIndex38 = 38;
  
  public static final int attrIndex2_5 = 2;
  
  public static final int attrIndex33 = 33;
  
  public static final int attrIndex1_8 = 1;
  
  public static final int attrIndex4_5 = 4;
  
  public static final int attrIndex14_2 = 14;
  
  public static final int attrIndex8_4 = 8;
  
  public static final int attrIndex0_7 = 0;
  
  public static final int attrIndex1_9 = 1;
  
  public static final int attrIndex12_2 = 12;
  
  public static final int attrIndex1_10 = 1;
  
  public static final int attrIndex14_3 = 14;
  
  public static final int attrIndex0_8 = 0;
  
  public static final int attrIndex5_3 = 5;
  
  public static final int attrIndex7_2 = 7;
  
  public static final int attrIndex6_2 = 6;
  
  public static final int attrIndex2_6 = 2;
  
  public static final int attrIndex4_6 = 4;
  
  public static final int attrIndex5_4 = 5;
  
  public static final int attrIndex9_4 = 9;
  
  public static final int attrIndex5_5 = 5;
  
  public static final int attrIndex6_3 = 6;
  
  public static final int attrIndex9_5 = 9;
  
  public static final int attrIndex32_2 = 32;
  
  public static final int attrIndex3_5 = 3;
  
  public static final int attrIndex19_2 = 19;
  
  public static final int attrIndex11_2 = 11;
  
  public static final int attrIndex34 = 34;
  
  public static final int attrIndex2_7 = 2;
  
  public static final int attrIndex5_6 = 5;
  
  public static final int attrIndex4_7 = 4;
  
  public static final int attrIndex2_8 = 2;
  
  public static final int attrIndex0_9 = 0;
  
  public static final int attrIndex29 = 29;
  
  public static final int attrIndex3_6 = 3;
  
  public static final int attrIndex0_10 = 0;
  
  public static final int attrIndex20_3 = 20;
  
  public static final int attrIndex25 = 25;
  
  public static final int attrIndex2_9 = 2;
  
  public static final int attrIndex0_11 = 0;
  
  public static final int attrIndex21_2 = 21;
  
  public static final int attrIndex11_3 = 11;
  
  /**
   * Largest position valid for attrs16843840To2130903706, where it picks 2130903706. An index of
   * 11 there would throw ArrayIndexOutOfBoundsException.
   */
  public static final int attrIndex10 = 10;
  
  public static final int attrIndex8_5 = 8;
  
  public static final int attrIndex31 = 31;
  
  public static final int attrIndex9_6 = 9;
  
  public static final int attrIndex23_3 = 23;
  
  public static final int attrIndex7_3 = 7;
  
  public static final int attrIndex37 = 37;
  
  public static final int attrIndex5_7 = 5;
  
  public static final int attrIndex1_11 = 1;
  
  public static final int attrIndex7_4 = 7;
  
  public static final int attrIndex14_4 = 14;
  
  public static final int attrIndex9_7 = 9;
  
  public static final int attrIndex10_2 = 10;
  
  public static final int attrIndex6_4 = 6;
  
  public static final int attrIndex1_12 = 1;
  
  public static final int attrIndex7_5 = 7;
  
  public static final int attrIndex0_12 = 0;
  
  public static final int attrIndex0_13 = 0;
  
  /**
   * Last valid slot of the 40-element array, which holds 2130903825 there. It is also valid in the
   * 50-element array, where it picks 2130903653.
   */
  public static final int attrIndex39 = 39;
  
  public static final int attrIndex0_14 = 0;
  
  public static final int attrIndex22 = 22;
  
  public static final int attrIndex1_13 = 1;
  
  public static final int attrIndex22_2 = 22;
  
  public static final int attrIndex0_15 = 0;
  
  public static final int attrIndex18_2 = 18;
  
  public static final int attrIndex13_3 = 13;
  
  public static final int attrIndex35 = 35;
  
  public static final int attrIndex12_3 = 12;
  
  public static final int attrIndex30 = 30;
  
  public static final int attrIndex6_5 = 6;
  
  public static final int attrIndex38_2 = 38;
  
  public static final int attrIndex3_7 = 3;
  
  public static final int attrIndex1_14 = 1;
  
  public static final int attrIndex17 = 17;
  
  public static final int attrIndex27 = 27;
  
  public static final int attrIndex9_8 = 9;
  
  public static final int attrIndex45 = 45;
  
  public static final int attrIndex0_16 = 0;
  
  public static final int attrIndex11_4 = 11;
  
  public static final int attrIndex0_17 = 0;
  
  public static final int attrIndex1_15 = 1;
  
  /**
   * This position and attrIndex49 are the last two slots of the 50-element array, holding
   * 2130903737 and 2130903738.
   */
  public static final int attrIndex48 = 48;
  
  public static final int attrIndex49 = 49;
  
  public static final int attrIndex21_3 = 21;
  
  public static final int attrIndex6_6 = 6;
  
  public static final int attrIndex3_8 = 3;
  
  public static final int attrIndex37_2 = 37;
  
  public static final int attrIndex1_16 = 1;
  
  public static final int attrIndex4_8 = 4;
  
  public static final int attrIndex16 = 16;
  
  public static final int attrIndex24 = 24;
  
  public static final int attrIndex1_17 = 1;
  
  public static final int attrIndex2_10 = 2;
  
  public static final int attrIndex2_11 = 2;
  
  public static final int attrIndex6_7 = 6;
  
  public static final int attrIndex2_12 = 2;
  
  public static final int attrIndex24_2 = 24;
  
  public static final int attrIndex25_2 = 25;
  
  public static final int attrIndex4_9 = 4;
  
  public static final int attrIndex10_3 = 10;
  
  public static final int attrIndex3_9 = 3;
  
  public static final int attrIndex7_6 = 7;
  
  public static final int attrIndex0_18 = 0;
  
  public static final int attrIndex14_5 = 14;
  
  public static final int attrIndex7_7 = 7;
  
  public static final int attrIndex0_19 = 0;
  
  public static final int attrIndex29_2 = 29;
  
  public static final int attrIndex4_10 = 4;
  
  public static final int attrIndex16_2 = 16;
  
  public static final int attrIndex0_20 = 0;
  
  public static final int attrIndex18_3 = 18;
  
  public static final int attrIndex3_10 = 3;
  
  public static final int attrIndex0_21 = 0;
  
  public static final int attrIndex7_8 = 7;
  
  public static final int attrIndex6_8 = 6;
  
  public static final int attrIndex26 = 26;
  
  public static final int attrIndex8_6 = 8;
  
  public static final int attrIndex18_4 = 18;
  
  public static final int attrIndex5_8 = 5;
  
  public static final int attrIndex17_2 = 17;
  
  public static final int attrIndex26_2 = 26;
  
  public static final int attrIndex8_7 = 8;
  
  public static final int attrIndex8_8 = 8;
  
  public static final int attrIndex27_2 = 27;
  
  public static final int attrIndex3_11 = 3;
  
  public static final int attrIndex0_22 = 0;
  
  public static final int attrIndex16_3 = 16;
  
  public static final int attrIndex35_2 = 35;
  
  public static final int attrIndex31_2 = 31;
  
  public static final int attrIndex0_23 = 0;
  
  public static final int attrIndex13_4 = 13;
  
  public static final int attrIndex36 = 36;
  
  public static final int attrIndex24_3 = 24;
  
  public static final int attrIndex5_9 = 5;
  
  public static final int attrIndex30_2 = 30;
  
  public static final int attrIndex2_13 = 2;
  
  public static final int attrIndex28_2 = 28;
  
  public static final int attrIndex15_3 = 15;
  
  public static final int attrIndex1_18 = 1;
  
  public static final int attrIndex17_3 = 17;
  
  public static final int attrIndex2_14 = 2;
  
  public static final int attrIndex8_9 = 8;
  
  public static final int attrIndex22_3 = 22;
  
  public static final int attrIndex4_11 = 4;
  
  public static final int attrIndex1_19 = 1;
  
  public static final int attrIndex1_20 = 1;
  
  public static final int attrIndex5_10 = 5;
  
  public static final int attrIndex33_2 = 33;
  
  public static final int attrIndex10_4 = 10;
  
  public static final int attrIndex39_2 = 39;
  
  public static final int attrIndex1_21 = 1;
  
  public static final int attrIndex15_4 = 15;
  
  public static final int attrIndex4_12 = 4;
  
  public static final int attrIndex12_4 = 12;
  
  public static final int attrIndex19_3 = 19;
  
  public static final int attrIndex2_15 = 2;
  
  public static final int attrIndex5_11 = 5;
  
  public static final int attrIndex10_5 = 10;
  
  public static final int attrIndex12_5 = 12;
  
  public static final int attrIndex3_12 = 3;
  
  /**
   * Picks 2130903656 in the 50-element array, the only one it fits.
   */
  public static final int attrIndex42 = 42;
  
  public static final int attrIndex6_9 = 6;
  
  public static final int attrIndex19_4 = 19;
  
  public static final int attrIndex34_2 = 34;
  
  /**
   * Last position; after it the static block fills the remaining arrays.
   */
  public static final int attrIndex7_9 = 7;
  
  static {
    // Runs once, at class initialization, after the two arrays set at their declarations, and
    // assigns each remaining blank final exactly once. Positions need none of this because they
    // are constants.
    attrs2130903102To2130903632 = new int[] { 
        2130903102, 2130903112, 2130903114, 2130903601, 2130903632 };
    attrs16843840To2130903706 = new int[] { 
        16843840, 2130903110, 2130903121, 2130903122, 2130903123, 2130903124, 2130903126, 2130903127, 2130903128, 2130903703, 
        2130903706 };
    // Like every array here, its values ascend. A value inserted mid-array moves each later
    // element up one index, so every position constant pointing past the insertion would then pick
    // a different value.
    attrs16842804To2130903825 = new int[] { 
        16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903173, 2130903174, 2130903176, 2130903178, 
        2130903179, 2130903180, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903193, 
        2130903194, 2130903195, 2130903197, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204, 2130903205, 2130903206, 
        2130903354, 2130903428, 2130903444, 2130903448, 2130903690, 2130903703, 2130903706, 2130903712, 2130903822, 2130903825 };
    attrs2130903172To2130903720 = new int[] { 
        2130903172, 2130903189, 2130903190, 2130903191, 2130903719, 2130903720 };
    attrs2130903119To2130903120 = new int[] { 2130903119, 2130903120 };
    attrs2130903119 = new int[] { 2130903119 };
    attrs2130903475To2130903557 = new int[] { 2130903475, 2130903557 };
    attrs16843017To2130903418 = new int[] { 16843017, 16843264, 2130903418 };
    // Starts with the same four values as attrs16843191To2130903481, so positions 0 to 3 pick the
    // same values in both; from index 4 on they differ.
    attrs16843191To2130903755 = new int[] { 
        16843191, 16843192, 16843193, 16843194, 16843237, 2130903110, 2130903111, 2130903262, 2130903343, 2130903443, 
        2130903445, 2130903446, 2130903447, 2130903449, 2130903450, 2130903690, 2130903703, 2130903706, 2130903754, 2130903755 };
    // 9 elements, so positions 0 to 8 apply.
    attrs16843277To2130903946 = new int[] { 
        16843277, 2130903286, 2130903287, 2130903288, 2130903289, 2130903680, 2130903944, 2130903945, 2130903946 };
    // 10 elements, so positions 0 to 9 apply.
    attrs16843191To2130903481 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130903459, 2130903468, 2130903469, 2130903476, 2130903477, 2130903481 };
    attrs2130903157To2130903884 = new int[] { 2130903157, 2130903884 };
    attrs2130903884 = new int[] { 2130903884 };
    attrs2130903703To2130903706 = new int[] { 2130903703, 2130903706 };
    attrs16844159To2130903556 = new int[] { 16844159, 2130903556 };
    attrs16842804To2130903556 = new int[] { 16842804, 16844159, 2130903556 };
    attrs2130903125 = new int[] { 2130903125 };
    attrs2130903257To2130903267 = new int[] { 
        2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267 };
    attrs16843039To2130903599 = new int[] { 16843039, 2130903073, 2130903087, 2130903107, 2130903343, 2130903599 };
    attrs2130903767To2130903792 = new int[] { 
        2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903775, 2130903776, 
        2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 
        2130903787, 2130903788, 2130903790, 2130903791, 2130903792 };
    attrs16842901To2130903824 = new int[] { 
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
        16843692, 16844165, 2130903407, 2130903416, 2130903797, 2130903824 };
    // 50 elements written ten per row, so row and column give the index: 2130903703 is the fourth
    // entry of the fifth row, at index 43.
    attrs16842906To2130903738 = new int[] { 
        16842906, 16843088, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 
        2130903143, 2130903144, 2130903268, 2130903269, 2130903270, 2130903271, 2130903272, 2130903273, 2130903346, 2130903347, 
        2130903348, 2130903349, 2130903350, 2130903351, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 
        2130903424, 2130903425, 2130903426, 2130903427, 2130903431, 2130903432, 2130903433, 2130903434, 2130903652, 2130903653, 
        2130903654, 2130903655, 2130903656, 2130903703, 2130903706, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738 };
  }
}
