/* Stand-in for the engine's label style: a font and a colour. */
package com.badlogic.gdx.e.a.b;

public class e {
	public final com.badlogic.gdx.graphics.g2d.e font;
	public final com.badlogic.gdx.graphics.b color;

	public e(com.badlogic.gdx.graphics.g2d.e font, com.badlogic.gdx.graphics.b color) {
		this.font = font;
		this.color = color;
	}
}
