/*
 * Holds one fixed integer constant, assigned in the static initializer, for other code to read.
 */
package o000O00.oo0OoOoo.resids;

public final class SingleResourceId {
	
	public static final int resourceId;
	
	static {
					resourceId = 0x7f0b0075;
	}
}
