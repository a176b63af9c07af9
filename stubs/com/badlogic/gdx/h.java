/* Stand-in for the engine's static service holder; the host fills every field. */
package com.badlogic.gdx;

public final class h {
	public static Application a;
	public static Graphics b;
	public static Audio c;
	public static Input d;
	public static Files e;
	public static Net f;
	public static GL g;

	private h() {
	}
}
