/*
 * Checks how Screen2 builds and wires itself. Every entry in its components table must exist as a
 * public field of the declared class and be bound under the same Symbol in the form environment.
 * The four navigation buttons must each leave exactly their own page visible. The remaining tests
 * call the Kawa-style frame procedures lookup$Mnin$Mnform$Mnenvironment, dispatchEvent and
 * process$Mnexception. They check that those procedures refuse wrong arguments, look up names, run
 * handlers and print errors.
 */
package valvadex.ai_paul_greenhouse.SportsSpeedClock_Lite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.List;
import org.junit.jupiter.api.Test;

class Screen2Test extends ScreenTest {
    @Test
    void startCreatesEveryComponentBoundByName() throws Exception {
        // The table holds 276 entries; any added or removed component changes this count.
        assertEquals(276, screen.components.size());
        // Each entry is an Object[] whose index 1 is the component's Class and index 2 its name
        // Symbol; the Symbol's text is also the field name.
        for (Object[] component : screen.components) {
            Object created = screen.getClass().getField(component[2].toString()).get(screen);
            assertNotNull(created, component[2].toString());
            assertSame(created, screen.lookupInFormEnvironment((Symbol) component[2]));
            assertTrue(((Class<?>) component[1]).isInstance(created));
        }
        assertTrue(screen.TRIGGER instanceof Button && screen.ClockPlayer instanceof Clock && screen.OptionsScreen instanceof VerticalArrangement);
        assertEquals("Sports Speed Clock Lite", screen.Title());
    }

    @Test
    void navButtonsShowTheirPageAlone() {
        List<Button> buttons = List.of(screen.ButtonTimerScreen, screen.ButtonClipboardScreen, screen.ButtonSettingsScreen, screen.ButtonOptionsScreen);
        List<VerticalArrangement> pages = List.of(screen.TimerScreen, screen.ClipboardScreen, screen.SettingsScreen, screen.OptionsScreen);
        // Going from last to first means each click must hide the page shown by the previous
        // click, not only the page that is visible at start.
        for (int i = 3; i >= 0; i--) {
            buttons.get(i).Click();
            for (int page = 0; page < 4; page++) {
                assertEquals(page == i, pages.get(page).Visible());
            }
        }
    }

    @Test
    void wrongTypedArgumentThroughTheFrameIsRefused() throws Throwable {
        // A String in place of a Symbol fails matching with the bad-type code plus 1, which
        // ModuleMethod.apply turns into WrongType for argument 1.
        WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply("TRIGGER"));
        assertEquals(1, refused.number);
        assertSame(screen.TRIGGER, screen.lookup$Mnin$Mnform$Mnenvironment.apply(Symbol.valueOf("TRIGGER")));
        // The two-argument form gives the second argument back for a name that is not bound.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply(Symbol.valueOf("Nothing"), "none"));
        // No argument count of zero is taken, so apply falls through to the wrong-arguments error.
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply());
    }

    @Test
    void eventUnderAnotherComponentsNameIsNotHandled() {
        // The handler checks that the component is the one bound to the given name, so a Click
        // under another button's name runs nothing and returns false.
        assertFalse(screen.dispatchEvent(screen.ButtonClipboardScreen, "ButtonSettingsScreen", "Click", new Object[0]));
        assertFalse(screen.SettingsScreen.Visible());
        assertTrue(screen.dispatchEvent(screen.ButtonSettingsScreen, "ButtonSettingsScreen", "Click", new Object[0]));
        assertTrue(screen.SettingsScreen.Visible());
    }

    @Test
    void dispatchAndProcessExceptionRunThroughTheFrame() throws Throwable {
        // Four arguments go through match4 and apply4 of the frame, and the handled flag comes
        // back boxed.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply(screen.ButtonClipboardScreen, "ButtonClipboardScreen", "Click", new Object[0]));
        assertTrue(screen.ClipboardScreen.Visible());
        // Clears earlier output before the exception is processed.
        printed();
        screen.process$Mnexception.apply(new IllegalStateException("no run"));
        // trim drops the line ending, whichever separator the platform uses.
        assertEquals("IllegalStateException: no run", printed().trim());
    }
}
