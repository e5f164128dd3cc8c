// Stand-in for the phone: starts the screen class named on its command line as App Inventor
// would (new, then onCreate), then reads typed commands and prints the screen as text.
//   tap NAME | focus NAME | type NAME TEXT | pick NAME N | wait MS | show | quit
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Names components after the form's public fields and drives them by direct method calls in place
 * of touch input.
 */
public final class Phone {
    private final Form form;
    private final Map<Object, String> names = new IdentityHashMap<>();

    private Phone(Form form) throws IllegalAccessException {
        this.form = form;
        for (Field field : form.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && field.get(form) instanceof AndroidViewComponent) {
                names.put(field.get(form), field.getName());
            }
        }
    }

    public static void main(String[] args) throws Throwable {
        Form form = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        // Holding the EventDispatcher class lock runs creation and each command one at a time,
        // much as Android's single UI thread would.
        synchronized (EventDispatcher.class) {
            form.onCreate();
        }
        Phone phone = new Phone(form);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String[] words = line.trim().split("\\s+", 3);
            if (words[0].equals("wait") && words.length > 1) {
                // A wait sleeps outside the lock, so other threads can take it meanwhile.
                Thread.sleep(Long.parseLong(words[1]));
            } else if (!words[0].isEmpty()) {
                synchronized (EventDispatcher.class) {
                    phone.command(words);
                }
            }
        }
        System.exit(0);
    }

    private void command(String[] words) {
        if (words[0].equals("show")) {
            System.out.println("Form " + form.getClass().getSimpleName() + " " + form.Title());
            show(form, 1);
            return;
        }
        Object component = null;
        if (words.length > 1) {
            try {
                component = form.getClass().getField(words[1]).get(form);
            } catch (ReflectiveOperationException e) {
                System.out.println("No component " + words[1]);
                return;
            }
        }
        if (component instanceof AndroidViewComponent && !onScreen((AndroidViewComponent) component)) {
            System.out.println(words[1] + " is not on the screen");
        } else if (words[0].equals("tap") && component instanceof Button) {
            ((Button) component).Click();
        } else if (words[0].equals("focus") && component instanceof TextBox) {
            ((TextBox) component).GotFocus();
        } else if (words[0].equals("type") && component instanceof TextBox) {
            ((TextBox) component).Text(words.length > 2 ? words[2] : "");
        } else if (words[0].equals("pick") && component instanceof ListPicker && words.length > 2 && words[2].matches("\\d+")) {
            ListPicker picker = (ListPicker) component;
            // No list is shown: BeforePicking runs, then the typed 1-based index is set and
            // AfterPicking runs, where Android would wait for the user's choice.
            picker.BeforePicking();
            int index = Integer.parseInt(words[2]);
            if (index < 1 || index > picker.Elements().size()) {
                System.out.println("No element " + index + " in " + words[1]);
            } else {
                picker.SelectionIndex(index);
                picker.AfterPicking();
            }
        } else {
            System.out.println("Can't do: " + String.join(" ", words));
        }
    }

    private static boolean onScreen(AndroidViewComponent component) {
        return component.Visible() && (!(component.container instanceof AndroidViewComponent) || onScreen((AndroidViewComponent) component.container));
    }

    private void show(ComponentContainer container, int depth) {
        for (AndroidViewComponent component : container.children()) {
            if (!component.Visible()) {
                continue;
            }
            StringBuilder line = new StringBuilder("  ".repeat(depth)).append(component.getClass().getSimpleName()).append(' ').append(names.get(component));
            if (component.Text() != null) {
                line.append(' ').append(component.Text().replace("\n", "\n" + "  ".repeat(depth + 1)));
            }
            if (component.BackgroundColor() != null) {
                line.append(String.format(" #%06X", component.BackgroundColor() & 0xFFFFFF));
            }
            System.out.println(line);
            if (component instanceof ComponentContainer) {
                show((ComponentContainer) component, depth + 1);
            }
        }
    }
}
