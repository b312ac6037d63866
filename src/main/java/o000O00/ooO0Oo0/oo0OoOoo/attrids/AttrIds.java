/*
 * Pairs a table of twenty-two integers with named index constants into it. Each slotN field holds
 * N, from 0 to 21, so attrValues[slotN] picks the entry at position N. For example,
 * attrValues[slot2] is the third element. The fields are declared out of numeric order, but that
 * has no effect, because each one is given its own literal.
 */
package o000O00.ooO0Oo0.oo0OoOoo.attrids;

public final class AttrIds {
	
	public static final int slot8;
	public static final int slot11;
	public static final int slot14;
	public static final int slot18;
	public static final int slot10;
	public static final int slot2;
	public static final int slot7;
	public static final int slot17;
	public static final int slot13;
	public static final int slot19;
	public static final int slot1;
	public static final int slot15;
	public static final int slot4;
	public static final int slot20;
	public static final int slot5;
	public static final int slot3;
	public static final int slot16;
	public static final int slot12;
	public static final int slot9;
	public static final int slot0;
	public static final int slot21;
	public static final int slot6;
	public static final int[] attrValues;
	
	static {
								slot8 = 8;
								slot11 = 11;
								slot14 = 14;
								slot18 = 18;
								slot10 = 10;
								slot2 = 2;
								slot7 = 7;
								slot17 = 17;
								slot13 = 13;
								slot19 = 19;
								slot1 = 1;
								slot15 = 15;
								slot4 = 4;
								slot20 = 20;
								slot5 = 5;
								slot3 = 3;
								slot16 = 16;
								slot12 = 12;
								slot9 = 9;
								slot0 = 0;
								slot21 = 21;
								slot6 = 6;
						// The array must keep all twenty-two entries so that slot21, the largest
						// index, stays in bounds. Reordering the entries changes which value each
						// slot selects.
						attrValues = new int[] {
											0x7f030356, 0x7f030357, 0x7f030358, 0x7f030359, 0x7f03035a, 0x7f03035b, 0x7f03035c,
											0x7f03035d, 0x7f03035e, 0x7f030364, 0x7f030365, 0x7f030366, 0x7f030368, 0x7f030369,
											0x7f03036a, 0x7f03036b, 0x7f03036c, 0x7f03036d, 0x7f03036e, 0x7f030371, 0x7f030375,
											0x7f03037b };
	}
}
