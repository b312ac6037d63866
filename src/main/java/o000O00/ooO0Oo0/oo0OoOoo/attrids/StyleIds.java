/*
 * Holds one fixed integer constant, assigned in the static initializer, for other code to read.
 */
package o000O00.ooO0Oo0.oo0OoOoo.attrids;

public final class StyleIds {
	
	public static final int defaultId;
	
	static {
					defaultId = 0x7f030000;
	}
}
