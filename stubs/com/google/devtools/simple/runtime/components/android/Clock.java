// Stand-in for the component library's Clock (the library is not served anywhere).
package com.google.devtools.simple.runtime.components.android;

import android.os.Handler;
import android.os.Looper;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;

/** Fires Timer every second on the main thread while TimerEnabled, which it is from the start. */
public class Clock implements Component {
    private static final long INTERVAL_MILLIS = 1000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, INTERVAL_MILLIS);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container) {
        TimerEnabled(true);
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, INTERVAL_MILLIS);
        }
    }
}
