/*
 * Applies a language to the given context's resources and, when it is a different object, to the
 * application's resources too. It also sets the JVM default locale, so formatting follows the new
 * language.
 */
package com.welvano.utility;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LocaleHelper {

    // Switches the app language (e.g. "en", "tr") for this context and the application
    public static void setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        updateResources(context.getResources(), locale);
        Context appContext = context.getApplicationContext();
        // This step is skipped when the caller already passed the application context, which
        // avoids a second identical update.
        if (appContext != null && appContext != context) {
            updateResources(appContext.getResources(), locale);
        }
    }

    private static void updateResources(Resources resources, Locale locale) {
        // A copy of the current configuration is changed, so other settings such as font scale are
        // kept. Layout direction follows the locale, so a right-to-left language mirrors the
        // layouts.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
