/*
 * Stand-in for firebase-config's FirebaseRemoteConfig. The real one fetches its values from Google's servers
 * (through a Firebase project set up by the Play services build tooling), which these runs lack.
 * This one fetches them from the project's settings file instead: remote_config.properties on the class
 * path (src/main/resources), one key=value a line.
 * - fetchAndActivate reads the file (again only after the minimum fetch interval of the settings has passed)
 *   and makes its values the active ones; the task's result says whether they differ from those active
 *   before; it fails when the file can't be read.
 * - getString/getBoolean/getLong/getDouble read the active values, with Firebase's defaults ("", false, 0)
 *   for a key without one. In a value, ${name:default} stands for the system property name, or default when
 *   it is not set; the file points the backend URLs at api.base.url, the app's backend setting.
 */
package com.google.firebase.remoteconfig;

import android.os.SystemClock;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FirebaseRemoteConfig {

    static final String SETTINGS_FILE = "/remote_config.properties";
    private static final Pattern PROPERTY = Pattern.compile("\\$\\{([^}:]+)(?::([^}]*))?}");

    private static FirebaseRemoteConfig instance;

    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();
    private Map<String, String> fetched;
    private long fetchedAt;
    private Map<String, String> active = Collections.emptyMap();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null)
            instance = new FirebaseRemoteConfig();
        return instance;
    }

    public synchronized Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public synchronized Task<Boolean> fetchAndActivate() {
        long now = SystemClock.elapsedRealtime();
        if (fetched == null || now - fetchedAt >= settings.getMinimumFetchIntervalInSeconds() * 1000) {
            try {
                fetched = readSettingsFile();
                fetchedAt = now;
            } catch (IOException e) {
                return Tasks.forException(e);
            }
        }
        boolean changed = !fetched.equals(active);
        active = fetched;
        return Tasks.forResult(changed);
    }

    private static Map<String, String> readSettingsFile() throws IOException {
        InputStream in = FirebaseRemoteConfig.class.getResourceAsStream(SETTINGS_FILE);
        if (in == null)
            throw new IOException("Remote config settings file " + SETTINGS_FILE + " not found");
        Properties properties = new Properties();
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            properties.load(reader);
        }
        Map<String, String> values = new HashMap<>();
        for (String key : properties.stringPropertyNames())
            values.put(key, properties.getProperty(key));
        return Collections.unmodifiableMap(values);
    }

    private synchronized String value(String key) {
        String value = active.get(key);
        if (value == null)
            return null;
        Matcher matcher = PROPERTY.matcher(value);
        StringBuffer expanded = new StringBuffer();
        while (matcher.find()) {
            String fallback = matcher.group(2) != null ? matcher.group(2) : "";
            matcher.appendReplacement(expanded, Matcher.quoteReplacement(System.getProperty(matcher.group(1), fallback)));
        }
        matcher.appendTail(expanded);
        return expanded.toString();
    }

    public String getString(String key) {
        String value = value(key);
        return value != null ? value : "";
    }

    public boolean getBoolean(String key) {
        String value = value(key);
        return value != null && Boolean.parseBoolean(value.trim());
    }

    public long getLong(String key) {
        String value = value(key);
        try {
            return value != null ? Long.parseLong(value.trim()) : 0L;
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public double getDouble(String key) {
        String value = value(key);
        try {
            return value != null ? Double.parseDouble(value.trim()) : 0.0;
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
