/*
 * Times runs with the TRIGGER button and checks the time, speed, button text and colour, and the
 * precision settings. Runs use real Thread.sleep gaps, so times are checked against ranges, or the
 * expected speed is recomputed from the shown time rather than from fixed values. speed() builds
 * the SpeedLabel text that the default distance of 100 m should give. It multiplies metres per
 * second by 2.2369363 for mph or 3.6 for km/h. While running, the time label is updated by the
 * Clock's Timer events on their own thread.
 */
package valvadex.ai_paul_greenhouse.SportsSpeedClock_Lite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import org.junit.jupiter.api.Test;

class TimingTest extends ScreenTest {
    /** Taps TRIGGER twice, about ms apart, and answers the time shown. */
    double run(long ms) throws InterruptedException {
        screen.TRIGGER.Click();
        Thread.sleep(ms);
        screen.TRIGGER.Click();
        // Returns the shown, rounded time; the speeds expected below are computed from this value,
        // so they must match the label exactly.
        return Double.parseDouble(screen.TimeLabel.Text());
    }

    static String speed(double metres, double seconds, double factor, String unit) {
        // Locale.ROOT keeps "." as the decimal mark under any default locale. Example: speed(100,
        // 10.0, 3.6, "km/h") gives 100 / 10 × 3.6 = "36.0 km/h".
        return String.format(Locale.ROOT, "%.1f %s", metres / seconds * factor, unit);
    }

    @Test
    void startStopShowsTheTimeAndItsSpeed() throws InterruptedException {
        screen.TRIGGER.Click();
        assertEquals("STOP", screen.TRIGGER.Text());
        // While running, TRIGGER reads STOP and takes 0xFFFF0000; after a stop it goes back to
        // START and 0xFF00FF00.
        assertEquals(0xFFFF0000, screen.TRIGGER.BackgroundColor());
        Thread.sleep(150);
        screen.TRIGGER.Click();
        double seconds = Double.parseDouble(screen.TimeLabel.Text());
        // The upper bound of 5 s is loose on purpose, so that a slow machine does not fail the
        // test.
        assertTrue(seconds >= 0.15 && seconds < 5, screen.TimeLabel.Text());
        // Hundredths is the default precision, so the time has two decimals.
        assertTrue(screen.TimeLabel.Text().matches("\\d+\\.\\d\\d"));
        assertEquals(speed(100, seconds, 2.2369363, "mph"), screen.SpeedLabel.Text());
        assertEquals("START", screen.TRIGGER.Text());
        assertEquals(0xFF00FF00, screen.TRIGGER.BackgroundColor());
    }

    @Test
    void clockTimerShowsTheRunningTime() throws InterruptedException {
        // The start time is taken before the tap, so the upper bound covers all the time that has
        // really passed; the extra 0.01 allows for rounding to hundredths.
        long start = System.nanoTime();
        screen.TRIGGER.Click();
        Thread.sleep(350);
        // This value can only be above zero if Timer events updated the label during the sleep.
        double running = Double.parseDouble(screen.TimeLabel.Text());
        assertTrue(running >= 0.1 && running <= (System.nanoTime() - start) / 1e9 + 0.01, screen.TimeLabel.Text());
        screen.TRIGGER.Click();
        String stopped = screen.TimeLabel.Text();
        Thread.sleep(250);
        // After the stop the label must stay fixed, so no further Timer event may change it.
        assertEquals(stopped, screen.TimeLabel.Text());
    }

    @Test
    void clearStopsWithoutAResultAndShowsZero() throws InterruptedException {
        run(50);
        // run(50) leaves the clock stopped, so this tap starts a new run, which Clear then
        // cancels.
        screen.TRIGGER.Click();
        screen.ButtonClear.Click();
        assertEquals("0.00", screen.TimeLabel.Text());
        assertEquals("0.0 mph", screen.SpeedLabel.Text());
        assertEquals("START", screen.TRIGGER.Text());
        screen.TRIGGER.Click();
        // After Clear, TRIGGER starts a run again rather than stopping one.
        assertEquals("STOP", screen.TRIGGER.Text());
    }

    @Test
    void speedUnitButtonsAndToggle() throws InterruptedException {
        double seconds = run(120);
        // The unit buttons show the last result again in the new unit, without a new run.
        screen.ButtonKmh.Click();
        assertEquals(speed(100, seconds, 3.6, "km/h"), screen.SpeedLabel.Text());
        assertEquals(0xFFFFC800, screen.ButtonKmh.BackgroundColor());
        assertEquals(0xFFCCCCCC, screen.ButtonMph.BackgroundColor());
        // The toggle switches the unit, and its text names the unit that is now in use.
        screen.ButtonUnit.Click();
        assertEquals(speed(100, seconds, 2.2369363, "mph"), screen.SpeedLabel.Text());
        assertEquals("mph", screen.ButtonUnit.Text());
        screen.ButtonUnit.Click();
        assertEquals("km/h", screen.ButtonUnit.Text());
        screen.ButtonMph.Click();
        assertEquals(0xFFFFC800, screen.ButtonMph.BackgroundColor());
        assertTrue(screen.SpeedLabel.Text().endsWith(" mph"));
    }

    @Test
    void tenthsAndHundredthsFormatTheTime() throws InterruptedException {
        // The precision is set before the run, so the stop shows one decimal.
        screen.ButtonTenths.Click();
        double seconds = run(130);
        assertTrue(screen.TimeLabel.Text().matches("\\d+\\.\\d"), screen.TimeLabel.Text());
        assertEquals(speed(100, seconds, 2.2369363, "mph"), screen.SpeedLabel.Text());
        screen.ButtonHundredths.Click();
        // Switching to hundredths shows the tenths value with two decimals, e.g. "0.1" becomes
        // "0.10", not a finer time.
        assertEquals(String.format(Locale.ROOT, "%.2f", seconds), screen.TimeLabel.Text());
        assertEquals(0xFFFFC800, screen.ButtonHundredths.BackgroundColor());
    }

    @Test
    void settingsSurviveANewStart() throws Throwable {
        assertEquals("0.0 mph", screen.SpeedLabel.Text());
        screen.ButtonKmh.Click();
        screen.ButtonTenths.Click();
        // After the new start, the empty result must appear as "0.0" in km/h with tenths, so the
        // unit and precision come from TinyDB.
        Screen2 again = start();
        assertEquals("0.0 km/h", again.SpeedLabel.Text());
        assertEquals("0.0", again.TimeLabel.Text());
        assertEquals("km/h", again.ButtonUnit.Text());
        assertEquals(0xFFFFC800, again.ButtonTenths.BackgroundColor());
        assertNotEquals(0xFFFFC800, again.ButtonHundredths.BackgroundColor());
    }
}
