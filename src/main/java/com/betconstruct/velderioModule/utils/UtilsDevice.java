/*
 * Switches the app's language at runtime by changing the default locale and the resources'
 * configuration.
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class UtilsDevice {
    public static void setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        // Also changes the process-wide default locale used by locale-dependent formatting.
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, null);
    }
}
