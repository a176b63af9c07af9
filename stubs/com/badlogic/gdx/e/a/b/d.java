/* Stand-in for the engine's label widget: text (field s) drawn with the style's font and colour,
 * placed in its bounds by its alignment (the engine's bits: 1 centre, 2 top, 4 bottom, 8 left,
 * 16 right) and scaled about its origin. A glyph is the font's lineHeight/2 wide and lineHeight
 * tall, times the font's scale. */
package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.b_2;

public class d extends b_2 {
	/** Text. */
	public final StringBuilder s = new StringBuilder();
	public e gxStyle;
	public int gxAlign = 8;

	public d(CharSequence text, e style) {
		s.append(text);
		gxStyle = style;
		i();
	}

	/** Set the text. */
	public void a(String text) {
		s.setLength(0);
		s.append(text);
	}

	/** Size to the text. */
	public void i() {
		b(gxTextWidth(), gxTextHeight());
	}

	/** Alignment. */
	public void a(int alignment) {
		gxAlign = alignment;
	}

	public float gxTextWidth() {
		return s.length() * gxStyle.font.glyphWidth();
	}

	public float gxTextHeight() {
		return gxStyle.font.glyphHeight();
	}

	@Override
	public void a(com.badlogic.gdx.graphics.g2d.d batch, float parentAlpha) {
		String text = s.toString();
		if (text.trim().isEmpty()) return;
		float width = gxTextWidth(), height = gxTextHeight();
		float x = (gxAlign & 8) != 0 ? h_2 : (gxAlign & 16) != 0 ? h_2 + j_2 - width : h_2 + (j_2 - width) / 2f;
		float y = (gxAlign & 2) != 0 ? i + k - height : (gxAlign & 4) != 0 ? i : i + (k - height) / 2f;
		float originX = h_2 + gxOriginX, originY = i + gxOriginY;
		batch.drawText(text, originX + (x - originX) * n, originY + (y - originY) * o, width * n, height * o,
				parentAlpha * gxColor.alpha * gxStyle.color.alpha);
	}
}
