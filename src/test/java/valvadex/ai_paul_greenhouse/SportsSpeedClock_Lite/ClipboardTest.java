/*
 * Drives the lite speed clock's screen through its button and picker handlers, and checks the
 * saved-results text, the stored list, the alerts and the started intents. Each test builds its
 * expected result line with saveRun, then compares it with the results label, Screen2.results()
 * and the email data. Printed output is read through lines(), and each read holds only what was
 * printed since the last one. So a bare lines() call clears earlier alerts before the next check.
 */
package valvadex.ai_paul_greenhouse.SportsSpeedClock_Lite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class ClipboardTest extends ScreenTest {
    /** A timed run over the distance of button, saved; answers the line it should add. */
    String saveRun(com.google.appinventor.components.runtime.Button button) throws InterruptedException {
        // A distance is picked first, and TRIGGER is then clicked twice to start and stop. The
        // sleep between those clicks keeps the measured time above zero.
        button.Click();
        screen.TRIGGER.Click();
        Thread.sleep(60);
        screen.TRIGGER.Click();
        screen.ButtonSave.Click();
        return button.Text() + " " + screen.TimeLabel.Text() + "s " + screen.SpeedLabel.Text();
    }

    String lines() {
        // Carriage returns are dropped so expected strings can use "\n" alone.
        return printed().replace("\r", "");
    }

    @Test
    void saveAfterARunListsTheResult() throws InterruptedException {
        assertEquals("No results saved", screen.ResultsLabel.Text());
        String first = saveRun(screen.Button100m);
        // The pattern matches, for example, "100m 0.06s 12.3 mph": two decimals for seconds and
        // one for the speed.
        assertTrue(first.matches("100m \\d+\\.\\d\\ds \\d+\\.\\d mph"), first);
        assertEquals("Notifier: Result saved\n", lines());
        String second = saveRun(screen.Button40yds);
        assertEquals(first + "\n" + second, screen.ResultsLabel.Text());
        assertEquals(List.of(first, second), Screen2.results());
    }

    @Test
    void saveBeforeAnyRunOrWhileRunningAddsNothing() {
        screen.ButtonSave.Click();
        assertEquals("Notifier: Time a run first\n", lines());
        // A single TRIGGER click leaves the clock running, and saving while it runs gives the same
        // alert as saving before any run.
        screen.TRIGGER.Click();
        screen.ButtonSave.Click();
        assertEquals("Notifier: Time a run first\n", lines());
        assertEquals("No results saved", screen.ResultsLabel.Text());
        assertTrue(Screen2.results().isEmpty());
    }

    @Test
    void deletingThePickedResultRemovesThatOneOnly() throws InterruptedException {
        String first = saveRun(screen.Button60m);
        String second = saveRun(screen.Button200m);
        screen.ListPickerDelete.BeforePicking();
        assertEquals(List.of(first, second), screen.ListPickerDelete.Elements());
        lines();
        // Index 1 picks the first listed result, so the second result is all that remains.
        screen.ListPickerDelete.SelectionIndex(1);
        screen.ListPickerDelete.AfterPicking();
        assertEquals("Notifier: Result deleted\n", lines());
        assertEquals(second, screen.ResultsLabel.Text());
        screen.ListPickerDelete.SelectionIndex(1);
        screen.ListPickerDelete.AfterPicking();
        assertEquals("No results saved", screen.ResultsLabel.Text());
    }

    @Test
    void aFailingHandlerAlertsAndChangesNothing() throws InterruptedException {
        String result = saveRun(screen.Button60m);
        lines();
        // Index 0 is outside the list. The handler's exception is printed as an alert, and the
        // stored results stay unchanged.
        screen.ListPickerDelete.SelectionIndex(0);
        screen.ListPickerDelete.AfterPicking();
        assertTrue(lines().startsWith("IndexOutOfBoundsException: "));
        assertEquals(List.of(result), Screen2.results());
    }

    @Test
    void emailSendsTheResultsOrAlertsWithoutThem() throws InterruptedException {
        screen.EmailSend.Click();
        assertEquals("Notifier: No results to send\n", lines());
        String first = saveRun(screen.Button60m);
        String second = saveRun(screen.Button10yd);
        lines();
        screen.EmailSend.Click();
        String line = lines();
        String prefix = "ActivityStarter: android.intent.action.SENDTO mailto:?subject=";
        // The data must hold no raw spaces or '+' signs, so every space is percent-encoded before
        // URLDecoder reads it back.
        assertTrue(line.startsWith(prefix) && !line.substring(prefix.length()).trim().contains(" ") && !line.contains("+"), line);
        String data = URLDecoder.decode(line.substring(prefix.length()).trim(), StandardCharsets.UTF_8);
        assertEquals("Speed clock results&body=" + first + "\n" + second, data);
    }

    @Test
    void fullVersionLinkStartsItsIntent() {
        screen.GooglePlay.Click();
        assertEquals("ActivityStarter: android.intent.action.VIEW market://details?id=valvadex.ai_paul_greenhouse.SportsSpeedClock\n", lines());
    }

    @Test
    void resultsSurviveANewStart() throws Throwable {
        String result = saveRun(screen.Button100m);
        // A fresh screen reloads the saved result into its label.
        Screen2 again = start();
        assertEquals(result, again.ResultsLabel.Text());
    }
}
