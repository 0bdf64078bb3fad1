/*
 * Bridges MIDlet life-cycle methods onto Activity callbacks, each run after the superclass call.
 * onResume calls startApp, so startApp runs again on every return to the foreground, not just at
 * launch.
 */
package javax.microedition.midlet;

import android.app.Activity;
import android.view.Window;

/**
 * The MIDlet life cycle on an Android Activity.
 */
public abstract class MIDlet extends Activity {
    protected abstract void startApp();

    protected abstract void pauseApp();

    protected abstract void destroyApp(boolean unconditional);

    @Override
    protected void onResume() {
        super.onResume();
        startApp();
    }

    @Override
    protected void onPause() {
        super.onPause();
        pauseApp();
    }

    /**
     * Takes the title bar away; call before setContentView.
     */
    protected void initScreen() {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * Ends the Activity through finish().
     */
    public void notifyDestroyed() {
        finish();
    }
}
