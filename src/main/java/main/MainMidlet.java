/*
 * Acts as the app's MIDlet entry point: the first startApp call records the instance, sets up the
 * screen and fonts, inflates the layout, finds the canvas view and hands it to a new GameLogic
 * registered with Stage. Key presses and releases go straight to that canvas, so they rely on
 * startApp having run first.
 */
package main;

import android.os.Build;
import android.view.KeyEvent;

import com.hytc.lwsg.sprite100.R;

import game.MyCanvas;
import game.Stage;

import javax.microedition.midlet.MIDlet;

import sanguo.GameLogic;

import util.StringUtils;

/**
 * 游戏的主midlet
 */
public class MainMidlet extends MIDlet {
    public static MyCanvas canvas;

    public static MainMidlet instance;

    /**
     * platform
     */
    public static String platform =
            "--ANDROID--" + Build.MODEL + ";SDK=" + Build.VERSION.SDK
                    + ";OS=" + Build.VERSION.RELEASE;
    /**
     * version
     */
    public static String version = "2.0.1";
    public static String key;
    private boolean gamestart = false;

    @Override
    public void startApp() {
        // The flag makes later startApp calls do nothing, so the view and game logic are built
        // once.
        if (!gamestart) {
            instance = this;
            super.initScreen();
            //初始化字体
            StringUtils.initFont();
            setContentView(R.layout.main);
            canvas = findViewById(R.id.lwsg);
            Stage.initGameLogic(new GameLogic(canvas));
            gamestart = true;
        }
    }

    @Override
    public void pauseApp() {
    }

    @Override
    public void destroyApp(boolean des) {
        notifyDestroyed();
    }

    /**
     * Like the boolean overload, this ignores its argument.
     */
    public void destroyApp(String url) {
        notifyDestroyed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return canvas.onKeyDownCanvas(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return canvas.onKeyUpCanvas(keyCode, event);
    }
}
