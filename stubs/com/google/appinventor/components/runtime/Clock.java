// Stand-in for the component runtime, which no registry serves: a timer on the main looper,
// enabled from its creation, that fires Timer every TimerInterval milliseconds until its screen
// is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        this.form = container.$form();
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
