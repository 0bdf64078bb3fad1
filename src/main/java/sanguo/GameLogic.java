/*
 * Holds the MyCanvas given at construction.
 */
package sanguo;

import game.MyCanvas;

/**
 * The game's logic on its canvas.
 */
public class GameLogic {
    public MyCanvas canvas;

    public GameLogic(MyCanvas canvas) {
        this.canvas = canvas;
    }
}
