/*
 * Sets up and tears down every screen test. Before each test it points TinyDB at a JUnit temporary
 * folder, redirects System.out into a buffer and starts a screen. After each test it stops the
 * player clock and restores System.out.
 */
package valvadex.ai_paul_greenhouse.SportsSpeedClock_Lite;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** Starts Screen2 as the phone does, on a TinyDB folder of its own, and keeps what it prints. */
abstract class ScreenTest {
    @TempDir
    Path tinyDb;
    Screen2 screen;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream stdout;

    @BeforeEach
    void startScreen() throws Throwable {
        // Must come before start(), because TinyDB reads this property when its Namespace is set
        // in its constructor.
        System.setProperty("tinydb.dir", tinyDb.toString());
        stdout = System.out;
        // Autoflush makes each println reach the buffer at once, so printed() sees it.
        System.setOut(new PrintStream(printed, true));
        screen = start();
    }

    @AfterEach
    void restore() {
        // Clock timers share one daemon thread, so this one is stopped here; otherwise its Timer
        // events would keep firing during later tests.
        screen.ClockPlayer.TimerEnabled(false);
        System.setOut(stdout);
    }

    /** A new start of the app, on the same TinyDB folder. */
    Screen2 start() throws Throwable {
        // onCreate builds the components and fires Initialize, which runs against whatever TinyDB
        // already holds in the folder.
        Screen2 started = new Screen2();
        started.onCreate();
        return started;
    }

    /** What the screen printed since the last call. */
    String printed() {
        String text = printed.toString();
        // Reset, so each call returns only output printed after the previous call.
        printed.reset();
        return text;
    }
}
