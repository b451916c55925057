package bd.com.evaly.efood.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Keeps the chosen app language ("en" or "bn") and applies it to a context's resources.
 * English is the default until another language is chosen.
 */
public class LocaleManager {

    private static final String PREF_NAME = "locale_manager";
    private static final String KEY_LANGUAGE = "language_key";
    private static final String DEFAULT_LANGUAGE = "en";

    private final SharedPreferences prefs;

    public LocaleManager(Context context) {
        prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getLanguage() {
        return prefs.getString(KEY_LANGUAGE, DEFAULT_LANGUAGE);
    }

    /**
     * Saves the language, then applies it to the given context.
     */
    public Context setNewLocale(Context context, String language) {
        // commit, not apply: the caller may kill the process right after this returns.
        prefs.edit().putString(KEY_LANGUAGE, language).commit();
        return updateResources(context, language);
    }

    public Context setLocale(Context context) {
        return updateResources(context, getLanguage());
    }

    private Context updateResources(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources res = context.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
        return context;
    }
}
