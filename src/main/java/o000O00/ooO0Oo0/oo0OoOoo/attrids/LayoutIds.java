/*
 * Holds one fixed integer constant, assigned in the static initializer, for other code to read.
 */
package o000O00.ooO0Oo0.oo0OoOoo.attrids;

public final class LayoutIds {
	
	public static final int valueId;
	
	static {
					valueId = 0x7f0f01f4;
	}
}
