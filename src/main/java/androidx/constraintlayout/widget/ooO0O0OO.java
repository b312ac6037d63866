/*
 * Holds fixed integer data and nothing else: 254 named int constants with values from 0 to 108,
 * followed by ten int arrays of large integers. There is no method, static block or instance
 * state, so there is no call order to keep; readers pick values by name. The constants are
 * compile-time constants that javac copies into every class that reads them. The arrays are built
 * once when the class initializes and are then shared by reference. Many constant values repeat
 * under different names, and each array lists its entries in strictly ascending order.
 */
package androidx.constraintlayout.widget;

/**
 * The class is final, so nothing can subclass it to add members. No constructor is written, so
 * Java supplies a public no-argument one, but every member is static and an instance carries
 * nothing.
 */
public final class ooO0O0OO {
   /**
    * Each of these is a static final int set from a literal, so its value is folded into callers
    * at compile time. Changing a number here changes nothing in a class already compiled against
    * it until that class is rebuilt too. Names follow no numeric order: O is 8 and the next one,
    * O00O0000, is 18.
    */
   public static final int O = 8;
   public static final int O00O0000 = 18;
   public static final int O00O00OO = 10;
   public static final int O00O0O = 2;
   public static final int O00O0OO0 = 97;
   public static final int O00OOO0 = 30;
   /**
    * The value 8 also appears under O, Oooo0o, oO0Ooooo and oOoo0ooO. Distinct names therefore do
    * not mean distinct values, and a lookup by value cannot tell these names apart.
    */
   public static final int O00Oo000 = 8;
   public static final int O00oo0oO = 23;
   public static final int O0O0Oo = 57;
   public static final int O0OO = 15;
   public static final int O0OO00 = 78;
   public static final int O0OO000 = 67;
   /**
    * Zero is held by nine names: OO00, OooOooO, o00O00o0, o0OO, oOOoO0oo, oOo000Oo, oo0o0O0o,
    * ooO0Oo0 and ooOoo0OO. Comparing a value against this one cannot show which of them a caller
    * meant.
    */
   public static final int OO00 = 0;
   public static final int OO00o = 3;
   public static final int OO0O0 = 72;
   public static final int OOO00OO = 43;
   public static final int OOOO0o = 18;
   public static final int OOOOO0O = 54;
   public static final int OOo = 22;
   public static final int Oo0o0OO = 6;
   public static final int OooO0Oo = 55;
   public static final int OooO0oO = 69;
   public static final int OooOOO0 = 61;
   public static final int OooOOOO = 99;
   public static final int OooOooO = 0;
   public static final int Oooo = 95;
   public static final int Oooo0o = 8;
   public static final int Oooo0o0 = 63;
   public static final int OoooOoO = 14;
   public static final int OooooOO = 19;
   public static final int o00000O0 = 27;
   public static final int o00000oo = 7;
   public static final int o0000oOO = 16;
   public static final int o000O00 = 2;
   public static final int o000O0O0 = 65;
   public static final int o000O0o0 = 9;
   public static final int o000OOo = 33;
   public static final int o000Ooo = 22;
   public static final int o00O00OO = 58;
   public static final int o00O00o0 = 0;
   public static final int o00O0OO = 3;
   public static final int o00O0o = 12;
   public static final int o00O0oOo = 27;
   public static final int o00O0oo0 = 24;
   public static final int o00OOOo0 = 21;
   public static final int o00Oo00 = 15;
   public static final int o00Oo0O = 19;
   public static final int o00OoOOo = 86;
   public static final int o00OooO = 50;
   public static final int o00o0 = 48;
   public static final int o00o0Ooo = 47;
   public static final int o00o0oOo = 29;
   public static final int o00oOOo = 73;
   public static final int o00oOoo0 = 1;
   public static final int o00ooo = 83;
   public static final int o0O000 = 21;
   public static final int o0O000OO = 1;
   public static final int o0O000oo = 18;
   public static final int o0O0O000 = 65;
   public static final int o0O0oo = 57;
   public static final int o0O0ooo = 82;
   public static final int o0OO = 0;
   public static final int o0OO00oO = 18;
   public static final int o0OO0Ooo = 75;
   public static final int o0OO0o0O = 5;
   public static final int o0OOOOOo = 7;
   public static final int o0OOOOoo = 56;
   public static final int o0OOo0oO = 21;
   public static final int o0OOoO0 = 3;
   public static final int o0Oo0O = 68;
   public static final int o0Oo0OoO = 98;
   public static final int o0OoO0o0 = 54;
   public static final int o0OoOOOO = 58;
   public static final int o0OoOOoO = 13;
   public static final int o0Ooo0Oo = 19;
   public static final int o0Oooo = 60;
   public static final int o0OoooOo = 107;
   public static final int o0o000 = 31;
   public static final int o0o000OO = 80;
   public static final int o0o0O000 = 84;
   public static final int o0o0OOOo = 81;
   public static final int o0oO0O0o = 71;
   public static final int o0oOOo = 17;
   public static final int o0oOOoOO = 87;
   public static final int o0oOo0o = 55;
   public static final int o0oOoO = 4;
   public static final int o0oOooO0 = 10;
   public static final int o0oo00o0 = 52;
   public static final int o0oo0O = 23;
   public static final int o0oo0O0 = 83;
   public static final int o0oo0ooo = 74;
   public static final int o0ooO00 = 2;
   public static final int o0ooO000 = 49;
   public static final int o0ooO0O = 42;
   public static final int o0ooOO0 = 9;
   public static final int o0ooo000 = 84;
   public static final int o0oooO0 = 34;
   public static final int o0oooOo0 = 76;
   public static final int oO = 45;
   public static final int oO000000 = 6;
   public static final int oO00O = 9;
   public static final int oO00OOOO = 59;
   public static final int oO00OoOo = 89;
   public static final int oO00o000 = 26;
   public static final int oO00o0oO = 92;
   public static final int oO0O0OOO = 1;
   public static final int oO0O0OOo = 55;
   public static final int oO0OOO0O = 39;
   public static final int oO0OOo = 20;
   public static final int oO0Oo0 = 62;
   public static final int oO0Oo00o = 48;
   public static final int oO0OoOOO = 70;
   public static final int oO0Ooo0O = 82;
   public static final int oO0Ooooo = 8;
   public static final int oO0o0O0 = 28;
   public static final int oO0o0OOo = 54;
   public static final int oO0oO0O = 73;
   public static final int oO0oO0oo = 3;
   public static final int oO0oOOo = 6;
   public static final int oO0oOo0 = 46;
   public static final int oO0oOooO = 43;
   public static final int oO0ooO = 5;
   public static final int oOO0000o = 78;
   public static final int oOO00O00 = 25;
   public static final int oOO00o = 1;
   public static final int oOO0O00o = 81;
   public static final int oOO0OOoo = 2;
   public static final int oOO0Oo0o = 13;
   public static final int oOO0oO0 = 33;
   public static final int oOO0oo0o = 61;
   public static final int oOOO0OO0 = 19;
   public static final int oOOO0o0o = 4;
   public static final int oOOO0oO0 = 23;
   public static final int oOOOO00O = 24;
   public static final int oOOOO0OO = 94;
   public static final int oOOOOo = 1;
   public static final int oOOOOoOO = 89;
   public static final int oOOOo = 45;
   public static final int oOOOo0 = 75;
   public static final int oOOOoOo = 64;
   public static final int oOOOooo0 = 4;
   public static final int oOOo00Oo = 6;
   public static final int oOOo0Oo = 1;
   public static final int oOOoO0oO = 77;
   public static final int oOOoO0oo = 0;
   public static final int oOOoOoO = 56;
   /**
    * 108 is the largest value among the constants and 0 the smallest, so all 254 lie between 0 and
    * 108. That span holds 109 values, equal to the length of oo0OoOoo below, whose last valid
    * position is 108.
    */
   public static final int oOOoOoo = 108;
   public static final int oOOoo00O = 79;
   public static final int oOOoooo = 85;
   public static final int oOo0000 = 56;
   public static final int oOo000Oo = 0;
   public static final int oOo000o0 = 59;
   public static final int oOo00oo0 = 69;
   public static final int oOo00ooO = 27;
   public static final int oOo0O000 = 5;
   public static final int oOoOO0O = 85;
   public static final int oOoOOO00 = 53;
   public static final int oOoOOO0o = 74;
   public static final int oOoOOOOo = 102;
   public static final int oOoOOo00 = 1;
   public static final int oOoOo = 4;
   public static final int oOoOo0OO = 3;
   public static final int oOoOoO0o = 44;
   public static final int oOoOoo0 = 10;
   public static final int oOoo = 77;
   public static final int oOoo0Oo0 = 17;
   public static final int oOoo0oo0 = 15;
   public static final int oOoo0ooO = 8;
   public static final int oOooO = 4;
   public static final int oOooOOoo = 2;
   public static final int oOooo0O = 63;
   public static final int oOoooOO0 = 5;
   public static final int oOooooOO = 76;
   public static final int oo0000o = 22;
   public static final int oo000O = 1;
   public static final int oo000OO0 = 47;
   public static final int oo000o0o = 67;
   public static final int oo00O0oo = 106;
   public static final int oo00OO0 = 7;
   public static final int oo00OOO = 88;
   public static final int oo00Ooo0 = 62;
   public static final int oo00o00 = 37;
   public static final int oo00o0o0 = 53;
   public static final int oo00oO0 = 101;
   public static final int oo00oOO0 = 71;
   public static final int oo00oOOo = 20;
   public static final int oo00oo0o = 58;
   public static final int oo00ooO0 = 60;
   public static final int oo00oooo = 3;
   public static final int oo0O000 = 64;
   public static final int oo0O0000 = 104;
   public static final int oo0O00oO = 46;
   public static final int oo0O0O0 = 88;
   public static final int oo0O0OO = 20;
   public static final int oo0Oo0Oo = 26;
   public static final int oo0Oo0oo = 68;
   public static final int oo0OoOOo = 100;
   public static final int oo0OoOo0 = 28;
   public static final int oo0OooO = 91;
   public static final int oo0OooOo = 41;
   public static final int oo0o = 29;
   public static final int oo0o000 = 40;
   public static final int oo0o00o0 = 49;
   public static final int oo0o0O0o = 0;
   public static final int oo0ooOo = 32;
   public static final int oo0ooo0 = 44;
   public static final int ooO00 = 50;
   public static final int ooO0000 = 16;
   public static final int ooO0O0OO = 13;
   public static final int ooO0O0o0 = 39;
   public static final int ooO0OO0o = 61;
   public static final int ooO0Oo = 57;
   public static final int ooO0Oo0 = 0;
   public static final int ooO0Oo0O = 36;
   public static final int ooO0o0 = 62;
   public static final int ooO0oOO0 = 66;
   public static final int ooO0oo = 79;
   public static final int ooO0oo0O = 2;
   public static final int ooO0ooO0 = 72;
   public static final int ooOO00o0 = 4;
   public static final int ooOO0O0o = 103;
   public static final int ooOOO00o = 70;
   public static final int ooOOO0oO = 38;
   public static final int ooOOOoo0 = 3;
   public static final int ooOOo0OO = 93;
   public static final int ooOOoOO = 25;
   public static final int ooOOoo00 = 5;
   public static final int ooOo0Oo = 38;
   public static final int ooOoOO0O = 24;
   public static final int ooOoo0OO = 0;
   public static final int ooo0oOo = 40;
   public static final int ooo0ooo = 90;
   public static final int oooO00 = 86;
   public static final int oooO000O = 51;
   public static final int oooO0oo = 59;
   public static final int oooO0oo0 = 16;
   public static final int oooO0ooO = 7;
   public static final int oooOOOo = 96;
   public static final int oooOOo = 80;
   public static final int oooOOoO = 66;
   public static final int oooOOoOo = 14;
   public static final int oooOOoo0 = 28;
   public static final int oooOoo0o = 35;
   public static final int oooo = 7;
   public static final int oooo0OO = 87;
   public static final int ooooO00O = 41;
   public static final int ooooO0O = 52;
   public static final int ooooO0oO = 17;
   public static final int ooooOO0o = 6;
   public static final int ooooOOoO = 4;
   public static final int ooooo00 = 42;
   public static final int oooooO0 = 16;
   public static final int oooooO0O = 60;
   public static final int oooooOO = 11;
   /**
    * Holds 109 entries in strictly ascending order: 27 values from 16842948 to 16843840, then 82
    * values from 2130903085 to 2130903886. Every lower-band value therefore comes before every
    * upper-band value. The run 2130903497 through 2130903538 is unbroken (42 values), and
    * 2130903539 is absent before 2130903540. The final keyword fixes only the reference; the
    * elements form one shared array, so any write to them is seen by every reader.
    */
   public static final int[] oo0OoOoo = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903085, 2130903116, 2130903117, 2130903118, 2130903169, 2130903238, 2130903326, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903620, 2130903621, 2130903657, 2130903664, 2130903876, 2130903878, 2130903886};
   /**
    * Holds 90 ascending entries: 14 lower-band values, then 76 upper-band ones. It shares the
    * 2130903497 to 2130903538 run and the 2130903540 to 2130903547 run with oo0OoOoo, but its
    * lower band differs. For example, 16842965 through 16842969 appear only here, and 2130903550
    * is its last entry.
    */
   public static final int[] oo00OOo = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903116, 2130903117, 2130903118, 2130903169, 2130903235, 2130903238, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903489, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903550};
   /**
    * Holds 111 ascending entries: 29 lower-band and 82 upper-band values. Traced against oo0OoOoo,
    * it adds 16843189, 16843190 and 2130903311 and drops 2130903886, giving 109 + 3 - 1 = 111.
    * Every other entry matches.
    */
   public static final int[] o0oOoOO = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903085, 2130903116, 2130903117, 2130903118, 2130903169, 2130903238, 2130903311, 2130903326, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903620, 2130903621, 2130903657, 2130903664, 2130903876, 2130903878};
   /**
    * Holds nine ascending values, none below 2130903093 and none shared with the larger arrays.
    * The values 2130903277 through 2130903285 run unbroken except that 2130903283 is skipped, so
    * position 7 holds 2130903284 rather than 2130903283.
    */
   public static final int[] oO0o000O = new int[] {2130903093, 2130903277, 2130903278, 2130903279, 2130903280, 2130903281, 2130903282, 2130903284, 2130903285};
   /**
    * Holds 67 ascending entries: 9 lower-band and 58 upper-band values. Unlike the three larger
    * arrays, its upper run breaks where 2130903528 is absent, so 2130903527 is followed directly
    * by 2130903529. Its last four entries, 2130903602, 2130903605, 2130903608 and 2130903610,
    * appear in no other array here.
    */
   public static final int[] oO0OooO = new int[] {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903116, 2130903117, 2130903118, 2130903169, 2130903238, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903602, 2130903605, 2130903608, 2130903610};
   /**
    * Holds six ascending upper-band values. 2130903619 is found only here, while the other five
    * also occur in oo0OoOoo.
    */
   public static final int[] oOoo000o = new int[] {2130903085, 2130903326, 2130903619, 2130903621, 2130903657, 2130903876};
   /**
    * Holds five ascending entries, each of which also occurs in oo0OoOoo, spanning both bands. Two
    * are below 16843552, and three are 2130903528 or higher.
    */
   public static final int[] o00ooO0o = new int[] {16842972, 16843551, 2130903528, 2130903620, 2130903886};
   /**
    * Holds only two entries, one from each band. 2130903239 is shared with oOO0ooOO and is absent
    * from every larger array, while 16842960 occurs in oo0OoOoo and o0oOoOO.
    */
   public static final int[] o0O0oOo0 = new int[] {16842960, 2130903239};
   /**
    * Holds eleven lower-band values, all also present in oo0OoOoo and o0oOoOO. They are the
    * unbroken run 16843552 through 16843560, followed by 16843770 and 16843840.
    */
   public static final int[] oOo000O0 = new int[] {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
   /**
    * Holds five ascending upper-band values starting with 2130903239. The remaining four,
    * 2130903685 through 2130903688, are consecutive and occur in no other array here.
    */
   public static final int[] oOO0ooOO = new int[] {2130903239, 2130903685, 2130903686, 2130903687, 2130903688};
}
