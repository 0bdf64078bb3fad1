/*
 * Keeps one shared anti-aliased Paint for drawing text.
 */
package util;

import android.graphics.Paint;

public class StringUtils {
    /**
     * The font that strings are drawn with.
     */
    public static Paint font;

    /**
     * Until this runs, font is null.
     */
    public static void initFont() {
        font = new Paint(Paint.ANTI_ALIAS_FLAG);
    }
}
