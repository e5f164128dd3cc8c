/*
 * Runs one screen of a stopwatch that turns a time over a chosen distance into a speed. $define
 * records every component, handler, global value and procedure. It then creates the components by
 * reflection, evaluates the globals and applies each component's property thunk. Component events
 * come back through dispatchEvent, which applies the handler bound under the component and event
 * names. Handlers and procedures share state through the global environment, reached with global,
 * setGlobal and call via the static Screen2 reference, and keep settings and results in TinyDB1.
 * TRIGGER starts timing, ClockPlayer ticks refresh the time, and TRIGGER again stops it and shows
 * time and speed.
 */
package valvadex.ai_paul_greenhouse.SportsSpeedClock_Lite;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Screen2, as App Inventor compiles a screen: $define builds it, and every procedure, thunk and
// handler it hands out is a ModuleMethod that Screen2$frame runs by its selector.
public class Screen2 extends Form {
    /**
     * Set to the live form at the very start of $define and read by every static helper and lambda
     * below. Those helpers therefore work only after $define has begun. If a second Screen2 ran
     * $define, it would take over this reference, and every static would then act on the newer
     * form's components and globals instead.
     */
    public static Screen2 Screen2;
    /**
     * Names of the persisted settings. Each name X is used in three ways: as the global g$X, as
     * the suffix of g$TagX (the TinyDB tag) and as the suffix of g$DefaultX (the fallback value).
     * LoadSettings and StoreSettings loop over this array. A new setting therefore needs all three
     * globals registered in $define, or the lookups for the missing ones return null.
     */
    static final String[] SETTINGS = {"Distance", "DistanceName", "Sport", "SpeedUnit", "Decimals", "CustomUnit"};
    /**
     * The dispatcher behind every ModuleMethod built in this file; each method object carries a
     * selector number that frame uses to choose the code to run. The constructor points frame back
     * at this form, which has to happen before any method object is applied.
     */
    final Screen2$frame frame = new Screen2$frame();
    /**
     * Method objects for the form's own runtime functions. The last constructor argument is how
     * many arguments each accepts: dispatchEvent takes four, lookup-handler two and $define none.
     * Each selector used in this file is a distinct number.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, Symbol.valueOf("android-log-form"), 1),
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Symbol.valueOf("add-to-form-environment"), 2),
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("lookup-in-form-environment"), 1),
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Symbol.valueOf("is-bound-in-form-environment"), 1),
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("add-to-global-var-environment"), 2),
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-events"), 2),
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-components"), 4),
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-global-vars"), 2),
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-form-do-after-creation"), 1),
        process$Mnexception = new ModuleMethod(frame, 11, Symbol.valueOf("process-exception"), 1),
        dispatchEvent = new ModuleMethod(frame, 12, Symbol.valueOf("dispatchEvent"), 4),
        lookup$Mnhandler = new ModuleMethod(frame, 13, Symbol.valueOf("lookup-handler"), 2),
        $define = new ModuleMethod(frame, 15, Symbol.valueOf("$define"), 0);
    /**
     * formEnvironment holds the form itself, every created component and every event handler.
     * globalVarEnvironment holds the g$ values and the p$ procedure objects. Both are keyed by
     * Symbol, and lookups rely on Symbol.valueOf giving an equal key for the same name, so a name
     * built at run time, like "p$" + name, finds the entry stored by $define.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
    /**
     * Staging lists that $define fills in registration order and then consumes in its loops.
     * components holds {container symbol, component class, name symbol, property thunk}, and its
     * order is also the creation order, so every container must be listed before anything placed
     * inside it. globalVars holds {name symbol, value thunk} and is evaluated in the same order it
     * was filled.
     */
    final List<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
    /**
     * Thunks applied exactly once, after events are registered but before any component object
     * exists.
     */
    final List<Object> formsDoAfterCreation = new ArrayList<>();
    /**
     * Component fields are filled by reflection in $define through getClass().getField(name). Each
     * name passed to addToComponents must therefore match a public field here exactly, including
     * case. A missing or non-public field makes getField throw, and the screen is not built.
     */
    public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3, VerticalArrangement4,
        VerticalArrangement5, TimerScreen, VerticalArrangement6, VerticalArrangement7, VerticalArrangement8,
        SettingsScreen, VerticalArrangement9, TrackArrangement, SwimmingArrangement, CyclingArrangement,
        BaseballArrangement, BowlingArrangement, FootballArrangement, HockeyArrangement, ArcheryArrangement,
        CricketArrangement, RowingArrangement, ClipboardScreen, VerticalArrangement10, OptionsScreen,
        VerticalArrangement11;
    /**
     * Numbered labels only carry fixed text or act as spacers. DistanceLabel, TimeLabel,
     * SpeedLabel and ResultsLabel are the only labels that procedures write to after startup.
     */
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12,
        Label13, Label14, Label15, Label16, DistanceLabel, Label17, TimeLabel, Label18, Label19, SpeedLabel, Label20,
        Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30, Label31, Label32,
        Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40, Label41, Label42, Label43, Label44,
        Label45, Label46, Label47, Label48, Label49, Label50, Label51, Label52, Label53, Label54, Label55, Label56,
        Label57, Label58, Label59, Label60, Label61, Label62, Label63, Label64, Label65, Label66, Label67, Label68,
        Label69, Label70, Label71, Label72, Label73, Label74, Label75, Label76, Label77, Label78, Label79, Label80,
        Label81, Label82, Label83, Label84, Label85, Label86, Label87, Label88, Label89, Label90, Label91, Label92,
        Label93, Label94, Label95, Label96, Label97, Label98, Label99, Label100, Label101, Label102, Label103, Label104,
        Label105, Label106, Label107, Label108, Label109, Label110, ResultsLabel, Label111, Label112, Label113,
        Label114, Label115, Label116, Label117, Label118, Label119, Label120, Label121, Label122, Label123, Label124,
        Label125, Label126, Label127, Label128, Label129, Label130;
    /**
     * Row containers. No procedure reads them; their property thunks only give them widths.
     */
    public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
        HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
        HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
        HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14, HorizontalArrangement15,
        HorizontalArrangement16, HorizontalArrangement17, HorizontalArrangement18, HorizontalArrangement19,
        HorizontalArrangement20, HorizontalArrangement21, HorizontalArrangement22, HorizontalArrangement23,
        HorizontalArrangement24, HorizontalArrangement25, HorizontalArrangement26, HorizontalArrangement27,
        HorizontalArrangement28, HorizontalArrangement29, HorizontalArrangement30, HorizontalArrangement31,
        HorizontalArrangement32, HorizontalArrangement33, HorizontalArrangement34, HorizontalArrangement35,
        HorizontalArrangement36, HorizontalArrangement37, HorizontalArrangement38;
    /**
     * Each button that has a Click handler has a method named Name$Click below. The name in
     * addToComponents, this field and the handler prefix must all agree, so that the field gets
     * set and the event reaches its handler.
     */
    public Button ButtonTimerScreen, ButtonClipboardScreen, ButtonSettingsScreen, ButtonOptionsScreen, TRIGGER,
        ButtonClear, ButtonMph, ButtonKmh, ButtonUnit, ButtonTenths, ButtonHundredths, ButtonFeet, ButtonMetres,
        DistanceSave, Button60m, Button100m, Button110m, Button200m, Button300m, Button400m, Button800m, Button1500m,
        Button3000m, Button5000m, Button10k, Button25yds, Button25m, Button50m, ButtonCycling250m, ButtonBaseball,
        Button60ftBowling, Button5yd, Button10yd, Button20yd, Button30yd, Button40yd, Button50yd, Button5ft, Button10ft,
        Button15ft, Button20ft, Button25ft, Button30ft, Button35ft, Button40ft, Button45ft, Button50ft, Button55ft,
        Button60ft, Button10yds, Button15yds, Button20yds, Button30yds, Button40yds, Button50yds, Button60yds,
        Button80yds, Button100yds, Button22yds, Button2000m, ButtonSave, EmailSend, ChoiceArchery, ChoiceTrack,
        ChoiceBaseball, ChoiceBowling, ChoiceCricket, ChoiceCycling, ChoiceFootball, ChoiceHockey, ChoiceRowing,
        ChoiceSwimming, GooglePlay;
    /**
     * Free-text distance entry read by SaveCustomDistance. The text is checked as a number before
     * use and is cleared whenever the box gains focus.
     */
    public TextBox CustomDistanceBox;
    /**
     * Filled with the current results just before it opens, then used to pick the one result to
     * delete.
     */
    public ListPicker ListPickerDelete;
    public Notifier Notifier1;
    /**
     * Shared by EmailResults and OpenFullVersion. Each of them sets Action and DataUri itself
     * before StartActivity, since whichever ran last leaves its values on the component.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Drives the live time display. While its timer is enabled, each tick raises Timer, which
     * ClockPlayer$Timer turns into ShowRunningTime. StartTiming enables it, StopTiming and
     * ResetTimer disable it, and SystemTime supplies the millisecond timestamps that every
     * elapsed-time calculation uses.
     */
    public Clock ClockPlayer;
    /**
     * Persists the settings named in SETTINGS and the saved results list between runs.
     */
    public TinyDB TinyDB1;

    /**
     * Only links frame to this instance. No component, global or handler exists until $define
     * runs.
     */
    public Screen2() {
        frame.$main = this;
    }

    /**
     * Logs to standard error with a screen prefix. processException passes the throwable itself,
     * so its toString (class name and message) is what appears.
     */
    public void androidLogForm(Object message) {
        System.err.println("Screen2: " + message);
    }

    /**
     * A second put for the same symbol replaces the first. The creation loop in $define relies on
     * this to bind each component name to its live object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Unbound names give Boolean.FALSE rather than null, so a caller cannot tell an unbound name
     * from one bound to FALSE. dispatchEvent calls isBoundInFormEnvironment first so the two cases
     * stay apart.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Tests containsKey rather than a null result, so a name explicitly bound to null returns null
     * instead of the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * True also for a name that is bound to null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Serves both the initial values set in $define and every later setGlobal. The p$ procedure
     * objects share this map, but setGlobal cannot overwrite them because it always prefixes names
     * with g$.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only records the pair here. $define later registers each recorded pair with EventDispatcher,
     * after all registrations are complete.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /**
     * Stores the four parts as given. $define reads index 0 as the parent's symbol, index 1 as a
     * class with a ComponentContainer constructor, index 2 as the field and environment name, and
     * index 3 as the thunk that sets properties.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
        components.add(new Object[] {container, component, componentName, initThunk});
    }

    /**
     * The thunk is not run here. $define applies it after all components exist and stores its
     * result under the symbol.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    /**
     * Thunks added here run before any component is created, so they can reach the form but not
     * any component field.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formsDoAfterCreation.add(thunk);
    }

    /**
     * Logs the error, then shows the runtime's error alert. The alert carries the message, the
     * exception's simple class name as its title and an "End Application" button. String.valueOf
     * turns a null message into the text "null" instead of failing.
     */
    public void processException(Object ex) {
        Throwable exception = (Throwable) ex;
        androidLogForm(exception);
        RuntimeErrorAlert.alert(this, String.valueOf(exception.getMessage()), exception.getClass().getSimpleName(), "End Application");
    }

    /**
     * Delivers one component event. It first checks that the name is bound, and bound to this very
     * object: identity, not equals. An event from a component that this form did not create under
     * that name therefore returns false without running anything. Otherwise the handler bound
     * under the full event name is applied to the event's arguments. The result is true if the
     * handler finished and false if it threw and was reported.
     */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Component names arrive as Strings and are turned into Symbols to match the keys that
        // $define stored.
        Symbol componentName = Symbol.valueOf(registeredComponentName);
        if (!isBoundInFormEnvironment(componentName) || lookupInFormEnvironment(componentName) != componentObject) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).apply(args);
            return true;
        } catch (Throwable exception) {
            // Any Throwable ends here, including a NumberFormatException from num deep inside a
            // procedure chain. It is shown to the user instead of escaping to the event source.
            processException(exception);
            return false;
        }
    }

    /**
     * Turns the component and event names into the symbol the handler is bound under. It must
     * produce the same names that $define binds, such as ButtonClear$Click, or dispatchEvent finds
     * no handler. Calling toString on both arguments lets callers pass either Symbols or Strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    /**
     * Builds the whole screen, and the phase order matters. First everything is registered, then
     * events are registered with the dispatcher and after-creation thunks run. Components are then
     * created parent-first, globals are evaluated, and finally each component's property thunk is
     * applied. Because globals are evaluated after components exist and before property thunks, a
     * global initialiser may read a component and a property thunk may read a global. Any failure
     * throws out of $define and leaves the later phases unrun.
     */
    public void $define() throws Throwable {
        // Set before anything else, so that statics reached from the thunks below already see this
        // form.
        Screen2 = this;
        // Lets the top-level containers, whose container symbol is Screen2, find the form as their
        // parent in the creation loop.
        addToFormEnvironment(Symbol.valueOf("Screen2"), this);
        // The single after-creation thunk. It is applied before any component exists.
        addToFormDoAfterCreation(new ModuleMethod(frame, 14, null, 0));
        // Globals and procedures are evaluated in the order they are registered. A value thunk
        // that reads another global can rely only on those registered above it. The p$ entries
        // evaluate to procedure objects, which call later looks up and applies.
        addToGlobalVars(Symbol.valueOf("g$Distance"), new ModuleMethod(frame, 16, null, 0));
        addToGlobalVars(Symbol.valueOf("g$DistanceName"), new ModuleMethod(frame, 17, null, 0));
        addToGlobalVars(Symbol.valueOf("g$Sport"), new ModuleMethod(frame, 18, null, 0));
        addToGlobalVars(Symbol.valueOf("p$LoadSettings"), new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Symbol.valueOf("p$StoreSettings"), new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(Symbol.valueOf("g$SpeedUnit"), new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(Symbol.valueOf("g$Decimals"), new ModuleMethod(frame, 26, null, 0));
        addToGlobalVars(Symbol.valueOf("g$CustomUnit"), new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(Symbol.valueOf("g$Running"), new ModuleMethod(frame, 28, null, 0));
        addToGlobalVars(Symbol.valueOf("p$StartTiming"), new ModuleMethod(frame, 31, null, 0));
        addToGlobalVars(Symbol.valueOf("p$StopTiming"), new ModuleMethod(frame, 34, null, 0));
        addToGlobalVars(Symbol.valueOf("p$ShowRunningTime"), new ModuleMethod(frame, 37, null, 0));
        addToGlobalVars(Symbol.valueOf("p$ShowTime"), new ModuleMethod(frame, 40, null, 0));
        addToGlobalVars(Symbol.valueOf("p$ResetTimer"), new ModuleMethod(frame, 43, null, 0));
        addToGlobalVars(Symbol.valueOf("p$ShowSpeed"), new ModuleMethod(frame, 50, null, 0));
        addToGlobalVars(Symbol.valueOf("p$UseDistance"), new ModuleMethod(frame, 53, null, 0));
        addToGlobalVars(Symbol.valueOf("p$ShowDistance"), new ModuleMethod(frame, 56, null, 0));
        addToGlobalVars(Symbol.valueOf("p$ShowScreen"), new ModuleMethod(frame, 59, null, 0));
        addToGlobalVars(Symbol.valueOf("p$SaveResult"), new ModuleMethod(frame, 66, null, 0));
        addToGlobalVars(Symbol.valueOf("p$ShowResults"), new ModuleMethod(frame, 71, null, 0));
        addToGlobalVars(Symbol.valueOf("g$StartTime"), new ModuleMethod(frame, 72, null, 0));
        addToGlobalVars(Symbol.valueOf("p$HighlightSpeedUnit"), new ModuleMethod(frame, 75, null, 0));
        addToGlobalVars(Symbol.valueOf("p$HighlightDecimals"), new ModuleMethod(frame, 78, null, 0));
        addToGlobalVars(Symbol.valueOf("g$ElapsedSeconds"), new ModuleMethod(frame, 79, null, 0));
        addToGlobalVars(Symbol.valueOf("g$Speed"), new ModuleMethod(frame, 80, null, 0));
        addToGlobalVars(Symbol.valueOf("g$Results"), new ModuleMethod(frame, 81, null, 0));
        addToGlobalVars(Symbol.valueOf("g$MetresPerFoot"), new ModuleMethod(frame, 82, null, 0));
        addToGlobalVars(Symbol.valueOf("g$MetresPerYard"), new ModuleMethod(frame, 83, null, 0));
        addToGlobalVars(Symbol.valueOf("g$MphPerMps"), new ModuleMethod(frame, 84, null, 0));
        addToGlobalVars(Symbol.valueOf("g$KmhPerMps"), new ModuleMethod(frame, 85, null, 0));
        addToGlobalVars(Symbol.valueOf("g$SelectedColour"), new ModuleMethod(frame, 86, null, 0));
        addToGlobalVars(Symbol.valueOf("g$PlainColour"), new ModuleMethod(frame, 87, null, 0));
        addToGlobalVars(Symbol.valueOf("g$StartColour"), new ModuleMethod(frame, 88, null, 0));
        addToGlobalVars(Symbol.valueOf("p$HighlightCustomUnit"), new ModuleMethod(frame, 91, null, 0));
        addToGlobalVars(Symbol.valueOf("p$HighlightSport"), new ModuleMethod(frame, 94, null, 0));
        addToGlobalVars(Symbol.valueOf("g$StopColour"), new ModuleMethod(frame, 95, null, 0));
        addToGlobalVars(Symbol.valueOf("g$StartText"), new ModuleMethod(frame, 96, null, 0));
        addToGlobalVars(Symbol.valueOf("g$StopText"), new ModuleMethod(frame, 97, null, 0));
        addToGlobalVars(Symbol.valueOf("g$NoResultsText"), new ModuleMethod(frame, 98, null, 0));
        addToGlobalVars(Symbol.valueOf("g$SavedText"), new ModuleMethod(frame, 99, null, 0));
        addToGlobalVars(Symbol.valueOf("g$DeletedText"), new ModuleMethod(frame, 100, null, 0));
        addToGlobalVars(Symbol.valueOf("g$EnterDistanceText"), new ModuleMethod(frame, 101, null, 0));
        addToGlobalVars(Symbol.valueOf("g$NothingToSaveText"), new ModuleMethod(frame, 102, null, 0));
        addToGlobalVars(Symbol.valueOf("g$NothingToSendText"), new ModuleMethod(frame, 103, null, 0));
        addToGlobalVars(Symbol.valueOf("g$EmailSubject"), new ModuleMethod(frame, 104, null, 0));
        addToGlobalVars(Symbol.valueOf("g$FullVersionUri"), new ModuleMethod(frame, 105, null, 0));
        addToGlobalVars(Symbol.valueOf("g$TagDistance"), new ModuleMethod(frame, 106, null, 0));
        addToGlobalVars(Symbol.valueOf("g$TagDistanceName"), new ModuleMethod(frame, 107, null, 0));
        addToGlobalVars(Symbol.valueOf("g$TagSport"), new ModuleMethod(frame, 108, null, 0));
        addToGlobalVars(Symbol.valueOf("g$TagSpeedUnit"), new ModuleMethod(frame, 109, null, 0));
        addToGlobalVars(Symbol.valueOf("g$TagDecimals"), new ModuleMethod(frame, 110, null, 0));
        addToGlobalVars(Symbol.valueOf("g$TagCustomUnit"), new ModuleMethod(frame, 111, null, 0));
        addToGlobalVars(Symbol.valueOf("g$TagResults"), new ModuleMethod(frame, 112, null, 0));
        addToGlobalVars(Symbol.valueOf("g$DefaultDistance"), new ModuleMethod(frame, 113, null, 0));
        addToGlobalVars(Symbol.valueOf("g$DefaultDistanceName"), new ModuleMethod(frame, 114, null, 0));
        addToGlobalVars(Symbol.valueOf("g$DefaultSport"), new ModuleMethod(frame, 115, null, 0));
        addToGlobalVars(Symbol.valueOf("g$DefaultSpeedUnit"), new ModuleMethod(frame, 116, null, 0));
        addToGlobalVars(Symbol.valueOf("g$DefaultDecimals"), new ModuleMethod(frame, 117, null, 0));
        addToGlobalVars(Symbol.valueOf("g$DefaultCustomUnit"), new ModuleMethod(frame, 118, null, 0));
        addToGlobalVars(Symbol.valueOf("g$MphText"), new ModuleMethod(frame, 119, null, 0));
        addToGlobalVars(Symbol.valueOf("p$ShowSportDistances"), new ModuleMethod(frame, 122, null, 0));
        addToGlobalVars(Symbol.valueOf("p$StoreResults"), new ModuleMethod(frame, 125, null, 0));
        addToGlobalVars(Symbol.valueOf("p$LoadResults"), new ModuleMethod(frame, 128, null, 0));
        addToGlobalVars(Symbol.valueOf("p$FillDeleteList"), new ModuleMethod(frame, 131, null, 0));
        addToGlobalVars(Symbol.valueOf("p$DeletePicked"), new ModuleMethod(frame, 134, null, 0));
        addToGlobalVars(Symbol.valueOf("p$EmailResults"), new ModuleMethod(frame, 137, null, 0));
        addToGlobalVars(Symbol.valueOf("p$OpenFullVersion"), new ModuleMethod(frame, 140, null, 0));
        addToGlobalVars(Symbol.valueOf("p$ToggleSpeedUnit"), new ModuleMethod(frame, 143, null, 0));
        addToGlobalVars(Symbol.valueOf("g$KmhText"), new ModuleMethod(frame, 144, null, 0));
        addToGlobalVars(Symbol.valueOf("g$FeetText"), new ModuleMethod(frame, 145, null, 0));
        addToGlobalVars(Symbol.valueOf("g$MetresText"), new ModuleMethod(frame, 146, null, 0));
        addToGlobalVars(Symbol.valueOf("p$SaveCustomDistance"), new ModuleMethod(frame, 153, null, 0));
        addToGlobalVars(Symbol.valueOf("g$ViewAction"), new ModuleMethod(frame, 154, null, 0));
        // The screen's own Initialize handler. It is bound like any component handler, so
        // dispatchEvent can run it, and it is the first code to read TinyDB1 and the stored
        // settings.
        addToFormEnvironment(Symbol.valueOf("Screen2$Initialize"), new ModuleMethod(frame, 155, Symbol.valueOf("Screen2$Initialize"), 0));
        // The event pair is recorded separately from the handler binding; both are needed for the
        // handler to be reached.
        addToEvents(Symbol.valueOf("Screen2"), Symbol.valueOf("Initialize"));
        // From here each component is recorded as (container, class, name, property thunk), listed
        // parent-first. A component with an event handler is followed by the handler binding under
        // Name$Event and by an addToEvents entry for the same pair.
        addToComponents(Symbol.valueOf("Screen2"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement1"), new ModuleMethod(frame, 157, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label1"), new ModuleMethod(frame, 159, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement1"), Label.class, Symbol.valueOf("Label2"), new ModuleMethod(frame, 161, null, 0));
        addToComponents(Symbol.valueOf("Screen2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement1"), new ModuleMethod(frame, 163, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement2"), new ModuleMethod(frame, 165, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label3"), new ModuleMethod(frame, 167, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label4"), new ModuleMethod(frame, 169, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Label.class, Symbol.valueOf("Label5"), new ModuleMethod(frame, 171, null, 0));
        // Top-row navigation button. Like the other three navigation buttons, its Click handler
        // only switches the visible page.
        addToComponents(Symbol.valueOf("VerticalArrangement2"), Button.class, Symbol.valueOf("ButtonTimerScreen"), new ModuleMethod(frame, 173, null, 0));
        addToFormEnvironment(Symbol.valueOf("ButtonTimerScreen$Click"), new ModuleMethod(frame, 174, Symbol.valueOf("ButtonTimerScreen$Click"), 0));
        addToEvents(Symbol.valueOf("ButtonTimerScreen"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement3"), new ModuleMethod(frame, 176, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), Label.class, Symbol.valueOf("Label6"), new ModuleMethod(frame, 178, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), Label.class, Symbol.valueOf("Label7"), new ModuleMethod(frame, 180, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), Label.class, Symbol.valueOf("Label8"), new ModuleMethod(frame, 182, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement3"), Button.class, Symbol.valueOf("ButtonClipboardScreen"), new ModuleMethod(frame, 184, null, 0));
        addToFormEnvironment(Symbol.valueOf("ButtonClipboardScreen$Click"), new ModuleMethod(frame, 185, Symbol.valueOf("ButtonClipboardScreen$Click"), 0));
        addToEvents(Symbol.valueOf("ButtonClipboardScreen"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement4"), new ModuleMethod(frame, 187, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Label9"), new ModuleMethod(frame, 189, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Label10"), new ModuleMethod(frame, 191, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Label.class, Symbol.valueOf("Label11"), new ModuleMethod(frame, 193, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement4"), Button.class, Symbol.valueOf("ButtonSettingsScreen"), new ModuleMethod(frame, 195, null, 0));
        addToFormEnvironment(Symbol.valueOf("ButtonSettingsScreen$Click"), new ModuleMethod(frame, 196, Symbol.valueOf("ButtonSettingsScreen$Click"), 0));
        addToEvents(Symbol.valueOf("ButtonSettingsScreen"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), Label.class, Symbol.valueOf("Label12"), new ModuleMethod(frame, 198, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement1"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement5"), new ModuleMethod(frame, 200, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement5"), Label.class, Symbol.valueOf("Label13"), new ModuleMethod(frame, 202, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement5"), Label.class, Symbol.valueOf("Label14"), new ModuleMethod(frame, 204, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement5"), Label.class, Symbol.valueOf("Label15"), new ModuleMethod(frame, 206, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement5"), Button.class, Symbol.valueOf("ButtonOptionsScreen"), new ModuleMethod(frame, 208, null, 0));
        addToFormEnvironment(Symbol.valueOf("ButtonOptionsScreen$Click"), new ModuleMethod(frame, 209, Symbol.valueOf("ButtonOptionsScreen$Click"), 0));
        addToEvents(Symbol.valueOf("ButtonOptionsScreen"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("Screen2"), VerticalArrangement.class, Symbol.valueOf("TimerScreen"), new ModuleMethod(frame, 211, null, 0));
        addToComponents(Symbol.valueOf("TimerScreen"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement2"), new ModuleMethod(frame, 213, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Label.class, Symbol.valueOf("Label16"), new ModuleMethod(frame, 215, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement2"), Label.class, Symbol.valueOf("DistanceLabel"), new ModuleMethod(frame, 217, null, 0));
        addToComponents(Symbol.valueOf("TimerScreen"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement3"), new ModuleMethod(frame, 219, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Label.class, Symbol.valueOf("Label17"), new ModuleMethod(frame, 221, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Label.class, Symbol.valueOf("TimeLabel"), new ModuleMethod(frame, 223, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement3"), Label.class, Symbol.valueOf("Label18"), new ModuleMethod(frame, 225, null, 0));
        addToComponents(Symbol.valueOf("TimerScreen"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement4"), new ModuleMethod(frame, 227, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement4"), Label.class, Symbol.valueOf("Label19"), new ModuleMethod(frame, 229, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement4"), Label.class, Symbol.valueOf("SpeedLabel"), new ModuleMethod(frame, 231, null, 0));
        addToComponents(Symbol.valueOf("TimerScreen"), Label.class, Symbol.valueOf("Label20"), new ModuleMethod(frame, 233, null, 0));
        addToComponents(Symbol.valueOf("TimerScreen"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement6"), new ModuleMethod(frame, 235, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), Label.class, Symbol.valueOf("Label21"), new ModuleMethod(frame, 237, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), Label.class, Symbol.valueOf("Label22"), new ModuleMethod(frame, 239, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), Label.class, Symbol.valueOf("Label23"), new ModuleMethod(frame, 241, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), Label.class, Symbol.valueOf("Label24"), new ModuleMethod(frame, 243, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), Label.class, Symbol.valueOf("Label25"), new ModuleMethod(frame, 245, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement6"), Label.class, Symbol.valueOf("Label26"), new ModuleMethod(frame, 247, null, 0));
        addToComponents(Symbol.valueOf("TimerScreen"), Label.class, Symbol.valueOf("Label27"), new ModuleMethod(frame, 249, null, 0));
        addToComponents(Symbol.valueOf("TimerScreen"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement5"), new ModuleMethod(frame, 251, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement5"), Label.class, Symbol.valueOf("Label28"), new ModuleMethod(frame, 253, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement5"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement7"), new ModuleMethod(frame, 255, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement7"), Label.class, Symbol.valueOf("Label29"), new ModuleMethod(frame, 257, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement7"), Label.class, Symbol.valueOf("Label30"), new ModuleMethod(frame, 259, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement7"), Button.class, Symbol.valueOf("TRIGGER"), new ModuleMethod(frame, 261, null, 0));
        // The single start/stop button. The same Click handler either starts or stops timing,
        // depending on g$Running.
        addToFormEnvironment(Symbol.valueOf("TRIGGER$Click"), new ModuleMethod(frame, 262, Symbol.valueOf("TRIGGER$Click"), 0));
        addToEvents(Symbol.valueOf("TRIGGER"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalArrangement7"), Label.class, Symbol.valueOf("Label31"), new ModuleMethod(frame, 264, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement5"), Label.class, Symbol.valueOf("Label32"), new ModuleMethod(frame, 266, null, 0));
        addToComponents(Symbol.valueOf("TimerScreen"), Label.class, Symbol.valueOf("Label33"), new ModuleMethod(frame, 268, null, 0));
        addToComponents(Symbol.valueOf("TimerScreen"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement6"), new ModuleMethod(frame, 270, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement6"), Label.class, Symbol.valueOf("Label34"), new ModuleMethod(frame, 272, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement6"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement8"), new ModuleMethod(frame, 274, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement8"), Label.class, Symbol.valueOf("Label35"), new ModuleMethod(frame, 276, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement8"), Label.class, Symbol.valueOf("Label36"), new ModuleMethod(frame, 278, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement8"), Label.class, Symbol.valueOf("Label37"), new ModuleMethod(frame, 280, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement8"), Label.class, Symbol.valueOf("Label38"), new ModuleMethod(frame, 282, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement8"), Button.class, Symbol.valueOf("ButtonClear"), new ModuleMethod(frame, 284, null, 0));
        addToFormEnvironment(Symbol.valueOf("ButtonClear$Click"), new ModuleMethod(frame, 285, Symbol.valueOf("ButtonClear$Click"), 0));
        addToEvents(Symbol.valueOf("ButtonClear"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement6"), Label.class, Symbol.valueOf("Label39"), new ModuleMethod(frame, 287, null, 0));
        addToComponents(Symbol.valueOf("TimerScreen"), Label.class, Symbol.valueOf("Label40"), new ModuleMethod(frame, 289, null, 0));
        addToComponents(Symbol.valueOf("TimerScreen"), Label.class, Symbol.valueOf("Label41"), new ModuleMethod(frame, 291, null, 0));
        addToComponents(Symbol.valueOf("TimerScreen"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement7"), new ModuleMethod(frame, 293, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement7"), Label.class, Symbol.valueOf("Label42"), new ModuleMethod(frame, 295, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement7"), Label.class, Symbol.valueOf("Label43"), new ModuleMethod(frame, 297, null, 0));
        addToComponents(Symbol.valueOf("Screen2"), VerticalArrangement.class, Symbol.valueOf("SettingsScreen"), new ModuleMethod(frame, 299, null, 0));
        addToComponents(Symbol.valueOf("SettingsScreen"), Label.class, Symbol.valueOf("Label44"), new ModuleMethod(frame, 301, null, 0));
        addToComponents(Symbol.valueOf("SettingsScreen"), Label.class, Symbol.valueOf("Label45"), new ModuleMethod(frame, 303, null, 0));
        addToComponents(Symbol.valueOf("SettingsScreen"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement8"), new ModuleMethod(frame, 305, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement8"), Label.class, Symbol.valueOf("Label46"), new ModuleMethod(frame, 307, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement8"), Label.class, Symbol.valueOf("Label47"), new ModuleMethod(frame, 309, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement8"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement9"), new ModuleMethod(frame, 311, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement9"), Label.class, Symbol.valueOf("Label48"), new ModuleMethod(frame, 313, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement9"), Label.class, Symbol.valueOf("Label49"), new ModuleMethod(frame, 315, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement9"), Label.class, Symbol.valueOf("Label50"), new ModuleMethod(frame, 317, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement9"), Label.class, Symbol.valueOf("Label51"), new ModuleMethod(frame, 319, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement9"), Label.class, Symbol.valueOf("Label52"), new ModuleMethod(frame, 321, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement9"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement9"), new ModuleMethod(frame, 323, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement9"), Button.class, Symbol.valueOf("ButtonMph"), new ModuleMethod(frame, 325, null, 0));
        addToFormEnvironment(Symbol.valueOf("ButtonMph$Click"), new ModuleMethod(frame, 326, Symbol.valueOf("ButtonMph$Click"), 0));
        addToEvents(Symbol.valueOf("ButtonMph"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement9"), Button.class, Symbol.valueOf("ButtonKmh"), new ModuleMethod(frame, 328, null, 0));
        addToFormEnvironment(Symbol.valueOf("ButtonKmh$Click"), new ModuleMethod(frame, 329, Symbol.valueOf("ButtonKmh$Click"), 0));
        addToEvents(Symbol.valueOf("ButtonKmh"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("SettingsScreen"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement10"), new ModuleMethod(frame, 331, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement10"), Label.class, Symbol.valueOf("Label53"), new ModuleMethod(frame, 333, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement10"), Label.class, Symbol.valueOf("Label54"), new ModuleMethod(frame, 335, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement10"), Button.class, Symbol.valueOf("ButtonUnit"), new ModuleMethod(frame, 337, null, 0));
        addToFormEnvironment(Symbol.valueOf("ButtonUnit$Click"), new ModuleMethod(frame, 338, Symbol.valueOf("ButtonUnit$Click"), 0));
        addToEvents(Symbol.valueOf("ButtonUnit"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement10"), Button.class, Symbol.valueOf("ButtonTenths"), new ModuleMethod(frame, 340, null, 0));
        addToFormEnvironment(Symbol.valueOf("ButtonTenths$Click"), new ModuleMethod(frame, 341, Symbol.valueOf("ButtonTenths$Click"), 0));
        addToEvents(Symbol.valueOf("ButtonTenths"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement10"), Button.class, Symbol.valueOf("ButtonHundredths"), new ModuleMethod(frame, 343, null, 0));
        addToFormEnvironment(Symbol.valueOf("ButtonHundredths$Click"), new ModuleMethod(frame, 344, Symbol.valueOf("ButtonHundredths$Click"), 0));
        addToEvents(Symbol.valueOf("ButtonHundredths"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("SettingsScreen"), Label.class, Symbol.valueOf("Label55"), new ModuleMethod(frame, 346, null, 0));
        addToComponents(Symbol.valueOf("SettingsScreen"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement11"), new ModuleMethod(frame, 348, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement11"), Label.class, Symbol.valueOf("Label56"), new ModuleMethod(frame, 350, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement11"), Button.class, Symbol.valueOf("ButtonFeet"), new ModuleMethod(frame, 352, null, 0));
        addToFormEnvironment(Symbol.valueOf("ButtonFeet$Click"), new ModuleMethod(frame, 353, Symbol.valueOf("ButtonFeet$Click"), 0));
        addToEvents(Symbol.valueOf("ButtonFeet"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement11"), Button.class, Symbol.valueOf("ButtonMetres"), new ModuleMethod(frame, 355, null, 0));
        addToFormEnvironment(Symbol.valueOf("ButtonMetres$Click"), new ModuleMethod(frame, 356, Symbol.valueOf("ButtonMetres$Click"), 0));
        addToEvents(Symbol.valueOf("ButtonMetres"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("SettingsScreen"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement12"), new ModuleMethod(frame, 358, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement12"), Label.class, Symbol.valueOf("Label57"), new ModuleMethod(frame, 360, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement12"), Label.class, Symbol.valueOf("Label58"), new ModuleMethod(frame, 362, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement12"), TextBox.class, Symbol.valueOf("CustomDistanceBox"), new ModuleMethod(frame, 364, null, 0));
        // Registered for GotFocus rather than Click. The handler empties the box whenever it gains
        // focus, so an earlier entry is discarded before typing.
        addToFormEnvironment(Symbol.valueOf("CustomDistanceBox$GotFocus"), new ModuleMethod(frame, 365, Symbol.valueOf("CustomDistanceBox$GotFocus"), 0));
        addToEvents(Symbol.valueOf("CustomDistanceBox"), Symbol.valueOf("GotFocus"));
        addToComponents(Symbol.valueOf("HorizontalArrangement12"), Label.class, Symbol.valueOf("Label59"), new ModuleMethod(frame, 367, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement12"), Button.class, Symbol.valueOf("DistanceSave"), new ModuleMethod(frame, 369, null, 0));
        addToFormEnvironment(Symbol.valueOf("DistanceSave$Click"), new ModuleMethod(frame, 370, Symbol.valueOf("DistanceSave$Click"), 0));
        addToEvents(Symbol.valueOf("DistanceSave"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("SettingsScreen"), VerticalArrangement.class, Symbol.valueOf("TrackArrangement"), new ModuleMethod(frame, 372, null, 0));
        addToComponents(Symbol.valueOf("TrackArrangement"), Label.class, Symbol.valueOf("Label60"), new ModuleMethod(frame, 374, null, 0));
        addToComponents(Symbol.valueOf("TrackArrangement"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement13"), new ModuleMethod(frame, 376, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement13"), Label.class, Symbol.valueOf("Label61"), new ModuleMethod(frame, 378, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement13"), Button.class, Symbol.valueOf("Button60m"), new ModuleMethod(frame, 380, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button60m$Click"), new ModuleMethod(frame, 381, Symbol.valueOf("Button60m$Click"), 0));
        addToEvents(Symbol.valueOf("Button60m"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement13"), Label.class, Symbol.valueOf("Label62"), new ModuleMethod(frame, 383, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement13"), Button.class, Symbol.valueOf("Button100m"), new ModuleMethod(frame, 385, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button100m$Click"), new ModuleMethod(frame, 386, Symbol.valueOf("Button100m$Click"), 0));
        addToEvents(Symbol.valueOf("Button100m"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement13"), Label.class, Symbol.valueOf("Label63"), new ModuleMethod(frame, 388, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement13"), Button.class, Symbol.valueOf("Button110m"), new ModuleMethod(frame, 390, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button110m$Click"), new ModuleMethod(frame, 391, Symbol.valueOf("Button110m$Click"), 0));
        addToEvents(Symbol.valueOf("Button110m"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("TrackArrangement"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement14"), new ModuleMethod(frame, 393, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement14"), Label.class, Symbol.valueOf("Label64"), new ModuleMethod(frame, 395, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement14"), Button.class, Symbol.valueOf("Button200m"), new ModuleMethod(frame, 397, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button200m$Click"), new ModuleMethod(frame, 398, Symbol.valueOf("Button200m$Click"), 0));
        addToEvents(Symbol.valueOf("Button200m"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement14"), Label.class, Symbol.valueOf("Label65"), new ModuleMethod(frame, 400, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement14"), Button.class, Symbol.valueOf("Button300m"), new ModuleMethod(frame, 402, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button300m$Click"), new ModuleMethod(frame, 403, Symbol.valueOf("Button300m$Click"), 0));
        addToEvents(Symbol.valueOf("Button300m"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement14"), Label.class, Symbol.valueOf("Label66"), new ModuleMethod(frame, 405, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement14"), Button.class, Symbol.valueOf("Button400m"), new ModuleMethod(frame, 407, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button400m$Click"), new ModuleMethod(frame, 408, Symbol.valueOf("Button400m$Click"), 0));
        addToEvents(Symbol.valueOf("Button400m"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("TrackArrangement"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement15"), new ModuleMethod(frame, 410, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement15"), Label.class, Symbol.valueOf("Label67"), new ModuleMethod(frame, 412, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement15"), Button.class, Symbol.valueOf("Button800m"), new ModuleMethod(frame, 414, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button800m$Click"), new ModuleMethod(frame, 415, Symbol.valueOf("Button800m$Click"), 0));
        addToEvents(Symbol.valueOf("Button800m"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement15"), Label.class, Symbol.valueOf("Label68"), new ModuleMethod(frame, 417, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement15"), Button.class, Symbol.valueOf("Button1500m"), new ModuleMethod(frame, 419, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button1500m$Click"), new ModuleMethod(frame, 420, Symbol.valueOf("Button1500m$Click"), 0));
        addToEvents(Symbol.valueOf("Button1500m"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement15"), Label.class, Symbol.valueOf("Label69"), new ModuleMethod(frame, 422, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement15"), Button.class, Symbol.valueOf("Button3000m"), new ModuleMethod(frame, 424, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button3000m$Click"), new ModuleMethod(frame, 425, Symbol.valueOf("Button3000m$Click"), 0));
        addToEvents(Symbol.valueOf("Button3000m"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("TrackArrangement"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement16"), new ModuleMethod(frame, 427, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement16"), Label.class, Symbol.valueOf("Label70"), new ModuleMethod(frame, 429, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement16"), Button.class, Symbol.valueOf("Button5000m"), new ModuleMethod(frame, 431, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button5000m$Click"), new ModuleMethod(frame, 432, Symbol.valueOf("Button5000m$Click"), 0));
        addToEvents(Symbol.valueOf("Button5000m"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement16"), Label.class, Symbol.valueOf("Label71"), new ModuleMethod(frame, 434, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement16"), Button.class, Symbol.valueOf("Button10k"), new ModuleMethod(frame, 436, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button10k$Click"), new ModuleMethod(frame, 437, Symbol.valueOf("Button10k$Click"), 0));
        addToEvents(Symbol.valueOf("Button10k"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("SettingsScreen"), VerticalArrangement.class, Symbol.valueOf("SwimmingArrangement"), new ModuleMethod(frame, 439, null, 0));
        addToComponents(Symbol.valueOf("SwimmingArrangement"), Label.class, Symbol.valueOf("Label72"), new ModuleMethod(frame, 441, null, 0));
        addToComponents(Symbol.valueOf("SwimmingArrangement"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement17"), new ModuleMethod(frame, 443, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement17"), Label.class, Symbol.valueOf("Label73"), new ModuleMethod(frame, 445, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement17"), Button.class, Symbol.valueOf("Button25yds"), new ModuleMethod(frame, 447, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button25yds$Click"), new ModuleMethod(frame, 448, Symbol.valueOf("Button25yds$Click"), 0));
        addToEvents(Symbol.valueOf("Button25yds"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement17"), Label.class, Symbol.valueOf("Label74"), new ModuleMethod(frame, 450, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement17"), Button.class, Symbol.valueOf("Button25m"), new ModuleMethod(frame, 452, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button25m$Click"), new ModuleMethod(frame, 453, Symbol.valueOf("Button25m$Click"), 0));
        addToEvents(Symbol.valueOf("Button25m"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement17"), Label.class, Symbol.valueOf("Label75"), new ModuleMethod(frame, 455, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement17"), Button.class, Symbol.valueOf("Button50m"), new ModuleMethod(frame, 457, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button50m$Click"), new ModuleMethod(frame, 458, Symbol.valueOf("Button50m$Click"), 0));
        addToEvents(Symbol.valueOf("Button50m"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("SettingsScreen"), VerticalArrangement.class, Symbol.valueOf("CyclingArrangement"), new ModuleMethod(frame, 460, null, 0));
        addToComponents(Symbol.valueOf("CyclingArrangement"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement18"), new ModuleMethod(frame, 462, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement18"), Label.class, Symbol.valueOf("Label76"), new ModuleMethod(frame, 464, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement18"), Button.class, Symbol.valueOf("ButtonCycling250m"), new ModuleMethod(frame, 466, null, 0));
        addToFormEnvironment(Symbol.valueOf("ButtonCycling250m$Click"), new ModuleMethod(frame, 467, Symbol.valueOf("ButtonCycling250m$Click"), 0));
        addToEvents(Symbol.valueOf("ButtonCycling250m"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("SettingsScreen"), VerticalArrangement.class, Symbol.valueOf("BaseballArrangement"), new ModuleMethod(frame, 469, null, 0));
        addToComponents(Symbol.valueOf("BaseballArrangement"), Label.class, Symbol.valueOf("Label77"), new ModuleMethod(frame, 471, null, 0));
        addToComponents(Symbol.valueOf("BaseballArrangement"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement19"), new ModuleMethod(frame, 473, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement19"), Label.class, Symbol.valueOf("Label78"), new ModuleMethod(frame, 475, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement19"), Button.class, Symbol.valueOf("ButtonBaseball"), new ModuleMethod(frame, 477, null, 0));
        addToFormEnvironment(Symbol.valueOf("ButtonBaseball$Click"), new ModuleMethod(frame, 478, Symbol.valueOf("ButtonBaseball$Click"), 0));
        addToEvents(Symbol.valueOf("ButtonBaseball"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("SettingsScreen"), VerticalArrangement.class, Symbol.valueOf("BowlingArrangement"), new ModuleMethod(frame, 480, null, 0));
        addToComponents(Symbol.valueOf("BowlingArrangement"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement20"), new ModuleMethod(frame, 482, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement20"), Label.class, Symbol.valueOf("Label79"), new ModuleMethod(frame, 484, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement20"), Button.class, Symbol.valueOf("Button60ftBowling"), new ModuleMethod(frame, 486, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button60ftBowling$Click"), new ModuleMethod(frame, 487, Symbol.valueOf("Button60ftBowling$Click"), 0));
        addToEvents(Symbol.valueOf("Button60ftBowling"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("SettingsScreen"), VerticalArrangement.class, Symbol.valueOf("FootballArrangement"), new ModuleMethod(frame, 489, null, 0));
        addToComponents(Symbol.valueOf("FootballArrangement"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement21"), new ModuleMethod(frame, 491, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement21"), Label.class, Symbol.valueOf("Label80"), new ModuleMethod(frame, 493, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement21"), Button.class, Symbol.valueOf("Button5yd"), new ModuleMethod(frame, 495, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button5yd$Click"), new ModuleMethod(frame, 496, Symbol.valueOf("Button5yd$Click"), 0));
        addToEvents(Symbol.valueOf("Button5yd"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement21"), Label.class, Symbol.valueOf("Label81"), new ModuleMethod(frame, 498, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement21"), Button.class, Symbol.valueOf("Button10yd"), new ModuleMethod(frame, 500, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button10yd$Click"), new ModuleMethod(frame, 501, Symbol.valueOf("Button10yd$Click"), 0));
        addToEvents(Symbol.valueOf("Button10yd"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement21"), Label.class, Symbol.valueOf("Label82"), new ModuleMethod(frame, 503, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement21"), Button.class, Symbol.valueOf("Button20yd"), new ModuleMethod(frame, 505, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button20yd$Click"), new ModuleMethod(frame, 506, Symbol.valueOf("Button20yd$Click"), 0));
        addToEvents(Symbol.valueOf("Button20yd"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("FootballArrangement"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement22"), new ModuleMethod(frame, 508, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement22"), Label.class, Symbol.valueOf("Label83"), new ModuleMethod(frame, 510, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement22"), Button.class, Symbol.valueOf("Button30yd"), new ModuleMethod(frame, 512, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button30yd$Click"), new ModuleMethod(frame, 513, Symbol.valueOf("Button30yd$Click"), 0));
        addToEvents(Symbol.valueOf("Button30yd"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement22"), Label.class, Symbol.valueOf("Label84"), new ModuleMethod(frame, 515, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement22"), Button.class, Symbol.valueOf("Button40yd"), new ModuleMethod(frame, 517, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button40yd$Click"), new ModuleMethod(frame, 518, Symbol.valueOf("Button40yd$Click"), 0));
        addToEvents(Symbol.valueOf("Button40yd"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement22"), Label.class, Symbol.valueOf("Label85"), new ModuleMethod(frame, 520, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement22"), Button.class, Symbol.valueOf("Button50yd"), new ModuleMethod(frame, 522, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button50yd$Click"), new ModuleMethod(frame, 523, Symbol.valueOf("Button50yd$Click"), 0));
        addToEvents(Symbol.valueOf("Button50yd"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("SettingsScreen"), VerticalArrangement.class, Symbol.valueOf("HockeyArrangement"), new ModuleMethod(frame, 525, null, 0));
        addToComponents(Symbol.valueOf("HockeyArrangement"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement23"), new ModuleMethod(frame, 527, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement23"), Label.class, Symbol.valueOf("Label86"), new ModuleMethod(frame, 529, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement23"), Button.class, Symbol.valueOf("Button5ft"), new ModuleMethod(frame, 531, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button5ft$Click"), new ModuleMethod(frame, 532, Symbol.valueOf("Button5ft$Click"), 0));
        addToEvents(Symbol.valueOf("Button5ft"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement23"), Label.class, Symbol.valueOf("Label87"), new ModuleMethod(frame, 534, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement23"), Button.class, Symbol.valueOf("Button10ft"), new ModuleMethod(frame, 536, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button10ft$Click"), new ModuleMethod(frame, 537, Symbol.valueOf("Button10ft$Click"), 0));
        addToEvents(Symbol.valueOf("Button10ft"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement23"), Label.class, Symbol.valueOf("Label88"), new ModuleMethod(frame, 539, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement23"), Button.class, Symbol.valueOf("Button15ft"), new ModuleMethod(frame, 541, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button15ft$Click"), new ModuleMethod(frame, 542, Symbol.valueOf("Button15ft$Click"), 0));
        addToEvents(Symbol.valueOf("Button15ft"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HockeyArrangement"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement24"), new ModuleMethod(frame, 544, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement24"), Label.class, Symbol.valueOf("Label89"), new ModuleMethod(frame, 546, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement24"), Button.class, Symbol.valueOf("Button20ft"), new ModuleMethod(frame, 548, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button20ft$Click"), new ModuleMethod(frame, 549, Symbol.valueOf("Button20ft$Click"), 0));
        addToEvents(Symbol.valueOf("Button20ft"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement24"), Label.class, Symbol.valueOf("Label90"), new ModuleMethod(frame, 551, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement24"), Button.class, Symbol.valueOf("Button25ft"), new ModuleMethod(frame, 553, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button25ft$Click"), new ModuleMethod(frame, 554, Symbol.valueOf("Button25ft$Click"), 0));
        addToEvents(Symbol.valueOf("Button25ft"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement24"), Label.class, Symbol.valueOf("Label91"), new ModuleMethod(frame, 556, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement24"), Button.class, Symbol.valueOf("Button30ft"), new ModuleMethod(frame, 558, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button30ft$Click"), new ModuleMethod(frame, 559, Symbol.valueOf("Button30ft$Click"), 0));
        addToEvents(Symbol.valueOf("Button30ft"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HockeyArrangement"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement25"), new ModuleMethod(frame, 561, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement25"), Label.class, Symbol.valueOf("Label92"), new ModuleMethod(frame, 563, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement25"), Button.class, Symbol.valueOf("Button35ft"), new ModuleMethod(frame, 565, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button35ft$Click"), new ModuleMethod(frame, 566, Symbol.valueOf("Button35ft$Click"), 0));
        addToEvents(Symbol.valueOf("Button35ft"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement25"), Label.class, Symbol.valueOf("Label93"), new ModuleMethod(frame, 568, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement25"), Button.class, Symbol.valueOf("Button40ft"), new ModuleMethod(frame, 570, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button40ft$Click"), new ModuleMethod(frame, 571, Symbol.valueOf("Button40ft$Click"), 0));
        addToEvents(Symbol.valueOf("Button40ft"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement25"), Label.class, Symbol.valueOf("Label94"), new ModuleMethod(frame, 573, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement25"), Button.class, Symbol.valueOf("Button45ft"), new ModuleMethod(frame, 575, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button45ft$Click"), new ModuleMethod(frame, 576, Symbol.valueOf("Button45ft$Click"), 0));
        addToEvents(Symbol.valueOf("Button45ft"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HockeyArrangement"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement26"), new ModuleMethod(frame, 578, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement26"), Label.class, Symbol.valueOf("Label95"), new ModuleMethod(frame, 580, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement26"), Button.class, Symbol.valueOf("Button50ft"), new ModuleMethod(frame, 582, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button50ft$Click"), new ModuleMethod(frame, 583, Symbol.valueOf("Button50ft$Click"), 0));
        addToEvents(Symbol.valueOf("Button50ft"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement26"), Label.class, Symbol.valueOf("Label96"), new ModuleMethod(frame, 585, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement26"), Button.class, Symbol.valueOf("Button55ft"), new ModuleMethod(frame, 587, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button55ft$Click"), new ModuleMethod(frame, 588, Symbol.valueOf("Button55ft$Click"), 0));
        addToEvents(Symbol.valueOf("Button55ft"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement26"), Label.class, Symbol.valueOf("Label97"), new ModuleMethod(frame, 590, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement26"), Button.class, Symbol.valueOf("Button60ft"), new ModuleMethod(frame, 592, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button60ft$Click"), new ModuleMethod(frame, 593, Symbol.valueOf("Button60ft$Click"), 0));
        addToEvents(Symbol.valueOf("Button60ft"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("SettingsScreen"), VerticalArrangement.class, Symbol.valueOf("ArcheryArrangement"), new ModuleMethod(frame, 595, null, 0));
        addToComponents(Symbol.valueOf("ArcheryArrangement"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement27"), new ModuleMethod(frame, 597, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement27"), Label.class, Symbol.valueOf("Label98"), new ModuleMethod(frame, 599, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement27"), Button.class, Symbol.valueOf("Button10yds"), new ModuleMethod(frame, 601, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button10yds$Click"), new ModuleMethod(frame, 602, Symbol.valueOf("Button10yds$Click"), 0));
        addToEvents(Symbol.valueOf("Button10yds"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement27"), Label.class, Symbol.valueOf("Label99"), new ModuleMethod(frame, 604, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement27"), Button.class, Symbol.valueOf("Button15yds"), new ModuleMethod(frame, 606, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button15yds$Click"), new ModuleMethod(frame, 607, Symbol.valueOf("Button15yds$Click"), 0));
        addToEvents(Symbol.valueOf("Button15yds"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement27"), Label.class, Symbol.valueOf("Label100"), new ModuleMethod(frame, 609, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement27"), Button.class, Symbol.valueOf("Button20yds"), new ModuleMethod(frame, 611, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button20yds$Click"), new ModuleMethod(frame, 612, Symbol.valueOf("Button20yds$Click"), 0));
        addToEvents(Symbol.valueOf("Button20yds"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("ArcheryArrangement"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement28"), new ModuleMethod(frame, 614, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement28"), Label.class, Symbol.valueOf("Label101"), new ModuleMethod(frame, 616, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement28"), Button.class, Symbol.valueOf("Button30yds"), new ModuleMethod(frame, 618, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button30yds$Click"), new ModuleMethod(frame, 619, Symbol.valueOf("Button30yds$Click"), 0));
        addToEvents(Symbol.valueOf("Button30yds"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement28"), Label.class, Symbol.valueOf("Label102"), new ModuleMethod(frame, 621, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement28"), Button.class, Symbol.valueOf("Button40yds"), new ModuleMethod(frame, 623, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button40yds$Click"), new ModuleMethod(frame, 624, Symbol.valueOf("Button40yds$Click"), 0));
        addToEvents(Symbol.valueOf("Button40yds"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement28"), Label.class, Symbol.valueOf("Label103"), new ModuleMethod(frame, 626, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement28"), Button.class, Symbol.valueOf("Button50yds"), new ModuleMethod(frame, 628, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button50yds$Click"), new ModuleMethod(frame, 629, Symbol.valueOf("Button50yds$Click"), 0));
        addToEvents(Symbol.valueOf("Button50yds"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("ArcheryArrangement"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement29"), new ModuleMethod(frame, 631, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement29"), Label.class, Symbol.valueOf("Label104"), new ModuleMethod(frame, 633, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement29"), Button.class, Symbol.valueOf("Button60yds"), new ModuleMethod(frame, 635, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button60yds$Click"), new ModuleMethod(frame, 636, Symbol.valueOf("Button60yds$Click"), 0));
        addToEvents(Symbol.valueOf("Button60yds"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement29"), Label.class, Symbol.valueOf("Label105"), new ModuleMethod(frame, 638, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement29"), Button.class, Symbol.valueOf("Button80yds"), new ModuleMethod(frame, 640, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button80yds$Click"), new ModuleMethod(frame, 641, Symbol.valueOf("Button80yds$Click"), 0));
        addToEvents(Symbol.valueOf("Button80yds"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement29"), Label.class, Symbol.valueOf("Label106"), new ModuleMethod(frame, 643, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement29"), Button.class, Symbol.valueOf("Button100yds"), new ModuleMethod(frame, 645, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button100yds$Click"), new ModuleMethod(frame, 646, Symbol.valueOf("Button100yds$Click"), 0));
        addToEvents(Symbol.valueOf("Button100yds"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("SettingsScreen"), VerticalArrangement.class, Symbol.valueOf("CricketArrangement"), new ModuleMethod(frame, 648, null, 0));
        addToComponents(Symbol.valueOf("CricketArrangement"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement30"), new ModuleMethod(frame, 650, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement30"), Label.class, Symbol.valueOf("Label107"), new ModuleMethod(frame, 652, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement30"), Button.class, Symbol.valueOf("Button22yds"), new ModuleMethod(frame, 654, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button22yds$Click"), new ModuleMethod(frame, 655, Symbol.valueOf("Button22yds$Click"), 0));
        addToEvents(Symbol.valueOf("Button22yds"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("SettingsScreen"), VerticalArrangement.class, Symbol.valueOf("RowingArrangement"), new ModuleMethod(frame, 657, null, 0));
        addToComponents(Symbol.valueOf("RowingArrangement"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement31"), new ModuleMethod(frame, 659, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement31"), Label.class, Symbol.valueOf("Label108"), new ModuleMethod(frame, 661, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement31"), Button.class, Symbol.valueOf("Button2000m"), new ModuleMethod(frame, 663, null, 0));
        addToFormEnvironment(Symbol.valueOf("Button2000m$Click"), new ModuleMethod(frame, 664, Symbol.valueOf("Button2000m$Click"), 0));
        addToEvents(Symbol.valueOf("Button2000m"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("Screen2"), VerticalArrangement.class, Symbol.valueOf("ClipboardScreen"), new ModuleMethod(frame, 666, null, 0));
        addToComponents(Symbol.valueOf("ClipboardScreen"), Label.class, Symbol.valueOf("Label109"), new ModuleMethod(frame, 668, null, 0));
        addToComponents(Symbol.valueOf("ClipboardScreen"), Label.class, Symbol.valueOf("Label110"), new ModuleMethod(frame, 670, null, 0));
        addToComponents(Symbol.valueOf("ClipboardScreen"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement10"), new ModuleMethod(frame, 672, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement10"), Label.class, Symbol.valueOf("ResultsLabel"), new ModuleMethod(frame, 674, null, 0));
        addToComponents(Symbol.valueOf("ClipboardScreen"), Label.class, Symbol.valueOf("Label111"), new ModuleMethod(frame, 676, null, 0));
        addToComponents(Symbol.valueOf("ClipboardScreen"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement32"), new ModuleMethod(frame, 678, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement32"), Label.class, Symbol.valueOf("Label112"), new ModuleMethod(frame, 680, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement32"), Label.class, Symbol.valueOf("Label113"), new ModuleMethod(frame, 682, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement32"), Label.class, Symbol.valueOf("Label114"), new ModuleMethod(frame, 684, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement32"), Button.class, Symbol.valueOf("ButtonSave"), new ModuleMethod(frame, 686, null, 0));
        addToFormEnvironment(Symbol.valueOf("ButtonSave$Click"), new ModuleMethod(frame, 687, Symbol.valueOf("ButtonSave$Click"), 0));
        addToEvents(Symbol.valueOf("ButtonSave"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement32"), ListPicker.class, Symbol.valueOf("ListPickerDelete"), new ModuleMethod(frame, 689, null, 0));
        // The delete picker has two events. BeforePicking refreshes its elements from the results
        // list, and AfterPicking removes the chosen entry.
        addToFormEnvironment(Symbol.valueOf("ListPickerDelete$BeforePicking"), new ModuleMethod(frame, 690, Symbol.valueOf("ListPickerDelete$BeforePicking"), 0));
        addToEvents(Symbol.valueOf("ListPickerDelete"), Symbol.valueOf("BeforePicking"));
        // Each event of the same component gets its own binding and its own addToEvents entry.
        addToFormEnvironment(Symbol.valueOf("ListPickerDelete$AfterPicking"), new ModuleMethod(frame, 691, Symbol.valueOf("ListPickerDelete$AfterPicking"), 0));
        addToEvents(Symbol.valueOf("ListPickerDelete"), Symbol.valueOf("AfterPicking"));
        addToComponents(Symbol.valueOf("ClipboardScreen"), Label.class, Symbol.valueOf("Label115"), new ModuleMethod(frame, 693, null, 0));
        addToComponents(Symbol.valueOf("ClipboardScreen"), Label.class, Symbol.valueOf("Label116"), new ModuleMethod(frame, 695, null, 0));
        addToComponents(Symbol.valueOf("ClipboardScreen"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement33"), new ModuleMethod(frame, 697, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement33"), Label.class, Symbol.valueOf("Label117"), new ModuleMethod(frame, 699, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement33"), Label.class, Symbol.valueOf("Label118"), new ModuleMethod(frame, 701, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement33"), Label.class, Symbol.valueOf("Label119"), new ModuleMethod(frame, 703, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement33"), Label.class, Symbol.valueOf("Label120"), new ModuleMethod(frame, 705, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement33"), Button.class, Symbol.valueOf("EmailSend"), new ModuleMethod(frame, 707, null, 0));
        addToFormEnvironment(Symbol.valueOf("EmailSend$Click"), new ModuleMethod(frame, 708, Symbol.valueOf("EmailSend$Click"), 0));
        addToEvents(Symbol.valueOf("EmailSend"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("Screen2"), VerticalArrangement.class, Symbol.valueOf("OptionsScreen"), new ModuleMethod(frame, 710, null, 0));
        addToComponents(Symbol.valueOf("OptionsScreen"), Label.class, Symbol.valueOf("Label121"), new ModuleMethod(frame, 712, null, 0));
        addToComponents(Symbol.valueOf("OptionsScreen"), Label.class, Symbol.valueOf("Label122"), new ModuleMethod(frame, 714, null, 0));
        addToComponents(Symbol.valueOf("OptionsScreen"), Label.class, Symbol.valueOf("Label123"), new ModuleMethod(frame, 716, null, 0));
        addToComponents(Symbol.valueOf("OptionsScreen"), VerticalArrangement.class, Symbol.valueOf("VerticalArrangement11"), new ModuleMethod(frame, 718, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement11"), Label.class, Symbol.valueOf("Label124"), new ModuleMethod(frame, 720, null, 0));
        addToComponents(Symbol.valueOf("VerticalArrangement11"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement34"), new ModuleMethod(frame, 722, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement34"), Label.class, Symbol.valueOf("Label125"), new ModuleMethod(frame, 724, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement34"), Button.class, Symbol.valueOf("ChoiceArchery"), new ModuleMethod(frame, 726, null, 0));
        addToFormEnvironment(Symbol.valueOf("ChoiceArchery$Click"), new ModuleMethod(frame, 727, Symbol.valueOf("ChoiceArchery$Click"), 0));
        addToEvents(Symbol.valueOf("ChoiceArchery"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement34"), Button.class, Symbol.valueOf("ChoiceTrack"), new ModuleMethod(frame, 729, null, 0));
        addToFormEnvironment(Symbol.valueOf("ChoiceTrack$Click"), new ModuleMethod(frame, 730, Symbol.valueOf("ChoiceTrack$Click"), 0));
        addToEvents(Symbol.valueOf("ChoiceTrack"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement34"), Button.class, Symbol.valueOf("ChoiceBaseball"), new ModuleMethod(frame, 732, null, 0));
        addToFormEnvironment(Symbol.valueOf("ChoiceBaseball$Click"), new ModuleMethod(frame, 733, Symbol.valueOf("ChoiceBaseball$Click"), 0));
        addToEvents(Symbol.valueOf("ChoiceBaseball"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalArrangement11"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement35"), new ModuleMethod(frame, 735, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement35"), Label.class, Symbol.valueOf("Label126"), new ModuleMethod(frame, 737, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement35"), Button.class, Symbol.valueOf("ChoiceBowling"), new ModuleMethod(frame, 739, null, 0));
        addToFormEnvironment(Symbol.valueOf("ChoiceBowling$Click"), new ModuleMethod(frame, 740, Symbol.valueOf("ChoiceBowling$Click"), 0));
        addToEvents(Symbol.valueOf("ChoiceBowling"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement35"), Button.class, Symbol.valueOf("ChoiceCricket"), new ModuleMethod(frame, 742, null, 0));
        addToFormEnvironment(Symbol.valueOf("ChoiceCricket$Click"), new ModuleMethod(frame, 743, Symbol.valueOf("ChoiceCricket$Click"), 0));
        addToEvents(Symbol.valueOf("ChoiceCricket"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement35"), Button.class, Symbol.valueOf("ChoiceCycling"), new ModuleMethod(frame, 745, null, 0));
        addToFormEnvironment(Symbol.valueOf("ChoiceCycling$Click"), new ModuleMethod(frame, 746, Symbol.valueOf("ChoiceCycling$Click"), 0));
        addToEvents(Symbol.valueOf("ChoiceCycling"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalArrangement11"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement36"), new ModuleMethod(frame, 748, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement36"), Label.class, Symbol.valueOf("Label127"), new ModuleMethod(frame, 750, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement36"), Button.class, Symbol.valueOf("ChoiceFootball"), new ModuleMethod(frame, 752, null, 0));
        addToFormEnvironment(Symbol.valueOf("ChoiceFootball$Click"), new ModuleMethod(frame, 753, Symbol.valueOf("ChoiceFootball$Click"), 0));
        addToEvents(Symbol.valueOf("ChoiceFootball"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement36"), Button.class, Symbol.valueOf("ChoiceHockey"), new ModuleMethod(frame, 755, null, 0));
        addToFormEnvironment(Symbol.valueOf("ChoiceHockey$Click"), new ModuleMethod(frame, 756, Symbol.valueOf("ChoiceHockey$Click"), 0));
        addToEvents(Symbol.valueOf("ChoiceHockey"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("HorizontalArrangement36"), Button.class, Symbol.valueOf("ChoiceRowing"), new ModuleMethod(frame, 758, null, 0));
        addToFormEnvironment(Symbol.valueOf("ChoiceRowing$Click"), new ModuleMethod(frame, 759, Symbol.valueOf("ChoiceRowing$Click"), 0));
        addToEvents(Symbol.valueOf("ChoiceRowing"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("VerticalArrangement11"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement37"), new ModuleMethod(frame, 761, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement37"), Label.class, Symbol.valueOf("Label128"), new ModuleMethod(frame, 763, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement37"), Button.class, Symbol.valueOf("ChoiceSwimming"), new ModuleMethod(frame, 765, null, 0));
        addToFormEnvironment(Symbol.valueOf("ChoiceSwimming$Click"), new ModuleMethod(frame, 766, Symbol.valueOf("ChoiceSwimming$Click"), 0));
        addToEvents(Symbol.valueOf("ChoiceSwimming"), Symbol.valueOf("Click"));
        addToComponents(Symbol.valueOf("OptionsScreen"), Label.class, Symbol.valueOf("Label129"), new ModuleMethod(frame, 768, null, 0));
        addToComponents(Symbol.valueOf("OptionsScreen"), Button.class, Symbol.valueOf("GooglePlay"), new ModuleMethod(frame, 770, null, 0));
        addToFormEnvironment(Symbol.valueOf("GooglePlay$Click"), new ModuleMethod(frame, 771, Symbol.valueOf("GooglePlay$Click"), 0));
        addToEvents(Symbol.valueOf("GooglePlay"), Symbol.valueOf("Click"));
        // Non-visible components sit directly on the form. They are created in the same loop as
        // the visible ones, so their fields are set before any global or property thunk runs.
        addToComponents(Symbol.valueOf("Screen2"), Notifier.class, Symbol.valueOf("Notifier1"), new ModuleMethod(frame, 773, null, 0));
        addToComponents(Symbol.valueOf("Screen2"), ActivityStarter.class, Symbol.valueOf("ActivityStarter1"), new ModuleMethod(frame, 775, null, 0));
        addToComponents(Symbol.valueOf("Screen2"), HorizontalArrangement.class, Symbol.valueOf("HorizontalArrangement38"), new ModuleMethod(frame, 777, null, 0));
        addToComponents(Symbol.valueOf("HorizontalArrangement38"), Label.class, Symbol.valueOf("Label130"), new ModuleMethod(frame, 779, null, 0));
        addToComponents(Symbol.valueOf("Screen2"), Clock.class, Symbol.valueOf("ClockPlayer"), new ModuleMethod(frame, 781, null, 0));
        // The Timer event is registered like a click. Its handler redraws the running time on each
        // tick.
        addToFormEnvironment(Symbol.valueOf("ClockPlayer$Timer"), new ModuleMethod(frame, 782, Symbol.valueOf("ClockPlayer$Timer"), 0));
        addToEvents(Symbol.valueOf("ClockPlayer"), Symbol.valueOf("Timer"));
        // Created in the same loop as everything else, so it exists before Initialize reads any
        // stored value.
        addToComponents(Symbol.valueOf("Screen2"), TinyDB.class, Symbol.valueOf("TinyDB1"), new ModuleMethod(frame, 784, null, 0));
        // Registers every recorded pair so the runtime routes those events to this form. This
        // happens before any component exists, so registration depends only on the names.
        for (Object[] event : events) {
            // toString works whether the pair holds Symbols, as $define records them, or Strings.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Applied before any component field is set, so a thunk here that touched a component
        // field would find null.
        for (Object thunk : formsDoAfterCreation) {
            ((ModuleMethod) thunk).apply();
        }
        for (Object[] component : components) {
            // Creates the component, passing its parent looked up by symbol. If the parent has not
            // been created yet, the lookup returns Boolean.FALSE and newInstance fails with an
            // argument error; this is why components must be listed parent-first.
            Object instance = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
            // Fills the public field of the same name, so the statics can reach the component as
            // Screen2.Name.
            getClass().getField(component[2].toString()).set(this, instance);
            // Binding the name to this exact object is what dispatchEvent's identity check
            // compares against. It also makes the component available as a parent to later
            // entries.
            addToFormEnvironment((Symbol) component[2], instance);
        }
        for (Object[] global : globalVars) {
            // Each value thunk runs once and its result is stored. For p$ names the result is a
            // procedure object; for g$ names it is the starting value.
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply());
        }
        // A second pass over the same list. Property thunks run only now, after every component
        // exists and every global has its value.
        for (Object[] component : components) {
            ((ModuleMethod) component[3]).apply();
        }
    }

    /**
     * A plain HashMap lookup of g$ + name. An unknown name gives null, unlike
     * lookupInFormEnvironment's FALSE, so a misspelt name usually surfaces later as a
     * NullPointerException where the value is used.
     */
    static Object global(String name) {
        return Screen2.globalVarEnvironment.get(Symbol.valueOf("g$" + name));
    }

    /**
     * Replaces the value under g$ + name without checking that the global was registered. A
     * misspelt name therefore creates a new global that no reader ever sees.
     */
    static void setGlobal(String name, Object value) {
        Screen2.addToGlobalVarEnvironment(Symbol.valueOf("g$" + name), value);
    }

    /**
     * Runs a procedure by name. It fetches the object stored under p$ + name, casts it to
     * ModuleMethod and applies it to the given arguments. For example, call("ShowScreen", "Timer")
     * runs the one-argument ShowScreen procedure with "Timer". An unknown name gives null and then
     * a NullPointerException.
     */
    static Object call(String name, Object... args) throws Throwable {
        return ((ModuleMethod) Screen2.globalVarEnvironment.get(Symbol.valueOf("p$" + name))).apply(args);
    }

    /**
     * Calls each named procedure with no arguments, in the order given; the first one that throws
     * stops the rest. Callers rely on this order, for example storing a setting before redrawing
     * anything that shows it.
     */
    static void callAll(String... names) throws Throwable {
        for (String name : names) {
            call(name);
        }
    }

    /**
     * A short-circuit AND over condition thunks. It applies them left to right and returns false
     * at the first result identical to Boolean.FALSE, without running the ones after it. Any other
     * result, including null, counts as true, and an empty argument list gives true. The condition
     * methods below return the Boolean.TRUE or Boolean.FALSE constants, so this identity test
     * works.
     */
    static boolean processAndDelayed(ModuleMethod... conditions) throws Throwable {
        for (ModuleMethod condition : conditions) {
            if (condition.apply() == Boolean.FALSE) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the live list held by the Results global, not a copy, so adding or removing through
     * it changes the saved state directly. The cast to List is checked when results() runs. The
     * String element type is not checked, so a list with other element types fails only where an
     * element is used as text, such as in String.join.
     */
    @SuppressWarnings("unchecked")
    static List<String> results() {
        return (List<String>) global("Results");
    }

    /**
     * Reads a numeric global or a piece of text as a double. Numbers such as Long, Double or
     * Integer convert directly; anything else is parsed from its trimmed text, so " 12.5 " gives
     * 12.5. Non-numeric text throws NumberFormatException and null throws NullPointerException;
     * inside a handler, both end in processException.
     */
    static double num(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
    }

    /**
     * Formats with exactly the given number of decimals, where places may be any Number or numeric
     * text. Locale.ROOT keeps the decimal point as '.' whatever the phone's locale. For example,
     * fixed(12.457, 2L) gives "12.46" and fixed(12.457, 1) gives "12.5". The rounding affects only
     * the text; the value passed in is unchanged.
     */
    static String fixed(double value, Object places) {
        return String.format(Locale.ROOT, "%." + (int) num(places) + "f", value);
    }

    /**
     * Picks between the SelectedColour and PlainColour globals. num turns the stored colour into a
     * double and the cast brings back the same int. Every int fits exactly in a double, including
     * the negative values that ARGB colours with a high alpha byte become.
     */
    static int highlight(boolean selected) {
        return (int) num(global(selected ? "SelectedColour" : "PlainColour"));
    }

    /**
     * Shared by the preset distance buttons. It stores the distance in metres and the button's
     * current caption as the display name, then runs UseDistance. For example, Button25yds passes
     * 25 × MetresPerYard, which is 22.86 with a factor of 0.9144, and the name "25yds". The
     * caption, not the number, is what appears on screen and in saved results.
     */
    static Object useDistance(double metres, Button button) throws Throwable {
        setGlobal("Distance", metres);
        setGlobal("DistanceName", button.Text());
        return call("UseDistance");
    }

    /**
     * Percent-encodes text for the mailto URI. URLEncoder produces form encoding, which writes
     * spaces as '+', and the replace turns those into %20. A '+' in the original text has already
     * become %2B, so only spaces are affected. For example, "Speed clock results" becomes
     * "Speed%20clock%20results", and a newline becomes %0A.
     */
    static String uriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /**
     * Sets the form title. It returns Values.empty, the no-result value that every procedure body
     * here returns.
     */
    static Object lambda2() {
        Screen2.Title("Sports Speed Clock Lite");
        return Values.empty;
    }

    static Object lambda3() { return 0.0; }

    static Object lambda4() { return ""; }

    static Object lambda5() { return ""; }

    /**
     * Forwards unchanged to lambda8, the settings-loading body. Many lambdas below are one-line
     * forwarders like this to the body that follows them.
     */
    static Object lambda6() throws Throwable { return lambda8(); }

    /**
     * Builds a zero-argument procedure object named LoadSettings. call expects a value of this
     * kind under a p$ name, since it casts the stored value to ModuleMethod before applying it.
     */
    static Object lambda7() {
        return new ModuleMethod(Screen2.frame, 20, Symbol.valueOf("LoadSettings"), 0);
    }

    /**
     * Loads every setting. For each name in SETTINGS, it asks TinyDB1 for the value under that
     * setting's tag and falls back to the setting's Default global when nothing is stored. It
     * needs TinyDB1 created and the Tag and Default globals set, so it works only once $define has
     * finished; Screen2$Initialize runs it first. On a first run, for example, Distance becomes
     * the DefaultDistance value.
     */
    static Object lambda8() throws Throwable {
        for (String name : SETTINGS) {
            // The tag and the default are found by building "Tag" + name and "Default" + name. For
            // Distance, this reads g$TagDistance and g$DefaultDistance.
            setGlobal(name, Screen2.TinyDB1.GetValue((String) global("Tag" + name), global("Default" + name)));
        }
        return Values.empty;
    }

    static Object lambda9() throws Throwable { return lambda11(); }

    static Object lambda10() {
        return new ModuleMethod(Screen2.frame, 23, Symbol.valueOf("StoreSettings"), 0);
    }

    /**
     * Writes the current value of every setting under its tag, all six each time. Callers
     * therefore only need to change one global and then call StoreSettings.
     */
    static Object lambda11() throws Throwable {
        for (String name : SETTINGS) {
            // The cast requires each Tag global to hold text.
            Screen2.TinyDB1.StoreValue((String) global("Tag" + name), global(name));
        }
        return Values.empty;
    }

    static Object lambda12() { return ""; }

    /**
     * Returns a Long. Numeric globals are read through num here, so a Long works as well as a
     * Double.
     */
    static Object lambda13() { return 2L; }

    static Object lambda14() { return ""; }

    /**
     * Returns the Boolean.FALSE constant itself. The Running tests elsewhere compare by identity,
     * so a global meant for them must hold this exact object.
     */
    static Object lambda15() { return Boolean.FALSE; }

    static Object lambda16() throws Throwable { return lambda18(); }

    static Object lambda17() {
        return new ModuleMethod(Screen2.frame, 30, Symbol.valueOf("StartTiming"), 0);
    }

    /**
     * Starts a timing run. It records the clock's millisecond timestamp as StartTime, zeroes
     * ElapsedSeconds, and sets Running to the Boolean.TRUE constant that TRIGGER$Click tests with
     * ==. It then enables the clock ticks and switches the trigger button to the stop text and
     * colour taken from globals.
     */
    static Object lambda18() throws Throwable {
        // SystemTime is in milliseconds; StopTiming and ShowRunningTime divide the difference by
        // 1000.
        setGlobal("StartTime", Screen2.ClockPlayer.SystemTime());
        setGlobal("ElapsedSeconds", 0.0);
        setGlobal("Running", Boolean.TRUE);
        // Enabling the clock is what makes ClockPlayer$Timer start refreshing the time label.
        Screen2.ClockPlayer.TimerEnabled(true);
        Screen2.TRIGGER.Text((String) global("StopText"));
        Screen2.TRIGGER.BackgroundColor((int) num(global("StopColour")));
        return Values.empty;
    }

    static Object lambda19() throws Throwable { return lambda21(); }

    static Object lambda20() {
        return new ModuleMethod(Screen2.frame, 33, Symbol.valueOf("StopTiming"), 0);
    }

    /**
     * Stops a run and fixes its result. Elapsed seconds are rounded to the chosen number of
     * decimals, Running is reset, ticks stop and the button returns to its start look. Then the
     * rounded time and the speed derived from it are shown.
     */
    static Object lambda21() throws Throwable {
        // scale is 10 to the power of Decimals: 100 for hundredths and 10 for tenths.
        double scale = Math.pow(10, num(global("Decimals")));
        // For example, a StartTime of 1,000 ms and a stop at 13,457 ms give 12.457 s. With
        // Decimals 2 that becomes round(1245.7) / 100 = 12.46; with Decimals 1, round(124.57) / 10
        // = 12.5. Math.round returns a long, and dividing by the double scale gives the stored
        // double. Storing the rounded figure keeps the displayed time and the speed computed from
        // it in agreement.
        setGlobal("ElapsedSeconds", Math.round((Screen2.ClockPlayer.SystemTime() - num(global("StartTime"))) / 1000 * scale) / scale);
        setGlobal("Running", Boolean.FALSE);
        Screen2.ClockPlayer.TimerEnabled(false);
        Screen2.TRIGGER.Text((String) global("StartText"));
        Screen2.TRIGGER.BackgroundColor((int) num(global("StartColour")));
        // The time label is redrawn first, then ShowSpeed reads the ElapsedSeconds value set just
        // above.
        callAll("ShowTime", "ShowSpeed");
        return Values.empty;
    }

    static Object lambda22() throws Throwable { return lambda24(); }

    static Object lambda23() {
        return new ModuleMethod(Screen2.frame, 36, Symbol.valueOf("ShowRunningTime"), 0);
    }

    /**
     * Live display while running: the time since StartTime, unrounded, formatted to the chosen
     * decimals. Each ClockPlayer tick calls it, so the label updates at the clock's interval. It
     * never writes ElapsedSeconds, so only StopTiming decides the recorded time.
     */
    static Object lambda24() throws Throwable {
        // For example, 3,456 ms after StartTime with hundredths selected shows "3.46".
        Screen2.TimeLabel.Text(fixed((Screen2.ClockPlayer.SystemTime() - num(global("StartTime"))) / 1000, global("Decimals")));
        return Values.empty;
    }

    static Object lambda25() throws Throwable { return lambda27(); }

    static Object lambda26() {
        return new ModuleMethod(Screen2.frame, 39, Symbol.valueOf("ShowTime"), 0);
    }

    /**
     * Shows the recorded ElapsedSeconds with the current decimal setting. The value was rounded
     * when the run stopped, so after switching from tenths to hundredths a stored 12.5 shows as
     * "12.50".
     */
    static Object lambda27() throws Throwable {
        Screen2.TimeLabel.Text(fixed(num(global("ElapsedSeconds")), global("Decimals")));
        return Values.empty;
    }

    static Object lambda28() throws Throwable { return lambda30(); }

    static Object lambda29() {
        return new ModuleMethod(Screen2.frame, 42, Symbol.valueOf("ResetTimer"), 0);
    }

    /**
     * Returns to idle without reading the clock: Running becomes false, ElapsedSeconds 0 and ticks
     * stop, then time and speed are redrawn. With zero seconds, ShowSpeed takes its zero branch,
     * so the speed label reads "0.0" followed by the unit.
     */
    static Object lambda30() throws Throwable {
        setGlobal("Running", Boolean.FALSE);
        setGlobal("ElapsedSeconds", 0.0);
        Screen2.ClockPlayer.TimerEnabled(false);
        Screen2.TRIGGER.Text((String) global("StartText"));
        Screen2.TRIGGER.BackgroundColor((int) num(global("StartColour")));
        callAll("ShowTime", "ShowSpeed");
        return Values.empty;
    }

    static Object lambda31() throws Throwable { return lambda35(); }

    static Object lambda32() throws Throwable { return lambda36(); }

    static Object lambda33() throws Throwable { return lambda37(); }

    static Object lambda34() {
        return new ModuleMethod(Screen2.frame, 49, Symbol.valueOf("ShowSpeed"), 0);
    }

    /**
     * Computes speed in the chosen unit from Distance, in metres, and ElapsedSeconds. It
     * multiplies metres per second by the MphPerMps factor when SpeedUnit equals MphText, and by
     * the KmhPerMps factor for any other unit. If a guard condition fails, the speed is 0.0. The
     * label always shows one decimal followed by the unit text, whatever the time decimals are.
     */
    static Object lambda35() throws Throwable {
        // Both guard conditions must hold; processAndDelayed stops at the first FALSE.
        if (processAndDelayed(new ModuleMethod(Screen2.frame, 47, null, 0), new ModuleMethod(Screen2.frame, 48, null, 0))) {
            // For example, 100 m in 10.00 s is 10 m/s; with a factor of 3.6 the speed is 36.0 and
            // the label reads "36.0 km/h". The factor global is chosen by name from the unit
            // comparison, so the unit text and the factor change together.
            setGlobal("Speed", num(global("Distance")) / num(global("ElapsedSeconds")) * num(global(global("SpeedUnit").equals(global("MphText")) ? "MphPerMps" : "KmhPerMps")));
        } else {
            // Zero rather than the previous speed, so that after a reset, or without a usable
            // distance or time, no stale speed stays on screen.
            setGlobal("Speed", 0.0);
        }
        // fixed with 1 place rounds only for display; for example, 22.369363 shows as "22.4" while
        // Speed keeps full precision.
        Screen2.SpeedLabel.Text(fixed(num(global("Speed")), 1) + " " + global("SpeedUnit"));
        return Values.empty;
    }

    /**
     * A condition that is true only when a positive time has been recorded. This keeps ShowSpeed
     * from dividing by zero, which for doubles would give Infinity rather than throw. It returns
     * the Boolean constants that processAndDelayed compares by identity.
     */
    static Object lambda36() throws Throwable {
        return num(global("ElapsedSeconds")) > 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * A condition that is true only for a positive distance; a zero or negative distance makes
     * ShowSpeed show 0.0.
     */
    static Object lambda37() throws Throwable {
        return num(global("Distance")) > 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    static Object lambda38() throws Throwable { return lambda40(); }

    static Object lambda39() {
        return new ModuleMethod(Screen2.frame, 52, Symbol.valueOf("UseDistance"), 0);
    }

    /**
     * Applies a newly chosen distance. It saves settings, shows the distance name, recomputes
     * speed against the time already recorded, then switches to the Timer page. ElapsedSeconds is
     * kept, so a finished run can be re-read against a different distance without timing it again.
     */
    static Object lambda40() throws Throwable {
        // StoreSettings runs first, so the new distance is saved even if a later step throws.
        callAll("StoreSettings", "ShowDistance", "ShowSpeed");
        // The single argument is the page name.
        call("ShowScreen", "Timer");
        return Values.empty;
    }

    static Object lambda41() throws Throwable { return lambda43(); }

    static Object lambda42() {
        return new ModuleMethod(Screen2.frame, 55, Symbol.valueOf("ShowDistance"), 0);
    }

    /**
     * Shows DistanceName as it stands; the cast expects text.
     */
    static Object lambda43() throws Throwable {
        Screen2.DistanceLabel.Text((String) global("DistanceName"));
        return Values.empty;
    }

    static Object lambda44(Object name) throws Throwable { return lambda46(name); }

    static Object lambda45() {
        return new ModuleMethod(Screen2.frame, 58, Symbol.valueOf("ShowScreen"), 1);
    }

    /**
     * Shows exactly the page whose name matches and hides the other three. A name that matches
     * none of the four, including null, hides them all.
     */
    static Object lambda46(Object name) throws Throwable {
        Screen2.TimerScreen.Visible("Timer".equals(name));
        Screen2.ClipboardScreen.Visible("Clipboard".equals(name));
        Screen2.SettingsScreen.Visible("Settings".equals(name));
        Screen2.OptionsScreen.Visible("Options".equals(name));
        return Values.empty;
    }

    static Object lambda47() throws Throwable { return lambda51(); }

    static Object lambda48() throws Throwable { return lambda52(); }

    static Object lambda49() throws Throwable { return lambda53(); }

    static Object lambda50() {
        return new ModuleMethod(Screen2.frame, 65, Symbol.valueOf("SaveResult"), 0);
    }

    /**
     * Saves the current result when both guard conditions hold, and otherwise alerts
     * NothingToSaveText. The entry is built from the labels as currently shown, for example "100m
     * 12.46s 18.0 mph" from DistanceName, TimeLabel and SpeedLabel, so it matches what the user
     * sees. After adding, the list is stored before the display is refreshed, then SavedText is
     * shown.
     */
    static Object lambda51() throws Throwable {
        // Both guards must hold; a FALSE from the first means the second is never evaluated.
        if (processAndDelayed(new ModuleMethod(Screen2.frame, 63, null, 0), new ModuleMethod(Screen2.frame, 64, null, 0))) {
            // The "s" after the time is added here because TimeLabel holds digits only.
            results().add(global("DistanceName") + " " + Screen2.TimeLabel.Text() + "s " + Screen2.SpeedLabel.Text());
            // Stored before the redraw, so the saved list matches what is displayed.
            callAll("StoreResults", "ShowResults");
            Screen2.Notifier1.ShowAlert((String) global("SavedText"));
        } else {
            Screen2.Notifier1.ShowAlert((String) global("NothingToSaveText"));
        }
        return Values.empty;
    }

    /**
     * A condition that is true only when Running is exactly the Boolean.FALSE constant; any other
     * value, null included, gives FALSE.
     */
    static Object lambda52() throws Throwable {
        return global("Running") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * The same positive-time test as lambda36, so a stopped run that measured no time cannot be
     * saved.
     */
    static Object lambda53() throws Throwable {
        return num(global("ElapsedSeconds")) > 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    static Object lambda54() throws Throwable { return lambda57(); }

    static Object lambda55(Object item) throws Throwable { return lambda58(item); }

    static Object lambda56() {
        return new ModuleMethod(Screen2.frame, 70, Symbol.valueOf("ShowResults"), 0);
    }

    /**
     * Rebuilds the results text. It empties the label, appends each result through a one-argument
     * item method, then shows NoResultsText if the list is empty. Emptying first matters, because
     * the item method decides whether to add a newline by checking whether the label is empty.
     */
    static Object lambda57() throws Throwable {
        Screen2.ResultsLabel.Text("");
        // The item method takes one argument, matching the single result passed to apply in the
        // loop.
        ModuleMethod body = new ModuleMethod(Screen2.frame, 69, null, 1);
        for (Object result : results()) {
            body.apply(result);
        }
        // Checked after the loop, so an empty list leaves the label showing NoResultsText.
        if (results().isEmpty()) {
            Screen2.ResultsLabel.Text((String) global("NoResultsText"));
        }
        return Values.empty;
    }

    static Object lambda58(Object item) throws Throwable {
        // The first item is written alone and each later one after a newline, so ["a", "b"] gives
        // "a\nb" with no leading or trailing line break. String.valueOf also accepts an item that
        // is not text.
        Screen2.ResultsLabel.Text(Screen2.ResultsLabel.Text().isEmpty() ? String.valueOf(item) : Screen2.ResultsLabel.Text() + "\n" + item);
        return Values.empty;
    }

    static Object lambda59() { return 0L; }

    static Object lambda60() throws Throwable { return lambda62(); }

    static Object lambda61() {
        return new ModuleMethod(Screen2.frame, 74, Symbol.valueOf("HighlightSpeedUnit"), 0);
    }

    /**
     * Highlights whichever of ButtonMph or ButtonKmh matches SpeedUnit; any unit other than
     * MphText counts as km/h. ButtonUnit's caption shows the current unit, not the unit a tap
     * would switch to.
     */
    static Object lambda62() throws Throwable {
        boolean mph = global("SpeedUnit").equals(global("MphText"));
        Screen2.ButtonMph.BackgroundColor(highlight(mph));
        Screen2.ButtonKmh.BackgroundColor(highlight(!mph));
        Screen2.ButtonUnit.Text((String) global("SpeedUnit"));
        return Values.empty;
    }

    static Object lambda63() throws Throwable { return lambda65(); }

    static Object lambda64() {
        return new ModuleMethod(Screen2.frame, 77, Symbol.valueOf("HighlightDecimals"), 0);
    }

    /**
     * Decimals is read with num, so 1L, 1.0 or "1" all mean tenths. Any other value, 2 included,
     * highlights hundredths.
     */
    static Object lambda65() throws Throwable {
        boolean tenths = num(global("Decimals")) == 1;
        Screen2.ButtonTenths.BackgroundColor(highlight(tenths));
        Screen2.ButtonHundredths.BackgroundColor(highlight(!tenths));
        return Values.empty;
    }

    static Object lambda66() { return 0.0; }

    static Object lambda67() { return 0.0; }

    /**
     * Returns a new, empty, mutable list. results() adds to and removes from whatever list the
     * Results global holds, in place, which needs a list of this kind.
     */
    static Object lambda68() { return new ArrayList<String>(); }

    /**
     * 0.3048 is the number of metres in an international foot, and 0.9144 below is metres per
     * yard. 2.2369363 is mph per metre per second, and 3.6 is km/h per metre per second.
     */
    static Object lambda69() { return 0.3048; }

    static Object lambda70() { return 0.9144; }

    static Object lambda71() { return 2.2369363; }

    static Object lambda72() { return 3.6; }

    /**
     * Colour values as ARGB ints. The highlight and trigger-colour code reads them through num and
     * casts them back to int.
     */
    static Object lambda73() { return 0xFFFFC800; }

    static Object lambda74() { return 0xFFCCCCCC; }

    static Object lambda75() { return 0xFF00FF00; }

    static Object lambda76() throws Throwable { return lambda78(); }

    static Object lambda77() {
        return new ModuleMethod(Screen2.frame, 90, Symbol.valueOf("HighlightCustomUnit"), 0);
    }

    /**
     * Highlights feet when CustomUnit equals FeetText, and metres for any other value. The unit
     * only affects how SaveCustomDistance reads the next typed distance.
     */
    static Object lambda78() throws Throwable {
        boolean feet = global("CustomUnit").equals(global("FeetText"));
        Screen2.ButtonFeet.BackgroundColor(highlight(feet));
        Screen2.ButtonMetres.BackgroundColor(highlight(!feet));
        return Values.empty;
    }

    static Object lambda79() throws Throwable { return lambda81(); }

    static Object lambda80() {
        return new ModuleMethod(Screen2.frame, 93, Symbol.valueOf("HighlightSport"), 0);
    }

    /**
     * Highlights the button whose sport name equals Sport exactly. The strings must match those
     * the Choice handlers set; an unknown sport leaves every button plain.
     */
    static Object lambda81() throws Throwable {
        Screen2.ChoiceArchery.BackgroundColor(highlight(global("Sport").equals("Archery")));
        Screen2.ChoiceTrack.BackgroundColor(highlight(global("Sport").equals("Track")));
        Screen2.ChoiceBaseball.BackgroundColor(highlight(global("Sport").equals("Baseball")));
        Screen2.ChoiceBowling.BackgroundColor(highlight(global("Sport").equals("Bowling")));
        Screen2.ChoiceCricket.BackgroundColor(highlight(global("Sport").equals("Cricket")));
        Screen2.ChoiceCycling.BackgroundColor(highlight(global("Sport").equals("Cycling")));
        Screen2.ChoiceFootball.BackgroundColor(highlight(global("Sport").equals("Football")));
        Screen2.ChoiceHockey.BackgroundColor(highlight(global("Sport").equals("Hockey")));
        Screen2.ChoiceRowing.BackgroundColor(highlight(global("Sport").equals("Rowing")));
        Screen2.ChoiceSwimming.BackgroundColor(highlight(global("Sport").equals("Swimming")));
        return Values.empty;
    }

    static Object lambda82() { return 0xFFFF0000; }

    static Object lambda83() { return "START"; }

    static Object lambda84() { return "STOP"; }

    static Object lambda85() { return "No results saved"; }

    static Object lambda86() { return "Result saved"; }

    static Object lambda87() { return "Result deleted"; }

    static Object lambda88() { return "Enter a distance greater than 0"; }

    static Object lambda89() { return "Time a run first"; }

    static Object lambda90() { return "No results to send"; }

    static Object lambda91() { return "Speed clock results"; }

    /**
     * A market-scheme URI string. OpenFullVersion opens whatever URI the FullVersionUri global
     * holds, using the ViewAction global.
     */
    static Object lambda92() { return "market://details?id=valvadex.ai_paul_greenhouse.SportsSpeedClock"; }

    /**
     * These strings equal the SETTINGS names and "Results".
     */
    static Object lambda93() { return "Distance"; }

    static Object lambda94() { return "DistanceName"; }

    static Object lambda95() { return "Sport"; }

    static Object lambda96() { return "SpeedUnit"; }

    static Object lambda97() { return "Decimals"; }

    static Object lambda98() { return "CustomUnit"; }

    static Object lambda99() { return "Results"; }

    /**
     * 100.0 and "100m" below agree with each other: a distance in metres and the name shown for
     * it.
     */
    static Object lambda100() { return 100.0; }

    static Object lambda101() { return "100m"; }

    static Object lambda102() { return "Track"; }

    static Object lambda103() { return "mph"; }

    static Object lambda104() { return 2L; }

    static Object lambda105() { return "metres"; }

    static Object lambda106() { return "mph"; }

    static Object lambda107() throws Throwable { return lambda109(); }

    static Object lambda108() {
        return new ModuleMethod(Screen2.frame, 121, Symbol.valueOf("ShowSportDistances"), 0);
    }

    /**
     * Shows only the distance group for the current Sport and hides the rest; if Sport matches
     * none, every group is hidden. Until this runs, TrackArrangement is the only group that its
     * property thunk leaves visible.
     */
    static Object lambda109() throws Throwable {
        Screen2.ArcheryArrangement.Visible(global("Sport").equals("Archery"));
        Screen2.TrackArrangement.Visible(global("Sport").equals("Track"));
        Screen2.BaseballArrangement.Visible(global("Sport").equals("Baseball"));
        Screen2.BowlingArrangement.Visible(global("Sport").equals("Bowling"));
        Screen2.CricketArrangement.Visible(global("Sport").equals("Cricket"));
        Screen2.CyclingArrangement.Visible(global("Sport").equals("Cycling"));
        Screen2.FootballArrangement.Visible(global("Sport").equals("Football"));
        Screen2.HockeyArrangement.Visible(global("Sport").equals("Hockey"));
        Screen2.RowingArrangement.Visible(global("Sport").equals("Rowing"));
        Screen2.SwimmingArrangement.Visible(global("Sport").equals("Swimming"));
        return Values.empty;
    }

    static Object lambda110() throws Throwable { return lambda112(); }

    static Object lambda111() {
        return new ModuleMethod(Screen2.frame, 124, Symbol.valueOf("StoreResults"), 0);
    }

    /**
     * Writes the whole results list under TagResults. It is called after every add or delete, so
     * stored data follows the list.
     */
    static Object lambda112() throws Throwable {
        Screen2.TinyDB1.StoreValue((String) global("TagResults"), global("Results"));
        return Values.empty;
    }

    static Object lambda113() throws Throwable { return lambda115(); }

    static Object lambda114() {
        return new ModuleMethod(Screen2.frame, 127, Symbol.valueOf("LoadResults"), 0);
    }

    /**
     * Passes the current Results value as the fallback, so on a first run with nothing stored, the
     * list created at startup is kept. Whatever TinyDB returns replaces the global, and results()
     * then treats it as a List.
     */
    static Object lambda115() throws Throwable {
        setGlobal("Results", Screen2.TinyDB1.GetValue((String) global("TagResults"), global("Results")));
        return Values.empty;
    }

    static Object lambda116() throws Throwable { return lambda118(); }

    static Object lambda117() {
        return new ModuleMethod(Screen2.frame, 130, Symbol.valueOf("FillDeleteList"), 0);
    }

    /**
     * Gives the picker the current list just before it opens, so the position picked lines up with
     * the same entry in results().
     */
    static Object lambda118() throws Throwable {
        Screen2.ListPickerDelete.Elements(results());
        return Values.empty;
    }

    static Object lambda119() throws Throwable { return lambda121(); }

    static Object lambda120() {
        return new ModuleMethod(Screen2.frame, 133, Symbol.valueOf("DeletePicked"), 0);
    }

    /**
     * Deletes the picked entry, stores the shorter list, redraws the results and confirms with
     * DeletedText.
     */
    static Object lambda121() throws Throwable {
        // SelectionIndex counts from 1 while List.remove(int) counts from 0, so picking the second
        // entry gives 2 and removes index 1. The int argument selects removal by position, not
        // removal of an equal object.
        results().remove(Screen2.ListPickerDelete.SelectionIndex() - 1);
        callAll("StoreResults", "ShowResults");
        Screen2.Notifier1.ShowAlert((String) global("DeletedText"));
        return Values.empty;
    }

    static Object lambda122() throws Throwable { return lambda124(); }

    static Object lambda123() {
        return new ModuleMethod(Screen2.frame, 136, Symbol.valueOf("EmailResults"), 0);
    }

    /**
     * Opens an email draft containing all results, or alerts NothingToSendText and stops when
     * there are none. Subject and body are percent-encoded, and results are joined with newlines,
     * so two entries give a body like line1%0Aline2.
     */
    static Object lambda124() throws Throwable {
        if (results().isEmpty()) {
            Screen2.Notifier1.ShowAlert((String) global("NothingToSendText"));
            return Values.empty;
        }
        // SENDTO is the Android action for sending to a URI such as mailto:.
        Screen2.ActivityStarter1.Action("android.intent.action.SENDTO");
        // Nothing comes between "mailto:" and "?", so the draft has no recipient and the user
        // chooses one.
        Screen2.ActivityStarter1.DataUri("mailto:?subject=" + uriEncode((String) global("EmailSubject")) + "&body=" + uriEncode(String.join("\n", results())));
        Screen2.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda125() throws Throwable { return lambda127(); }

    static Object lambda126() {
        return new ModuleMethod(Screen2.frame, 139, Symbol.valueOf("OpenFullVersion"), 0);
    }

    /**
     * The action and URI come from the ViewAction and FullVersionUri globals and are set on every
     * call, because EmailResults uses the same ActivityStarter1 with other values.
     */
    static Object lambda127() throws Throwable {
        Screen2.ActivityStarter1.Action((String) global("ViewAction"));
        Screen2.ActivityStarter1.DataUri((String) global("FullVersionUri"));
        Screen2.ActivityStarter1.StartActivity();
        return Values.empty;
    }

    static Object lambda128() throws Throwable { return lambda130(); }

    static Object lambda129() {
        return new ModuleMethod(Screen2.frame, 142, Symbol.valueOf("ToggleSpeedUnit"), 0);
    }

    /**
     * Flips between the two unit texts: MphText becomes KmhText, and any other value becomes
     * MphText. It then stores, re-highlights and recomputes speed, in the same order as the mph
     * and km/h buttons.
     */
    static Object lambda130() throws Throwable {
        setGlobal("SpeedUnit", global(global("SpeedUnit").equals(global("MphText")) ? "KmhText" : "MphText"));
        callAll("StoreSettings", "HighlightSpeedUnit", "ShowSpeed");
        return Values.empty;
    }

    static Object lambda131() { return "km/h"; }

    static Object lambda132() { return "feet"; }

    static Object lambda133() { return "metres"; }

    static Object lambda134() throws Throwable { return lambda138(); }

    static Object lambda135() throws Throwable { return lambda139(); }

    static Object lambda136() throws Throwable { return lambda140(); }

    static Object lambda137() {
        return new ModuleMethod(Screen2.frame, 152, Symbol.valueOf("SaveCustomDistance"), 0);
    }

    /**
     * Accepts a typed distance only when both guard conditions hold, and otherwise alerts
     * EnterDistanceText. The value is converted to metres according to CustomUnit, named with the
     * typed text plus "ft" or "m", and applied through UseDistance just like a preset.
     */
    static Object lambda138() throws Throwable {
        if (processAndDelayed(new ModuleMethod(Screen2.frame, 150, null, 0), new ModuleMethod(Screen2.frame, 151, null, 0))) {
            // Decided once, so the multiplier and the name suffix always agree.
            boolean feet = global("CustomUnit").equals(global("FeetText"));
            // For example, "30" in feet gives 30 × MetresPerFoot, which is 9.144 m with 0.3048; in
            // metres it stays 30. num trims the text, so surrounding spaces do not matter.
            setGlobal("Distance", num(Screen2.CustomDistanceBox.Text()) * (feet ? num(global("MetresPerFoot")) : 1));
            // The name keeps the typed digits as written, so "12.50" becomes "12.50m" rather than
            // being reformatted.
            setGlobal("DistanceName", Screen2.CustomDistanceBox.Text().trim() + (feet ? "ft" : "m"));
            call("UseDistance");
        } else {
            Screen2.Notifier1.ShowAlert((String) global("EnterDistanceText"));
        }
        return Values.empty;
    }

    /**
     * A text check: an optional sign, then either digits with an optional point and fraction, or a
     * point followed by digits. "12", "12.", ".5" and "-3" pass; "", "1e3" and "1,5" fail. Because
     * a sign is allowed, negative values pass this test and are rejected only by the positive
     * check.
     */
    static Object lambda139() throws Throwable {
        return Screen2.CustomDistanceBox.Text().trim().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)") ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * The positive check. num throws on text that is not a number, and a FALSE from an earlier
     * condition in processAndDelayed stops this one from running.
     */
    static Object lambda140() throws Throwable {
        return num(Screen2.CustomDistanceBox.Text()) > 0 ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * The standard Android view intent action string.
     */
    static Object lambda141() { return "android.intent.action.VIEW"; }

    /**
     * From here on, each pair of lambdas sets the design properties of one component: the first
     * forwards to the second, which reads the component's field. That field stays null until
     * $define's creation loop fills it, so these bodies can run only after that loop.
     */
    static Object lambda142() { return lambda143(); }

    /**
     * The background colour is a literal here, so the colour globals do not affect it.
     */
    static Object lambda143() {
        Screen2.VerticalArrangement1.Width(-2);
        Screen2.VerticalArrangement1.BackgroundColor(0xFF444444);
        return Values.empty;
    }

    static Object lambda144() { return lambda145(); }

    /**
     * The same caption as the form title.
     */
    static Object lambda145() {
        Screen2.Label1.Text("Sports Speed Clock Lite");
        Screen2.Label1.FontSize(22);
        return Values.empty;
    }

    static Object lambda146() { return lambda147(); }

    static Object lambda147() {
        Screen2.Label2.Text("Time it over a known distance, read its speed.");
        return Values.empty;
    }

    static Object lambda148() { return lambda149(); }

    static Object lambda149() {
        Screen2.HorizontalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda150() { return lambda151(); }

    static Object lambda151() {
        Screen2.VerticalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda152() { return lambda153(); }

    /**
     * Labels given only a width of 10 and no text appear throughout as spacers between visible
     * items.
     */
    static Object lambda153() {
        Screen2.Label3.Width(10);
        return Values.empty;
    }

    static Object lambda154() { return lambda155(); }

    static Object lambda155() {
        Screen2.Label4.Width(10);
        return Values.empty;
    }

    static Object lambda156() { return lambda157(); }

    static Object lambda157() {
        Screen2.Label5.Width(10);
        return Values.empty;
    }

    static Object lambda158() { return lambda159(); }

    /**
     * Only the caption and width are set here. The handler bound to this button switches to the
     * Timer page.
     */
    static Object lambda159() {
        Screen2.ButtonTimerScreen.Text("Timer");
        Screen2.ButtonTimerScreen.Width(-2);
        return Values.empty;
    }

    static Object lambda160() { return lambda161(); }

    static Object lambda161() {
        Screen2.VerticalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda162() { return lambda163(); }

    static Object lambda163() {
        Screen2.Label6.Width(10);
        return Values.empty;
    }

    static Object lambda164() { return lambda165(); }

    static Object lambda165() {
        Screen2.Label7.Width(10);
        return Values.empty;
    }

    static Object lambda166() { return lambda167(); }

    static Object lambda167() {
        Screen2.Label8.Width(10);
        return Values.empty;
    }

    static Object lambda168() { return lambda169(); }

    static Object lambda169() {
        Screen2.ButtonClipboardScreen.Text("Clipboard");
        Screen2.ButtonClipboardScreen.Width(-2);
        return Values.empty;
    }

    static Object lambda170() { return lambda171(); }

    static Object lambda171() {
        Screen2.VerticalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda172() { return lambda173(); }

    static Object lambda173() {
        Screen2.Label9.Width(10);
        return Values.empty;
    }

    static Object lambda174() { return lambda175(); }

    static Object lambda175() {
        Screen2.Label10.Width(10);
        return Values.empty;
    }

    static Object lambda176() { return lambda177(); }

    static Object lambda177() {
        Screen2.Label11.Width(10);
        return Values.empty;
    }

    static Object lambda178() { return lambda179(); }

    static Object lambda179() {
        Screen2.ButtonSettingsScreen.Text("Settings");
        Screen2.ButtonSettingsScreen.Width(-2);
        return Values.empty;
    }

    static Object lambda180() { return lambda181(); }

    static Object lambda181() {
        Screen2.Label12.Width(10);
        return Values.empty;
    }

    static Object lambda182() { return lambda183(); }

    static Object lambda183() {
        Screen2.VerticalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda184() { return lambda185(); }

    static Object lambda185() {
        Screen2.Label13.Width(10);
        return Values.empty;
    }

    static Object lambda186() { return lambda187(); }

    static Object lambda187() {
        Screen2.Label14.Width(10);
        return Values.empty;
    }

    static Object lambda188() { return lambda189(); }

    static Object lambda189() {
        Screen2.Label15.Width(10);
        return Values.empty;
    }

    static Object lambda190() { return lambda191(); }

    static Object lambda191() {
        Screen2.ButtonOptionsScreen.Text("Options");
        Screen2.ButtonOptionsScreen.Width(-2);
        return Values.empty;
    }

    static Object lambda192() { return lambda193(); }

    static Object lambda193() {
        Screen2.TimerScreen.Width(-2);
        return Values.empty;
    }

    static Object lambda194() { return lambda195(); }

    static Object lambda195() {
        Screen2.HorizontalArrangement2.Width(-2);
        return Values.empty;
    }

    static Object lambda196() { return lambda197(); }

    static Object lambda197() {
        Screen2.Label16.Text("Distance:");
        return Values.empty;
    }

    static Object lambda198() { return lambda199(); }

    /**
     * Starts as "100m"; Initialize replaces it through ShowDistance with the stored DistanceName.
     */
    static Object lambda199() {
        Screen2.DistanceLabel.Text("100m");
        Screen2.DistanceLabel.FontSize(20);
        return Values.empty;
    }

    static Object lambda200() { return lambda201(); }

    static Object lambda201() {
        Screen2.HorizontalArrangement3.Width(-2);
        return Values.empty;
    }

    static Object lambda202() { return lambda203(); }

    static Object lambda203() {
        Screen2.Label17.Text("Time:");
        return Values.empty;
    }

    static Object lambda204() { return lambda205(); }

    /**
     * The placeholder "0.00" is replaced in Initialize by ShowTime, which formats with the stored
     * decimals.
     */
    static Object lambda205() {
        Screen2.TimeLabel.Text("0.00");
        Screen2.TimeLabel.FontSize(48);
        return Values.empty;
    }

    static Object lambda206() { return lambda207(); }

    static Object lambda207() {
        Screen2.Label18.Text("s");
        return Values.empty;
    }

    static Object lambda208() { return lambda209(); }

    static Object lambda209() {
        Screen2.HorizontalArrangement4.Width(-2);
        return Values.empty;
    }

    static Object lambda210() { return lambda211(); }

    static Object lambda211() {
        Screen2.Label19.Text("Speed:");
        return Values.empty;
    }

    static Object lambda212() { return lambda213(); }

    /**
     * A placeholder until ShowSpeed runs in Initialize. With no run recorded, it becomes "0.0"
     * followed by the stored unit.
     */
    static Object lambda213() {
        Screen2.SpeedLabel.Text("0.0 mph");
        Screen2.SpeedLabel.FontSize(30);
        return Values.empty;
    }

    static Object lambda214() { return lambda215(); }

    static Object lambda215() {
        Screen2.Label20.Width(10);
        return Values.empty;
    }

    static Object lambda216() { return lambda217(); }

    static Object lambda217() {
        Screen2.VerticalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda218() { return lambda219(); }

    static Object lambda219() {
        Screen2.Label21.Text("1. Choose a sport and a distance in Options.");
        return Values.empty;
    }

    static Object lambda220() { return lambda221(); }

    static Object lambda221() {
        Screen2.Label22.Text("2. Tap START as it sets off.");
        return Values.empty;
    }

    static Object lambda222() { return lambda223(); }

    static Object lambda223() {
        Screen2.Label23.Text("3. Tap STOP as it crosses the line.");
        return Values.empty;
    }

    static Object lambda224() { return lambda225(); }

    static Object lambda225() {
        Screen2.Label24.Text("4. Read its speed above.");
        return Values.empty;
    }

    static Object lambda226() { return lambda227(); }

    static Object lambda227() {
        Screen2.Label25.Text("5. Save the result on the Clipboard.");
        return Values.empty;
    }

    static Object lambda228() { return lambda229(); }

    static Object lambda229() {
        Screen2.Label26.Text("Settings: mph or km/h, tenths or hundredths.");
        return Values.empty;
    }

    static Object lambda230() { return lambda231(); }

    static Object lambda231() {
        Screen2.Label27.Width(10);
        return Values.empty;
    }

    static Object lambda232() { return lambda233(); }

    static Object lambda233() {
        Screen2.HorizontalArrangement5.Width(-2);
        return Values.empty;
    }

    static Object lambda234() { return lambda235(); }

    static Object lambda235() {
        Screen2.Label28.Width(10);
        return Values.empty;
    }

    static Object lambda236() { return lambda237(); }

    static Object lambda237() {
        Screen2.VerticalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda238() { return lambda239(); }

    static Object lambda239() {
        Screen2.Label29.Width(10);
        return Values.empty;
    }

    static Object lambda240() { return lambda241(); }

    static Object lambda241() {
        Screen2.Label30.Width(10);
        return Values.empty;
    }

    static Object lambda242() { return lambda243(); }

    /**
     * The trigger's initial look uses literals rather than the StartText and StartColour globals.
     * The globals take effect only once StopTiming or ResetTimer restyles the button.
     */
    static Object lambda243() {
        Screen2.TRIGGER.Text("START");
        Screen2.TRIGGER.BackgroundColor(0xFF00FF00);
        Screen2.TRIGGER.FontSize(40);
        return Values.empty;
    }

    static Object lambda244() { return lambda245(); }

    static Object lambda245() {
        Screen2.Label31.Width(10);
        return Values.empty;
    }

    static Object lambda246() { return lambda247(); }

    static Object lambda247() {
        Screen2.Label32.Width(10);
        return Values.empty;
    }

    static Object lambda248() { return lambda249(); }

    static Object lambda249() {
        Screen2.Label33.Width(10);
        return Values.empty;
    }

    static Object lambda250() { return lambda251(); }

    static Object lambda251() {
        Screen2.HorizontalArrangement6.Width(-2);
        return Values.empty;
    }

    static Object lambda252() { return lambda253(); }

    static Object lambda253() {
        Screen2.Label34.Width(10);
        return Values.empty;
    }

    static Object lambda254() { return lambda255(); }

    static Object lambda255() {
        Screen2.VerticalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda256() { return lambda257(); }

    static Object lambda257() {
        Screen2.Label35.Width(10);
        return Values.empty;
    }

    static Object lambda258() { return lambda259(); }

    static Object lambda259() {
        Screen2.Label36.Width(10);
        return Values.empty;
    }

    static Object lambda260() { return lambda261(); }

    static Object lambda261() {
        Screen2.Label37.Width(10);
        return Values.empty;
    }

    static Object lambda262() { return lambda263(); }

    static Object lambda263() {
        Screen2.Label38.Width(10);
        return Values.empty;
    }

    static Object lambda264() { return lambda265(); }

    /**
     * ButtonClear's Click handler runs ResetTimer.
     */
    static Object lambda265() {
        Screen2.ButtonClear.Text("CLEAR");
        return Values.empty;
    }

    static Object lambda266() { return lambda267(); }

    static Object lambda267() {
        Screen2.Label39.Width(10);
        return Values.empty;
    }

    static Object lambda268() { return lambda269(); }

    static Object lambda269() {
        Screen2.Label40.Text("Times are in seconds.");
        return Values.empty;
    }

    static Object lambda270() { return lambda271(); }

    static Object lambda271() {
        Screen2.Label41.Width(10);
        return Values.empty;
    }

    static Object lambda272() { return lambda273(); }

    static Object lambda273() {
        Screen2.HorizontalArrangement7.Width(-2);
        return Values.empty;
    }

    static Object lambda274() { return lambda275(); }

    static Object lambda275() {
        Screen2.Label42.Text("Lite: results stay on this phone.");
        return Values.empty;
    }

    static Object lambda276() { return lambda277(); }

    static Object lambda277() {
        Screen2.Label43.Width(10);
        return Values.empty;
    }

    static Object lambda278() { return lambda279(); }

    /**
     * SettingsScreen starts hidden. Initialize then calls ShowScreen with "Timer", which sets all
     * four pages explicitly.
     */
    static Object lambda279() {
        Screen2.SettingsScreen.Width(-2);
        Screen2.SettingsScreen.Visible(false);
        return Values.empty;
    }

    static Object lambda280() { return lambda281(); }

    static Object lambda281() {
        Screen2.Label44.Text("Settings");
        Screen2.Label44.FontSize(20);
        return Values.empty;
    }

    static Object lambda282() { return lambda283(); }

    static Object lambda283() {
        Screen2.Label45.Width(10);
        return Values.empty;
    }

    static Object lambda284() { return lambda285(); }

    static Object lambda285() {
        Screen2.HorizontalArrangement8.Width(-2);
        return Values.empty;
    }

    static Object lambda286() { return lambda287(); }

    static Object lambda287() {
        Screen2.Label46.Text("Speed unit:");
        return Values.empty;
    }

    static Object lambda288() { return lambda289(); }

    static Object lambda289() {
        Screen2.Label47.Width(10);
        return Values.empty;
    }

    static Object lambda290() { return lambda291(); }

    static Object lambda291() {
        Screen2.VerticalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda292() { return lambda293(); }

    static Object lambda293() {
        Screen2.Label48.Width(10);
        return Values.empty;
    }

    static Object lambda294() { return lambda295(); }

    static Object lambda295() {
        Screen2.Label49.Width(10);
        return Values.empty;
    }

    static Object lambda296() { return lambda297(); }

    static Object lambda297() {
        Screen2.Label50.Width(10);
        return Values.empty;
    }

    static Object lambda298() { return lambda299(); }

    static Object lambda299() {
        Screen2.Label51.Width(10);
        return Values.empty;
    }

    static Object lambda300() { return lambda301(); }

    static Object lambda301() {
        Screen2.Label52.Width(10);
        return Values.empty;
    }

    static Object lambda302() { return lambda303(); }

    static Object lambda303() {
        Screen2.HorizontalArrangement9.Width(-2);
        return Values.empty;
    }

    static Object lambda304() { return lambda305(); }

    static Object lambda305() {
        Screen2.ButtonMph.Text("mph");
        return Values.empty;
    }

    static Object lambda306() { return lambda307(); }

    static Object lambda307() {
        Screen2.ButtonKmh.Text("km/h");
        return Values.empty;
    }

    static Object lambda308() { return lambda309(); }

    static Object lambda309() {
        Screen2.HorizontalArrangement10.Width(-2);
        return Values.empty;
    }

    static Object lambda310() { return lambda311(); }

    static Object lambda311() {
        Screen2.Label53.Text("Switch:");
        return Values.empty;
    }

    static Object lambda312() { return lambda313(); }

    static Object lambda313() {
        Screen2.Label54.Width(10);
        return Values.empty;
    }

    static Object lambda314() { return lambda315(); }

    static Object lambda315() {
        Screen2.ButtonUnit.Text("mph");
        return Values.empty;
    }

    static Object lambda316() { return lambda317(); }

    static Object lambda317() {
        Screen2.ButtonTenths.Text("0.1");
        return Values.empty;
    }

    static Object lambda318() { return lambda319(); }

    static Object lambda319() {
        Screen2.ButtonHundredths.Text("0.01");
        return Values.empty;
    }

    static Object lambda320() { return lambda321(); }

    static Object lambda321() {
        Screen2.Label55.Text("Custom distance:");
        return Values.empty;
    }

    static Object lambda322() { return lambda323(); }

    static Object lambda323() {
        Screen2.HorizontalArrangement11.Width(-2);
        return Values.empty;
    }

    static Object lambda324() { return lambda325(); }

    static Object lambda325() {
        Screen2.Label56.Width(10);
        return Values.empty;
    }

    static Object lambda326() { return lambda327(); }

    static Object lambda327() {
        Screen2.ButtonFeet.Text("feet");
        return Values.empty;
    }

    static Object lambda328() { return lambda329(); }

    static Object lambda329() {
        Screen2.ButtonMetres.Text("metres");
        return Values.empty;
    }

    static Object lambda330() { return lambda331(); }

    static Object lambda331() {
        Screen2.HorizontalArrangement12.Width(-2);
        return Values.empty;
    }

    static Object lambda332() { return lambda333(); }

    static Object lambda333() {
        Screen2.Label57.Text("Distance:");
        return Values.empty;
    }

    static Object lambda334() { return lambda335(); }

    static Object lambda335() {
        Screen2.Label58.Width(10);
        return Values.empty;
    }

    static Object lambda336() { return lambda337(); }

    /**
     * The hint shows while the box is empty, which CustomDistanceBox$GotFocus ensures each time
     * the box gains focus.
     */
    static Object lambda337() {
        Screen2.CustomDistanceBox.Hint("Distance");
        Screen2.CustomDistanceBox.Width(80);
        return Values.empty;
    }

    static Object lambda338() { return lambda339(); }

    static Object lambda339() {
        Screen2.Label59.Width(10);
        return Values.empty;
    }

    static Object lambda340() { return lambda341(); }

    static Object lambda341() {
        Screen2.DistanceSave.Text("Save");
        return Values.empty;
    }

    static Object lambda342() { return lambda343(); }

    /**
     * Unlike the other sport groups, this one is not hidden here, so it shows until
     * ShowSportDistances runs during Initialize.
     */
    static Object lambda343() {
        Screen2.TrackArrangement.Width(-2);
        return Values.empty;
    }

    static Object lambda344() { return lambda345(); }

    static Object lambda345() {
        Screen2.Label60.Text("Track distances:");
        return Values.empty;
    }

    static Object lambda346() { return lambda347(); }

    static Object lambda347() {
        Screen2.HorizontalArrangement13.Width(-2);
        return Values.empty;
    }

    static Object lambda348() { return lambda349(); }

    static Object lambda349() {
        Screen2.Label61.Width(10);
        return Values.empty;
    }

    static Object lambda350() { return lambda351(); }

    static Object lambda351() {
        Screen2.Button60m.Text("60m");
        return Values.empty;
    }

    static Object lambda352() { return lambda353(); }

    static Object lambda353() {
        Screen2.Label62.Width(10);
        return Values.empty;
    }

    static Object lambda354() { return lambda355(); }

    static Object lambda355() {
        Screen2.Button100m.Text("100m");
        return Values.empty;
    }

    static Object lambda356() { return lambda357(); }

    static Object lambda357() {
        Screen2.Label63.Width(10);
        return Values.empty;
    }

    static Object lambda358() { return lambda359(); }

    static Object lambda359() {
        Screen2.Button110m.Text("110m");
        return Values.empty;
    }

    static Object lambda360() { return lambda361(); }

    static Object lambda361() {
        Screen2.HorizontalArrangement14.Width(-2);
        return Values.empty;
    }

    static Object lambda362() { return lambda363(); }

    static Object lambda363() {
        Screen2.Label64.Width(10);
        return Values.empty;
    }

    static Object lambda364() { return lambda365(); }

    static Object lambda365() {
        Screen2.Button200m.Text("200m");
        return Values.empty;
    }

    static Object lambda366() { return lambda367(); }

    static Object lambda367() {
        Screen2.Label65.Width(10);
        return Values.empty;
    }

    static Object lambda368() { return lambda369(); }

    static Object lambda369() {
        Screen2.Button300m.Text("300m");
        return Values.empty;
    }

    static Object lambda370() { return lambda371(); }

    static Object lambda371() {
        Screen2.Label66.Width(10);
        return Values.empty;
    }

    static Object lambda372() { return lambda373(); }

    static Object lambda373() {
        Screen2.Button400m.Text("400m");
        return Values.empty;
    }

    static Object lambda374() { return lambda375(); }

    static Object lambda375() {
        Screen2.HorizontalArrangement15.Width(-2);
        return Values.empty;
    }

    static Object lambda376() { return lambda377(); }

    static Object lambda377() {
        Screen2.Label67.Width(10);
        return Values.empty;
    }

    static Object lambda378() { return lambda379(); }

    static Object lambda379() {
        Screen2.Button800m.Text("800m");
        return Values.empty;
    }

    static Object lambda380() { return lambda381(); }

    static Object lambda381() {
        Screen2.Label68.Width(10);
        return Values.empty;
    }

    static Object lambda382() { return lambda383(); }

    static Object lambda383() {
        Screen2.Button1500m.Text("1500m");
        return Values.empty;
    }

    static Object lambda384() { return lambda385(); }

    static Object lambda385() {
        Screen2.Label69.Width(10);
        return Values.empty;
    }

    static Object lambda386() { return lambda387(); }

    static Object lambda387() {
        Screen2.Button3000m.Text("3000m");
        return Values.empty;
    }

    static Object lambda388() { return lambda389(); }

    static Object lambda389() {
        Screen2.HorizontalArrangement16.Width(-2);
        return Values.empty;
    }

    static Object lambda390() { return lambda391(); }

    static Object lambda391() {
        Screen2.Label70.Width(10);
        return Values.empty;
    }

    static Object lambda392() { return lambda393(); }

    static Object lambda393() {
        Screen2.Button5000m.Text("5000m");
        return Values.empty;
    }

    static Object lambda394() { return lambda395(); }

    static Object lambda395() {
        Screen2.Label71.Width(10);
        return Values.empty;
    }

    static Object lambda396() { return lambda397(); }

    static Object lambda397() {
        Screen2.Button10k.Text("10k");
        return Values.empty;
    }

    static Object lambda398() { return lambda399(); }

    /**
     * Every sport group except Track starts hidden here; ShowSportDistances later decides which
     * one shows.
     */
    static Object lambda399() {
        Screen2.SwimmingArrangement.Width(-2);
        Screen2.SwimmingArrangement.Visible(false);
        return Values.empty;
    }

    static Object lambda400() { return lambda401(); }

    static Object lambda401() {
        Screen2.Label72.Text("Swimming distances:");
        return Values.empty;
    }

    static Object lambda402() { return lambda403(); }

    static Object lambda403() {
        Screen2.HorizontalArrangement17.Width(-2);
        return Values.empty;
    }

    static Object lambda404() { return lambda405(); }

    static Object lambda405() {
        Screen2.Label73.Width(10);
        return Values.empty;
    }

    static Object lambda406() { return lambda407(); }

    static Object lambda407() {
        Screen2.Button25yds.Text("25yds");
        return Values.empty;
    }

    static Object lambda408() { return lambda409(); }

    static Object lambda409() {
        Screen2.Label74.Width(10);
        return Values.empty;
    }

    static Object lambda410() { return lambda411(); }

    static Object lambda411() {
        Screen2.Button25m.Text("25m");
        return Values.empty;
    }

    static Object lambda412() { return lambda413(); }

    static Object lambda413() {
        Screen2.Label75.Width(10);
        return Values.empty;
    }

    static Object lambda414() { return lambda415(); }

    static Object lambda415() {
        Screen2.Button50m.Text("50m");
        return Values.empty;
    }

    static Object lambda416() { return lambda417(); }

    static Object lambda417() {
        Screen2.CyclingArrangement.Width(-2);
        Screen2.CyclingArrangement.Visible(false);
        return Values.empty;
    }

    static Object lambda418() { return lambda419(); }

    static Object lambda419() {
        Screen2.HorizontalArrangement18.Width(-2);
        return Values.empty;
    }

    static Object lambda420() { return lambda421(); }

    static Object lambda421() {
        Screen2.Label76.Width(10);
        return Values.empty;
    }

    static Object lambda422() { return lambda423(); }

    static Object lambda423() {
        Screen2.ButtonCycling250m.Text("250m");
        return Values.empty;
    }

    static Object lambda424() { return lambda425(); }

    static Object lambda425() {
        Screen2.BaseballArrangement.Width(-2);
        Screen2.BaseballArrangement.Visible(false);
        return Values.empty;
    }

    static Object lambda426() { return lambda427(); }

    static Object lambda427() {
        Screen2.Label77.Text("Baseball distances:");
        return Values.empty;
    }

    static Object lambda428() { return lambda429(); }

    static Object lambda429() {
        Screen2.HorizontalArrangement19.Width(-2);
        return Values.empty;
    }

    static Object lambda430() { return lambda431(); }

    static Object lambda431() {
        Screen2.Label78.Width(10);
        return Values.empty;
    }

    static Object lambda432() { return lambda433(); }

    /**
     * The caption reads 60 ft 6 in, matching the 60.5 feet that ButtonBaseball$Click converts.
     * This text becomes the DistanceName shown and saved.
     */
    static Object lambda433() {
        Screen2.ButtonBaseball.Text("60ft 6in");
        return Values.empty;
    }

    static Object lambda434() { return lambda435(); }

    static Object lambda435() {
        Screen2.BowlingArrangement.Width(-2);
        Screen2.BowlingArrangement.Visible(false);
        return Values.empty;
    }

    static Object lambda436() { return lambda437(); }

    static Object lambda437() {
        Screen2.HorizontalArrangement20.Width(-2);
        return Values.empty;
    }

    static Object lambda438() { return lambda439(); }

    static Object lambda439() {
        Screen2.Label79.Width(10);
        return Values.empty;
    }

    static Object lambda440() { return lambda441(); }

    static Object lambda441() {
        // Bowling's 60ft button has the same caption, and its handler the same distance, as the
        // hockey group's Button60ft.
        Screen2.Button60ftBowling.Text("60ft");
        return Values.empty;
    }

    static Object lambda442() { return lambda443(); }

    static Object lambda443() {
        Screen2.FootballArrangement.Width(-2);
        Screen2.FootballArrangement.Visible(false);
        return Values.empty;
    }

    static Object lambda444() { return lambda445(); }

    static Object lambda445() {
        Screen2.HorizontalArrangement21.Width(-2);
        return Values.empty;
    }

    static Object lambda446() { return lambda447(); }

    static Object lambda447() {
        Screen2.Label80.Width(10);
        return Values.empty;
    }

    static Object lambda448() { return lambda449(); }

    static Object lambda449() {
        Screen2.Button5yd.Text("5yd");
        return Values.empty;
    }

    static Object lambda450() { return lambda451(); }

    static Object lambda451() {
        Screen2.Label81.Width(10);
        return Values.empty;
    }

    static Object lambda452() { return lambda453(); }

    static Object lambda453() {
        Screen2.Button10yd.Text("10yd");
        return Values.empty;
    }

    static Object lambda454() { return lambda455(); }

    static Object lambda455() {
        Screen2.Label82.Width(10);
        return Values.empty;
    }

    static Object lambda456() { return lambda457(); }

    static Object lambda457() {
        Screen2.Button20yd.Text("20yd");
        return Values.empty;
    }

    static Object lambda458() { return lambda459(); }

    static Object lambda459() {
        Screen2.HorizontalArrangement22.Width(-2);
        return Values.empty;
    }

    static Object lambda460() { return lambda461(); }

    static Object lambda461() {
        Screen2.Label83.Width(10);
        return Values.empty;
    }

    static Object lambda462() { return lambda463(); }

    static Object lambda463() {
        Screen2.Button30yd.Text("30yd");
        return Values.empty;
    }

    static Object lambda464() { return lambda465(); }

    static Object lambda465() {
        Screen2.Label84.Width(10);
        return Values.empty;
    }

    static Object lambda466() { return lambda467(); }

    static Object lambda467() {
        Screen2.Button40yd.Text("40yd");
        return Values.empty;
    }

    static Object lambda468() { return lambda469(); }

    static Object lambda469() {
        Screen2.Label85.Width(10);
        return Values.empty;
    }

    static Object lambda470() { return lambda471(); }

    static Object lambda471() {
        Screen2.Button50yd.Text("50yd");
        return Values.empty;
    }

    static Object lambda472() { return lambda473(); }

    static Object lambda473() {
        Screen2.HockeyArrangement.Width(-2);
        Screen2.HockeyArrangement.Visible(false);
        return Values.empty;
    }

    static Object lambda474() { return lambda475(); }

    static Object lambda475() {
        Screen2.HorizontalArrangement23.Width(-2);
        return Values.empty;
    }

    static Object lambda476() { return lambda477(); }

    static Object lambda477() {
        Screen2.Label86.Width(10);
        return Values.empty;
    }

    static Object lambda478() { return lambda479(); }

    static Object lambda479() {
        Screen2.Button5ft.Text("5ft");
        return Values.empty;
    }

    static Object lambda480() { return lambda481(); }

    static Object lambda481() {
        Screen2.Label87.Width(10);
        return Values.empty;
    }

    static Object lambda482() { return lambda483(); }

    static Object lambda483() {
        Screen2.Button10ft.Text("10ft");
        return Values.empty;
    }

    static Object lambda484() { return lambda485(); }

    static Object lambda485() {
        Screen2.Label88.Width(10);
        return Values.empty;
    }

    static Object lambda486() { return lambda487(); }

    static Object lambda487() {
        Screen2.Button15ft.Text("15ft");
        return Values.empty;
    }

    static Object lambda488() { return lambda489(); }

    static Object lambda489() {
        Screen2.HorizontalArrangement24.Width(-2);
        return Values.empty;
    }

    static Object lambda490() { return lambda491(); }

    static Object lambda491() {
        Screen2.Label89.Width(10);
        return Values.empty;
    }

    static Object lambda492() { return lambda493(); }

    static Object lambda493() {
        Screen2.Button20ft.Text("20ft");
        return Values.empty;
    }

    static Object lambda494() { return lambda495(); }

    static Object lambda495() {
        Screen2.Label90.Width(10);
        return Values.empty;
    }

    static Object lambda496() { return lambda497(); }

    static Object lambda497() {
        Screen2.Button25ft.Text("25ft");
        return Values.empty;
    }

    static Object lambda498() { return lambda499(); }

    static Object lambda499() {
        Screen2.Label91.Width(10);
        return Values.empty;
    }

    static Object lambda500() { return lambda501(); }

    static Object lambda501() {
        Screen2.Button30ft.Text("30ft");
        return Values.empty;
    }

    static Object lambda502() { return lambda503(); }

    static Object lambda503() {
        Screen2.HorizontalArrangement25.Width(-2);
        return Values.empty;
    }

    static Object lambda504() { return lambda505(); }

    static Object lambda505() {
        Screen2.Label92.Width(10);
        return Values.empty;
    }

    static Object lambda506() { return lambda507(); }

    static Object lambda507() {
        Screen2.Button35ft.Text("35ft");
        return Values.empty;
    }

    static Object lambda508() { return lambda509(); }

    static Object lambda509() {
        Screen2.Label93.Width(10);
        return Values.empty;
    }

    static Object lambda510() { return lambda511(); }

    static Object lambda511() {
        Screen2.Button40ft.Text("40ft");
        return Values.empty;
    }

    static Object lambda512() { return lambda513(); }

    static Object lambda513() {
        Screen2.Label94.Width(10);
        return Values.empty;
    }

    static Object lambda514() { return lambda515(); }

    static Object lambda515() {
        Screen2.Button45ft.Text("45ft");
        return Values.empty;
    }

    static Object lambda516() { return lambda517(); }

    static Object lambda517() {
        Screen2.HorizontalArrangement26.Width(-2);
        return Values.empty;
    }

    static Object lambda518() { return lambda519(); }

    static Object lambda519() {
        Screen2.Label95.Width(10);
        return Values.empty;
    }

    static Object lambda520() { return lambda521(); }

    static Object lambda521() {
        Screen2.Button50ft.Text("50ft");
        return Values.empty;
    }

    static Object lambda522() { return lambda523(); }

    static Object lambda523() {
        Screen2.Label96.Width(10);
        return Values.empty;
    }

    static Object lambda524() { return lambda525(); }

    static Object lambda525() {
        Screen2.Button55ft.Text("55ft");
        return Values.empty;
    }

    static Object lambda526() { return lambda527(); }

    static Object lambda527() {
        Screen2.Label97.Width(10);
        return Values.empty;
    }

    static Object lambda528() { return lambda529(); }

    static Object lambda529() {
        Screen2.Button60ft.Text("60ft");
        return Values.empty;
    }

    static Object lambda530() { return lambda531(); }

    static Object lambda531() {
        Screen2.ArcheryArrangement.Width(-2);
        Screen2.ArcheryArrangement.Visible(false);
        return Values.empty;
    }

    static Object lambda532() { return lambda533(); }

    static Object lambda533() {
        Screen2.HorizontalArrangement27.Width(-2);
        return Values.empty;
    }

    static Object lambda534() { return lambda535(); }

    static Object lambda535() {
        Screen2.Label98.Width(10);
        return Values.empty;
    }

    static Object lambda536() { return lambda537(); }

    static Object lambda537() {
        Screen2.Button10yds.Text("10yds");
        return Values.empty;
    }

    static Object lambda538() { return lambda539(); }

    static Object lambda539() {
        Screen2.Label99.Width(10);
        return Values.empty;
    }

    static Object lambda540() { return lambda541(); }

    static Object lambda541() {
        Screen2.Button15yds.Text("15yds");
        return Values.empty;
    }

    static Object lambda542() { return lambda543(); }

    static Object lambda543() {
        Screen2.Label100.Width(10);
        return Values.empty;
    }

    static Object lambda544() { return lambda545(); }

    static Object lambda545() {
        Screen2.Button20yds.Text("20yds");
        return Values.empty;
    }

    static Object lambda546() { return lambda547(); }

    static Object lambda547() {
        Screen2.HorizontalArrangement28.Width(-2);
        return Values.empty;
    }

    static Object lambda548() { return lambda549(); }

    static Object lambda549() {
        Screen2.Label101.Width(10);
        return Values.empty;
    }

    static Object lambda550() { return lambda551(); }

    static Object lambda551() {
        Screen2.Button30yds.Text("30yds");
        return Values.empty;
    }

    static Object lambda552() { return lambda553(); }

    static Object lambda553() {
        Screen2.Label102.Width(10);
        return Values.empty;
    }

    static Object lambda554() { return lambda555(); }

    static Object lambda555() {
        Screen2.Button40yds.Text("40yds");
        return Values.empty;
    }

    static Object lambda556() { return lambda557(); }

    static Object lambda557() {
        Screen2.Label103.Width(10);
        return Values.empty;
    }

    static Object lambda558() { return lambda559(); }

    static Object lambda559() {
        Screen2.Button50yds.Text("50yds");
        return Values.empty;
    }

    static Object lambda560() { return lambda561(); }

    static Object lambda561() {
        Screen2.HorizontalArrangement29.Width(-2);
        return Values.empty;
    }

    static Object lambda562() { return lambda563(); }

    static Object lambda563() {
        Screen2.Label104.Width(10);
        return Values.empty;
    }

    static Object lambda564() { return lambda565(); }

    static Object lambda565() {
        Screen2.Button60yds.Text("60yds");
        return Values.empty;
    }

    static Object lambda566() { return lambda567(); }

    static Object lambda567() {
        Screen2.Label105.Width(10);
        return Values.empty;
    }

    static Object lambda568() { return lambda569(); }

    static Object lambda569() {
        Screen2.Button80yds.Text("80yds");
        return Values.empty;
    }

    static Object lambda570() { return lambda571(); }

    static Object lambda571() {
        Screen2.Label106.Width(10);
        return Values.empty;
    }

    static Object lambda572() { return lambda573(); }

    static Object lambda573() {
        Screen2.Button100yds.Text("100yds");
        return Values.empty;
    }

    static Object lambda574() { return lambda575(); }

    static Object lambda575() {
        Screen2.CricketArrangement.Width(-2);
        Screen2.CricketArrangement.Visible(false);
        return Values.empty;
    }

    static Object lambda576() { return lambda577(); }

    static Object lambda577() {
        Screen2.HorizontalArrangement30.Width(-2);
        return Values.empty;
    }

    static Object lambda578() { return lambda579(); }

    static Object lambda579() {
        Screen2.Label107.Width(10);
        return Values.empty;
    }

    static Object lambda580() { return lambda581(); }

    static Object lambda581() {
        Screen2.Button22yds.Text("22yds");
        return Values.empty;
    }

    static Object lambda582() { return lambda583(); }

    static Object lambda583() {
        Screen2.RowingArrangement.Width(-2);
        Screen2.RowingArrangement.Visible(false);
        return Values.empty;
    }

    static Object lambda584() { return lambda585(); }

    static Object lambda585() {
        Screen2.HorizontalArrangement31.Width(-2);
        return Values.empty;
    }

    static Object lambda586() { return lambda587(); }

    static Object lambda587() {
        Screen2.Label108.Width(10);
        return Values.empty;
    }

    static Object lambda588() { return lambda589(); }

    static Object lambda589() {
        Screen2.Button2000m.Text("2000m");
        return Values.empty;
    }

    static Object lambda590() { return lambda591(); }

    static Object lambda591() {
        Screen2.ClipboardScreen.Width(-2);
        Screen2.ClipboardScreen.Visible(false);
        return Values.empty;
    }

    static Object lambda592() { return lambda593(); }

    static Object lambda593() {
        Screen2.Label109.Text("Clipboard");
        Screen2.Label109.FontSize(20);
        return Values.empty;
    }

    static Object lambda594() { return lambda595(); }

    static Object lambda595() {
        Screen2.Label110.Width(10);
        return Values.empty;
    }

    static Object lambda596() { return lambda597(); }

    static Object lambda597() {
        Screen2.VerticalArrangement10.Width(-2);
        Screen2.VerticalArrangement10.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda598() { return lambda599(); }

    /**
     * The initial text equals the NoResultsText string. ShowResults in Initialize replaces it with
     * the loaded list when there is one.
     */
    static Object lambda599() {
        Screen2.ResultsLabel.Text("No results saved");
        return Values.empty;
    }

    static Object lambda600() { return lambda601(); }

    static Object lambda601() {
        Screen2.Label111.Width(10);
        return Values.empty;
    }

    static Object lambda602() { return lambda603(); }

    static Object lambda603() {
        Screen2.HorizontalArrangement32.Width(-2);
        return Values.empty;
    }

    static Object lambda604() { return lambda605(); }

    static Object lambda605() {
        Screen2.Label112.Width(10);
        return Values.empty;
    }

    static Object lambda606() { return lambda607(); }

    static Object lambda607() {
        Screen2.Label113.Width(10);
        return Values.empty;
    }

    static Object lambda608() { return lambda609(); }

    static Object lambda609() {
        Screen2.Label114.Width(10);
        return Values.empty;
    }

    static Object lambda610() { return lambda611(); }

    static Object lambda611() {
        Screen2.ButtonSave.Text("Save result");
        return Values.empty;
    }

    static Object lambda612() { return lambda613(); }

    /**
     * The picker's caption only; its elements are set in BeforePicking.
     */
    static Object lambda613() {
        Screen2.ListPickerDelete.Text("Delete a result");
        return Values.empty;
    }

    static Object lambda614() { return lambda615(); }

    static Object lambda615() {
        Screen2.Label115.Width(10);
        return Values.empty;
    }

    static Object lambda616() { return lambda617(); }

    static Object lambda617() {
        Screen2.Label116.Text("Send the results by email:");
        return Values.empty;
    }

    static Object lambda618() { return lambda619(); }

    static Object lambda619() {
        Screen2.HorizontalArrangement33.Width(-2);
        return Values.empty;
    }

    static Object lambda620() { return lambda621(); }

    static Object lambda621() {
        Screen2.Label117.Width(10);
        return Values.empty;
    }

    static Object lambda622() { return lambda623(); }

    static Object lambda623() {
        Screen2.Label118.Width(10);
        return Values.empty;
    }

    static Object lambda624() { return lambda625(); }

    static Object lambda625() {
        Screen2.Label119.Width(10);
        return Values.empty;
    }

    static Object lambda626() { return lambda627(); }

    static Object lambda627() {
        Screen2.Label120.Width(10);
        return Values.empty;
    }

    static Object lambda628() { return lambda629(); }

    static Object lambda629() {
        Screen2.EmailSend.Text("Email");
        return Values.empty;
    }

    static Object lambda630() { return lambda631(); }

    static Object lambda631() {
        Screen2.OptionsScreen.Width(-2);
        Screen2.OptionsScreen.Visible(false);
        return Values.empty;
    }

    static Object lambda632() { return lambda633(); }

    static Object lambda633() {
        Screen2.Label121.Text("Options");
        Screen2.Label121.FontSize(20);
        return Values.empty;
    }

    static Object lambda634() { return lambda635(); }

    static Object lambda635() {
        Screen2.Label122.Text("Choose a sport:");
        return Values.empty;
    }

    static Object lambda636() { return lambda637(); }

    static Object lambda637() {
        Screen2.Label123.Width(10);
        return Values.empty;
    }

    static Object lambda638() { return lambda639(); }

    static Object lambda639() {
        Screen2.VerticalArrangement11.Width(-2);
        return Values.empty;
    }

    static Object lambda640() { return lambda641(); }

    static Object lambda641() {
        Screen2.Label124.Width(10);
        return Values.empty;
    }

    static Object lambda642() { return lambda643(); }

    static Object lambda643() {
        Screen2.HorizontalArrangement34.Width(-2);
        return Values.empty;
    }

    static Object lambda644() { return lambda645(); }

    static Object lambda645() {
        Screen2.Label125.Width(10);
        return Values.empty;
    }

    static Object lambda646() { return lambda647(); }

    static Object lambda647() {
        Screen2.ChoiceArchery.Text("Archery");
        return Values.empty;
    }

    static Object lambda648() { return lambda649(); }

    static Object lambda649() {
        Screen2.ChoiceTrack.Text("Track");
        return Values.empty;
    }

    static Object lambda650() { return lambda651(); }

    static Object lambda651() {
        Screen2.ChoiceBaseball.Text("Baseball");
        return Values.empty;
    }

    static Object lambda652() { return lambda653(); }

    static Object lambda653() {
        Screen2.HorizontalArrangement35.Width(-2);
        return Values.empty;
    }

    static Object lambda654() { return lambda655(); }

    static Object lambda655() {
        Screen2.Label126.Width(10);
        return Values.empty;
    }

    static Object lambda656() { return lambda657(); }

    static Object lambda657() {
        Screen2.ChoiceBowling.Text("Bowling");
        return Values.empty;
    }

    static Object lambda658() { return lambda659(); }

    static Object lambda659() {
        Screen2.ChoiceCricket.Text("Cricket");
        return Values.empty;
    }

    static Object lambda660() { return lambda661(); }

    static Object lambda661() {
        Screen2.ChoiceCycling.Text("Cycling");
        return Values.empty;
    }

    static Object lambda662() { return lambda663(); }

    static Object lambda663() {
        Screen2.HorizontalArrangement36.Width(-2);
        return Values.empty;
    }

    static Object lambda664() { return lambda665(); }

    static Object lambda665() {
        Screen2.Label127.Width(10);
        return Values.empty;
    }

    static Object lambda666() { return lambda667(); }

    static Object lambda667() {
        Screen2.ChoiceFootball.Text("Football");
        return Values.empty;
    }

    static Object lambda668() { return lambda669(); }

    static Object lambda669() {
        Screen2.ChoiceHockey.Text("Hockey");
        return Values.empty;
    }

    static Object lambda670() { return lambda671(); }

    static Object lambda671() {
        Screen2.ChoiceRowing.Text("Rowing");
        return Values.empty;
    }

    static Object lambda672() { return lambda673(); }

    static Object lambda673() {
        Screen2.HorizontalArrangement37.Width(-2);
        return Values.empty;
    }

    static Object lambda674() { return lambda675(); }

    static Object lambda675() {
        Screen2.Label128.Width(10);
        return Values.empty;
    }

    static Object lambda676() { return lambda677(); }

    static Object lambda677() {
        Screen2.ChoiceSwimming.Text("Swimming");
        return Values.empty;
    }

    static Object lambda678() { return lambda679(); }

    static Object lambda679() {
        Screen2.Label129.Text("Get the full version:");
        return Values.empty;
    }

    static Object lambda680() { return lambda681(); }

    static Object lambda681() {
        Screen2.GooglePlay.Text("Full version");
        return Values.empty;
    }

    static Object lambda682() { return lambda683(); }

    /**
     * NotifierLength is set once here and applies to every ShowAlert in this file.
     */
    static Object lambda683() {
        Screen2.Notifier1.NotifierLength(1);
        return Values.empty;
    }

    static Object lambda684() { return lambda685(); }

    /**
     * An initial action only. EmailResults and OpenFullVersion each set their own action before
     * starting an activity.
     */
    static Object lambda685() {
        Screen2.ActivityStarter1.Action("android.intent.action.VIEW");
        return Values.empty;
    }

    static Object lambda686() { return lambda687(); }

    static Object lambda687() {
        Screen2.HorizontalArrangement38.Width(-2);
        return Values.empty;
    }

    static Object lambda688() { return lambda689(); }

    static Object lambda689() {
        Screen2.Label130.Text("Lite version");
        return Values.empty;
    }

    static Object lambda690() { return lambda691(); }

    /**
     * While enabled, the clock ticks every 100 ms, so the running time refreshes ten times a
     * second. It starts disabled, and only StartTiming turns it on.
     */
    static Object lambda691() {
        Screen2.ClockPlayer.TimerInterval(100);
        Screen2.ClockPlayer.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda692() { return lambda693(); }

    /**
     * All settings and results live in this namespace. Changing the string makes previously stored
     * values unreachable, so the app would start from the defaults.
     */
    static Object lambda693() {
        Screen2.TinyDB1.Namespace("SpeedClock");
        return Values.empty;
    }

    /**
     * The startup sequence, run once components and globals exist. Settings load first so every
     * highlight and display below reads stored values. Results load before ShowResults draws them,
     * and ShowSportDistances hides all but the stored sport's distances. The screen ends on the
     * Timer page.
     */
    public Object Screen2$Initialize() throws Throwable {
        callAll("LoadSettings", "LoadResults", "HighlightSpeedUnit", "HighlightDecimals", "HighlightCustomUnit", "HighlightSport",
                "ShowSportDistances", "ShowDistance", "ShowTime", "ShowSpeed", "ShowResults");
        return call("ShowScreen", "Timer");
    }

    /**
     * The navigation handlers only change which page is visible; timing, settings and results are
     * untouched.
     */
    public Object ButtonTimerScreen$Click() throws Throwable {
        return call("ShowScreen", "Timer");
    }

    public Object ButtonClipboardScreen$Click() throws Throwable {
        return call("ShowScreen", "Clipboard");
    }

    public Object ButtonSettingsScreen$Click() throws Throwable {
        return call("ShowScreen", "Settings");
    }

    public Object ButtonOptionsScreen$Click() throws Throwable {
        return call("ShowScreen", "Options");
    }

    /**
     * Only the Boolean.TRUE constant counts as running. Any other value, including the initial
     * FALSE, starts a new run.
     */
    public Object TRIGGER$Click() throws Throwable {
        return call(global("Running") == Boolean.TRUE ? "StopTiming" : "StartTiming");
    }

    /**
     * Clears the timer; saved results are not affected.
     */
    public Object ButtonClear$Click() throws Throwable {
        return call("ResetTimer");
    }

    /**
     * Selects mph. The choice is stored first so it survives a restart; then the buttons are
     * re-highlighted and the speed of the recorded run is recomputed in the new unit.
     */
    public Object ButtonMph$Click() throws Throwable {
        setGlobal("SpeedUnit", global("MphText"));
        callAll("StoreSettings", "HighlightSpeedUnit", "ShowSpeed");
        return Values.empty;
    }

    public Object ButtonKmh$Click() throws Throwable {
        setGlobal("SpeedUnit", global("KmhText"));
        callAll("StoreSettings", "HighlightSpeedUnit", "ShowSpeed");
        return Values.empty;
    }

    /**
     * Has the same effect as the mph or km/h button, choosing whichever unit is not current.
     */
    public Object ButtonUnit$Click() throws Throwable {
        return call("ToggleSpeedUnit");
    }

    /**
     * Sets tenths and redraws only the recorded time. The stored value keeps the rounding of the
     * run it came from, so 12.46 shows as "12.5" and switching back shows "12.46" again. Speed is
     * not recomputed.
     */
    public Object ButtonTenths$Click() throws Throwable {
        setGlobal("Decimals", 1L);
        callAll("StoreSettings", "HighlightDecimals", "ShowTime");
        return Values.empty;
    }

    /**
     * Sets hundredths. A time stopped under tenths, such as 12.5, then shows as "12.50", because
     * the extra digit was never recorded.
     */
    public Object ButtonHundredths$Click() throws Throwable {
        setGlobal("Decimals", 2L);
        callAll("StoreSettings", "HighlightDecimals", "ShowTime");
        return Values.empty;
    }

    /**
     * Changes only the unit used for the next typed custom distance; the current distance and its
     * name stay as they are.
     */
    public Object ButtonFeet$Click() throws Throwable {
        setGlobal("CustomUnit", global("FeetText"));
        callAll("StoreSettings", "HighlightCustomUnit");
        return Values.empty;
    }

    public Object ButtonMetres$Click() throws Throwable {
        setGlobal("CustomUnit", global("MetresText"));
        callAll("StoreSettings", "HighlightCustomUnit");
        return Values.empty;
    }

    /**
     * Empties the box on focus, so each entry starts from blank text and the hint shows.
     */
    public Object CustomDistanceBox$GotFocus() throws Throwable {
        Screen2.CustomDistanceBox.Text("");
        return Values.empty;
    }

    /**
     * Runs SaveCustomDistance, which validates the typed text before using it.
     */
    public Object DistanceSave$Click() throws Throwable {
        return call("SaveCustomDistance");
    }

    /**
     * Metric presets pass metres directly; the int argument widens to double.
     */
    public Object Button60m$Click() throws Throwable {
        return useDistance(60, Screen2.Button60m);
    }

    public Object Button100m$Click() throws Throwable {
        return useDistance(100, Screen2.Button100m);
    }

    public Object Button110m$Click() throws Throwable {
        return useDistance(110, Screen2.Button110m);
    }

    public Object Button200m$Click() throws Throwable {
        return useDistance(200, Screen2.Button200m);
    }

    public Object Button300m$Click() throws Throwable {
        return useDistance(300, Screen2.Button300m);
    }

    public Object Button400m$Click() throws Throwable {
        return useDistance(400, Screen2.Button400m);
    }

    public Object Button800m$Click() throws Throwable {
        return useDistance(800, Screen2.Button800m);
    }

    public Object Button1500m$Click() throws Throwable {
        return useDistance(1500, Screen2.Button1500m);
    }

    public Object Button3000m$Click() throws Throwable {
        return useDistance(3000, Screen2.Button3000m);
    }

    public Object Button5000m$Click() throws Throwable {
        return useDistance(5000, Screen2.Button5000m);
    }

    /**
     * 10 * 1000 is 10,000 m, and the caption "10k" becomes the distance name.
     */
    public Object Button10k$Click() throws Throwable {
        return useDistance(10 * 1000, Screen2.Button10k);
    }

    /**
     * Yard presets multiply the MetresPerYard global; for example, 25 × 0.9144 = 22.86 m.
     */
    public Object Button25yds$Click() throws Throwable {
        return useDistance(num(global("MetresPerYard")) * 25, Screen2.Button25yds);
    }

    public Object Button25m$Click() throws Throwable {
        return useDistance(25, Screen2.Button25m);
    }

    public Object Button50m$Click() throws Throwable {
        return useDistance(50, Screen2.Button50m);
    }

    public Object ButtonCycling250m$Click() throws Throwable {
        return useDistance(250, Screen2.ButtonCycling250m);
    }

    /**
     * 60.5 feet, which is 18.4404 m with a factor of 0.3048.
     */
    public Object ButtonBaseball$Click() throws Throwable {
        return useDistance(num(global("MetresPerFoot")) * 60.5, Screen2.ButtonBaseball);
    }

    /**
     * 60 feet, which is 18.288 m with 0.3048: the same distance as the hockey group's 60ft button.
     */
    public Object Button60ftBowling$Click() throws Throwable {
        return useDistance(num(global("MetresPerFoot")) * 60, Screen2.Button60ftBowling);
    }

    public Object Button5yd$Click() throws Throwable {
        return useDistance(num(global("MetresPerYard")) * 5, Screen2.Button5yd);
    }

    public Object Button10yd$Click() throws Throwable {
        return useDistance(num(global("MetresPerYard")) * 10, Screen2.Button10yd);
    }

    public Object Button20yd$Click() throws Throwable {
        return useDistance(num(global("MetresPerYard")) * 20, Screen2.Button20yd);
    }

    public Object Button30yd$Click() throws Throwable {
        return useDistance(num(global("MetresPerYard")) * 30, Screen2.Button30yd);
    }

    public Object Button40yd$Click() throws Throwable {
        return useDistance(num(global("MetresPerYard")) * 40, Screen2.Button40yd);
    }

    public Object Button50yd$Click() throws Throwable {
        return useDistance(num(global("MetresPerYard")) * 50, Screen2.Button50yd);
    }

    public Object Button5ft$Click() throws Throwable {
        return useDistance(num(global("MetresPerFoot")) * 5, Screen2.Button5ft);
    }

    public Object Button10ft$Click() throws Throwable {
        return useDistance(num(global("MetresPerFoot")) * 10, Screen2.Button10ft);
    }

    public Object Button15ft$Click() throws Throwable {
        return useDistance(num(global("MetresPerFoot")) * 15, Screen2.Button15ft);
    }

    public Object Button20ft$Click() throws Throwable {
        return useDistance(num(global("MetresPerFoot")) * 20, Screen2.Button20ft);
    }

    public Object Button25ft$Click() throws Throwable {
        return useDistance(num(global("MetresPerFoot")) * 25, Screen2.Button25ft);
    }

    public Object Button30ft$Click() throws Throwable {
        return useDistance(num(global("MetresPerFoot")) * 30, Screen2.Button30ft);
    }

    public Object Button35ft$Click() throws Throwable {
        return useDistance(num(global("MetresPerFoot")) * 35, Screen2.Button35ft);
    }

    public Object Button40ft$Click() throws Throwable {
        return useDistance(num(global("MetresPerFoot")) * 40, Screen2.Button40ft);
    }

    public Object Button45ft$Click() throws Throwable {
        return useDistance(num(global("MetresPerFoot")) * 45, Screen2.Button45ft);
    }

    public Object Button50ft$Click() throws Throwable {
        return useDistance(num(global("MetresPerFoot")) * 50, Screen2.Button50ft);
    }

    public Object Button55ft$Click() throws Throwable {
        return useDistance(num(global("MetresPerFoot")) * 55, Screen2.Button55ft);
    }

    public Object Button60ft$Click() throws Throwable {
        return useDistance(num(global("MetresPerFoot")) * 60, Screen2.Button60ft);
    }

    /**
     * The same distance as Button10yd, but the caption "10yds" differs from "10yd", so results
     * saved under each read differently.
     */
    public Object Button10yds$Click() throws Throwable {
        return useDistance(num(global("MetresPerYard")) * 10, Screen2.Button10yds);
    }

    public Object Button15yds$Click() throws Throwable {
        return useDistance(num(global("MetresPerYard")) * 15, Screen2.Button15yds);
    }

    public Object Button20yds$Click() throws Throwable {
        return useDistance(num(global("MetresPerYard")) * 20, Screen2.Button20yds);
    }

    public Object Button30yds$Click() throws Throwable {
        return useDistance(num(global("MetresPerYard")) * 30, Screen2.Button30yds);
    }

    public Object Button40yds$Click() throws Throwable {
        return useDistance(num(global("MetresPerYard")) * 40, Screen2.Button40yds);
    }

    public Object Button50yds$Click() throws Throwable {
        return useDistance(num(global("MetresPerYard")) * 50, Screen2.Button50yds);
    }

    public Object Button60yds$Click() throws Throwable {
        return useDistance(num(global("MetresPerYard")) * 60, Screen2.Button60yds);
    }

    public Object Button80yds$Click() throws Throwable {
        return useDistance(num(global("MetresPerYard")) * 80, Screen2.Button80yds);
    }

    public Object Button100yds$Click() throws Throwable {
        return useDistance(num(global("MetresPerYard")) * 100, Screen2.Button100yds);
    }

    /**
     * 22 yards, which is 20.1168 m with a factor of 0.9144.
     */
    public Object Button22yds$Click() throws Throwable {
        return useDistance(num(global("MetresPerYard")) * 22, Screen2.Button22yds);
    }

    public Object Button2000m$Click() throws Throwable {
        return useDistance(2000, Screen2.Button2000m);
    }

    /**
     * Runs SaveResult, which checks for itself whether there is a stopped, positive time to save.
     */
    public Object ButtonSave$Click() throws Throwable {
        return call("SaveResult");
    }

    /**
     * Refreshes the picker's elements from the live list every time before it opens.
     */
    public Object ListPickerDelete$BeforePicking() throws Throwable {
        return call("FillDeleteList");
    }

    /**
     * Runs DeletePicked with the selection just made.
     */
    public Object ListPickerDelete$AfterPicking() throws Throwable {
        return call("DeletePicked");
    }

    /**
     * Runs EmailResults, which shows an alert instead of sending when there are no results.
     */
    public Object EmailSend$Click() throws Throwable {
        return call("EmailResults");
    }

    /**
     * Choosing a sport stores it, highlights its button, shows only its distance group, then jumps
     * to the Settings page where those distance buttons are. The string must match the one
     * HighlightSport and ShowSportDistances compare against, or no group shows.
     */
    public Object ChoiceArchery$Click() throws Throwable {
        setGlobal("Sport", "Archery");
        callAll("StoreSettings", "HighlightSport", "ShowSportDistances");
        return call("ShowScreen", "Settings");
    }

    public Object ChoiceTrack$Click() throws Throwable {
        setGlobal("Sport", "Track");
        callAll("StoreSettings", "HighlightSport", "ShowSportDistances");
        return call("ShowScreen", "Settings");
    }

    public Object ChoiceBaseball$Click() throws Throwable {
        setGlobal("Sport", "Baseball");
        callAll("StoreSettings", "HighlightSport", "ShowSportDistances");
        return call("ShowScreen", "Settings");
    }

    public Object ChoiceBowling$Click() throws Throwable {
        setGlobal("Sport", "Bowling");
        callAll("StoreSettings", "HighlightSport", "ShowSportDistances");
        return call("ShowScreen", "Settings");
    }

    public Object ChoiceCricket$Click() throws Throwable {
        setGlobal("Sport", "Cricket");
        callAll("StoreSettings", "HighlightSport", "ShowSportDistances");
        return call("ShowScreen", "Settings");
    }

    public Object ChoiceCycling$Click() throws Throwable {
        setGlobal("Sport", "Cycling");
        callAll("StoreSettings", "HighlightSport", "ShowSportDistances");
        return call("ShowScreen", "Settings");
    }

    public Object ChoiceFootball$Click() throws Throwable {
        setGlobal("Sport", "Football");
        callAll("StoreSettings", "HighlightSport", "ShowSportDistances");
        return call("ShowScreen", "Settings");
    }

    public Object ChoiceHockey$Click() throws Throwable {
        setGlobal("Sport", "Hockey");
        callAll("StoreSettings", "HighlightSport", "ShowSportDistances");
        return call("ShowScreen", "Settings");
    }

    public Object ChoiceRowing$Click() throws Throwable {
        setGlobal("Sport", "Rowing");
        callAll("StoreSettings", "HighlightSport", "ShowSportDistances");
        return call("ShowScreen", "Settings");
    }

    /**
     * The same four steps as the other sport handlers; only the sport string differs.
     */
    public Object ChoiceSwimming$Click() throws Throwable {
        setGlobal("Sport", "Swimming");
        callAll("StoreSettings", "HighlightSport", "ShowSportDistances");
        return call("ShowScreen", "Settings");
    }

    /**
     * Runs OpenFullVersion, which starts a view intent on the full-version URI.
     */
    public Object GooglePlay$Click() throws Throwable {
        return call("OpenFullVersion");
    }

    /**
     * Called on each tick while ClockPlayer's timer is enabled, which is only between StartTiming
     * and the next StopTiming or ResetTimer.
     */
    public Object ClockPlayer$Timer() throws Throwable {
        return call("ShowRunningTime");
    }
}
