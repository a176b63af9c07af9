/* Stand-in for the engine's bitmap font: reads the .fnt text file (lineHeight from its common
 * line, default 32; its page files) and loads each page texture from the same folder. A glyph is
 * lineHeight/2 wide and lineHeight tall, times the scale. */
package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.FileHandle;
import com.badlogic.gdx.ItemArray;
import com.badlogic.gdx.graphics.s;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class e {
	private static final Pattern LINE_HEIGHT = Pattern.compile("\\blineHeight=(\\d+(?:\\.\\d+)?)");
	private static final Pattern PAGE_FILE = Pattern.compile("\\bfile=\"([^\"]*)\"");
	/** Font data. */
	public final FontData a;
	/** Page regions. */
	public final ItemArray<ah> b = new ItemArray<>();

	public e(FileHandle file) {
		float lineHeight = 32f;
		for (String line : file.readString().split("\\R")) {
			String trimmed = line.trim();
			if (trimmed.startsWith("common ")) {
				Matcher matcher = LINE_HEIGHT.matcher(trimmed);
				if (matcher.find()) lineHeight = Float.parseFloat(matcher.group(1));
			} else if (trimmed.startsWith("page ")) {
				Matcher matcher = PAGE_FILE.matcher(trimmed);
				if (matcher.find()) b.add(new ah(new s(file.sibling(matcher.group(1)))));
			}
		}
		if (b.b == 0) throw new RuntimeException("No page in font " + file.path());
		a = new FontData(lineHeight);
	}

	public float glyphWidth() {
		return a.lineHeight / 2f * a.scaleX;
	}

	public float glyphHeight() {
		return a.lineHeight * a.scaleY;
	}
}
