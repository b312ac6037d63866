/*
 * Holds four fixed integer constants, each assigned once in the static initializer, for other code
 * to read as identifiers.
 */
package o000O00.oo0OoOoo.resids;

public final class ResourceIds {
	
	public static final int idAlpha;
	public static final int idBeta;
	public static final int idGamma;
	public static final int idDelta;
	
	static {
								idAlpha = 0x7f0801e5;
								idBeta = 0x7f0801e4;
								idGamma = 0x7f0801e2;
								idDelta = 0x7f0801e3;
	}
}
