package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for App Inventor's Clock: a main-looper timer that fires Timer each second while enabled. */
public class Clock implements Component, Runnable {
    private static final int INTERVAL = 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Form form;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    @Override
    public Form $form() {
        return form;
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, INTERVAL);
        }
    }

    @Override
    public void run() {
        // The next tick is set first, so a Timer handler can still stop the clock.
        handler.postDelayed(this, INTERVAL);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
