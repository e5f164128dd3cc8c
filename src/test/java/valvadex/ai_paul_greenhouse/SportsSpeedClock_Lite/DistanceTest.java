/*
 * Checks the distance settings of Screen2 through taps on its buttons. The tests cover a sport
 * choice that shows one group of distance buttons, preset buttons, a custom distance typed in feet
 * or metres, refusal of a distance that is not above zero, and persistence across a new start.
 * Each test gets a fresh screen from ScreenTest on its own TinyDB folder, so it starts from the
 * app's first state, with "100m" as the caption. The stored distance is always checked in metres,
 * next to the caption that DistanceLabel shows for it.
 */
package valvadex.ai_paul_greenhouse.SportsSpeedClock_Lite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.VerticalArrangement;
import java.util.List;
import org.junit.jupiter.api.Test;

class DistanceTest extends ScreenTest {
    /**
     * Reads the global Distance through the class, not through a screen instance, and converts it
     * with Screen2.num; every preset and custom save below stores metres there, whatever unit the
     * caption uses.
     */
    double distance() {
        return Screen2.num(Screen2.global("Distance"));
    }

    @Test
    void sportChoiceShowsItsDistancesAloneAndOpensSettings() {
        screen.ButtonOptionsScreen.Click();
        // Choosing a sport on the options page also moves to the settings page, as the next
        // assertion requires.
        screen.ChoiceArchery.Click();
        assertTrue(screen.SettingsScreen.Visible() && !screen.OptionsScreen.Visible());
        List<VerticalArrangement> arrangements = List.of(screen.TrackArrangement, screen.SwimmingArrangement, screen.CyclingArrangement,
            screen.BaseballArrangement, screen.BowlingArrangement, screen.FootballArrangement, screen.HockeyArrangement,
            screen.ArcheryArrangement, screen.CricketArrangement, screen.RowingArrangement);
        // Only archery's arrangement may be visible; track's is hidden too, although it is visible
        // at start.
        for (VerticalArrangement arrangement : arrangements) {
            assertEquals(arrangement == screen.ArcheryArrangement, arrangement.Visible());
        }
        // The chosen button takes 0xFFFFC800 and the others 0xFFCCCCCC; unit and precision buttons
        // use the same pair elsewhere in these tests.
        assertEquals(0xFFFFC800, screen.ChoiceArchery.BackgroundColor());
        assertEquals(0xFFCCCCCC, screen.ChoiceTrack.BackgroundColor());
    }

    @Test
    void distanceButtonsSetMetresAndCaption() {
        screen.ButtonSettingsScreen.Click();
        screen.Button40yds.Click();
        // 40 yards is 40 × 0.9144 = 36.576 m; a preset also jumps to the timer page.
        assertEquals(36.576, distance(), 1e-9);
        assertEquals("40yds", screen.DistanceLabel.Text());
        assertTrue(screen.TimerScreen.Visible() && !screen.SettingsScreen.Visible());
        screen.Button15ft.Click();
        assertEquals(4.572, distance(), 1e-9);
        screen.ButtonBaseball.Click();
        // 60ft 6in is 60.5 ft, so 60.5 × 0.3048 = 18.4404 m.
        assertEquals(18.4404, distance(), 1e-9);
        assertEquals("60ft 6in", screen.DistanceLabel.Text());
        screen.Button10k.Click();
        assertEquals(10000, distance(), 1e-9);
    }

    @Test
    void customDistanceInFeetIsConvertedAndInMetresIsNot() {
        screen.CustomDistanceBox.Text("old");
        // Entering the box clears whatever it held.
        screen.CustomDistanceBox.GotFocus();
        assertEquals("", screen.CustomDistanceBox.Text());
        screen.CustomDistanceBox.Text("30");
        // The unit button is tapped before saving; it decides how the typed 30 is read, giving 30
        // × 0.3048 = 9.144 m.
        screen.ButtonFeet.Click();
        screen.DistanceSave.Click();
        assertEquals(9.144, distance(), 1e-9);
        assertEquals("30ft", screen.DistanceLabel.Text());
        // After switching to metres, the typed 42.5 is stored unchanged.
        screen.ButtonMetres.Click();
        screen.CustomDistanceBox.Text("42.5");
        screen.DistanceSave.Click();
        assertEquals(42.5, distance(), 1e-9);
        assertEquals("42.5m", screen.DistanceLabel.Text());
        assertEquals(0xFFFFC800, screen.ButtonMetres.BackgroundColor());
    }

    @Test
    void customDistanceThatIsNoNumberAboveZeroIsRefused() {
        // A known distance is set first, so the checks can show that a refused entry leaves it in
        // place.
        screen.Button200m.Click();
        // Discards earlier output, so the next printed() holds only the refusal.
        printed();
        for (String text : new String[] {"", "0"}) {
            screen.CustomDistanceBox.Text(text);
            screen.DistanceSave.Click();
            // The "\r" is stripped because println ends lines with the platform separator.
            assertEquals("Notifier: Enter a distance greater than 0\n", printed().replace("\r", ""));
            assertEquals(200, distance(), 1e-9);
            assertEquals("200m", screen.DistanceLabel.Text());
        }
    }

    @Test
    void sportDistanceAndUnitSurviveANewStart() throws Throwable {
        assertEquals("100m", screen.DistanceLabel.Text());
        assertTrue(screen.TrackArrangement.Visible());
        screen.ChoiceHockey.Click();
        screen.Button25ft.Click();
        screen.ButtonFeet.Click();
        // A second start on the same TinyDB folder; 25 ft is 7.62 m, and the sport, caption and
        // feet highlight must come back from storage.
        Screen2 again = start();
        assertEquals("25ft", again.DistanceLabel.Text());
        assertEquals(7.62, distance(), 1e-9);
        assertTrue(again.HockeyArrangement.Visible() && !again.TrackArrangement.Visible());
        assertEquals(0xFFFFC800, again.ButtonFeet.BackgroundColor());
        assertEquals(0xFFFFC800, again.ChoiceHockey.BackgroundColor());
    }
}
