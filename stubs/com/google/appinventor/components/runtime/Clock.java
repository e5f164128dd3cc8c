// Stand-in for App Inventor's Clock: the system time, and while TimerEnabled a timer thread that
// fires Timer every TimerInterval ms, one event at a time with the others.
package com.google.appinventor.components.runtime;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Clock extends AndroidNonvisibleComponent {
    private static final ScheduledExecutorService timerThread = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "Clock");
        thread.setDaemon(true);
        return thread;
    });
    private int interval = 1000;
    private ScheduledFuture<?> timer;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public long SystemTime() {
        return System.currentTimeMillis();
    }

    /**
     * In this stub a new interval takes effect only at the next TimerEnabled(true), unlike App
     * Inventor's Clock, which reschedules a running timer at once.
     */
    public void TimerInterval(int ms) {
        interval = ms;
    }

    public void TimerEnabled(boolean enabled) {
        synchronized (EventDispatcher.class) {
            if (timer != null) {
                timer.cancel(false);
            }
            timer = enabled ? timerThread.scheduleAtFixedRate(this::tick, interval, interval, TimeUnit.MILLISECONDS) : null;
        }
    }

    private void tick() {
        synchronized (EventDispatcher.class) {
            if (timer != null) {
                Timer();
            }
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
