/*
 * Keeps the code of the last key pressed in a public field so other code can read it.
 */
package game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

/**
 * The game's canvas; key is the key held down, 0 when none.
 */
public class MyCanvas extends View {
    public int key;

    public MyCanvas(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean onKeyDownCanvas(int keyCode, KeyEvent event) {
        key = keyCode;
        return true;
    }

    /**
     * Any release clears key, even while a different key is still held.
     */
    public boolean onKeyUpCanvas(int keyCode, KeyEvent event) {
        key = 0;
        return true;
    }
}
