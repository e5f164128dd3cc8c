// Stand-in for App Inventor's TinyDB: tagged values (strings, numbers, lists) kept in one file per
// namespace, in the folder named by the system property tinydb.dir (default ~/.tinydb), so they
// survive a restart.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;

public class TinyDB extends AndroidNonvisibleComponent {
    private File file;

    public TinyDB(ComponentContainer container) {
        super(container);
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        file = new File(System.getProperty("tinydb.dir", System.getProperty("user.home") + "/.tinydb"), namespace);
    }

    public void StoreValue(String tag, Object valueToStore) {
        HashMap<String, Object> values = load();
        values.put(tag, valueToStore);
        file.getParentFile().mkdirs();
        // Values go through Java serialization here, so a value that is not Serializable throws;
        // App Inventor's TinyDB stores values as JSON text.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(values);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        HashMap<String, Object> values = load();
        return values.containsKey(tag) ? values.get(tag) : valueIfTagNotThere;
    }

    @SuppressWarnings("unchecked")
    private HashMap<String, Object> load() {
        if (!file.exists()) {
            return new HashMap<>();
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (HashMap<String, Object>) in.readObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
