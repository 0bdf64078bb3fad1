/*
 * Keeps one shared GameLogic in a static field, set through initGameLogic and null until then.
 */
package game;

import sanguo.GameLogic;

public class Stage {
    public static GameLogic gameLogic;

    public static void initGameLogic(GameLogic logic) {
        gameLogic = logic;
    }
}
