/*
 * Keeps the current language and restores it from the private "app_settings" preferences into the
 * shared DataController instance.
 */
package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;

import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;

public class SaveAppSettings {
    private LanguageTypes currentLanguageType = LanguageTypes.NON;

    public static void readAppSettingsInfo(Context context) {
        // The stored value is an enum constant name, not a locale code; with no entry it defaults
        // to "NON".
        String language = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getString("language", LanguageTypes.NON.name());
        // valueOf throws IllegalArgumentException if the stored name matches no constant.
        DataController.appSettings.setCurrentLanguageType(LanguageTypes.valueOf(language));
    }

    public LanguageTypes getCurrentLanguageType() {
        return currentLanguageType;
    }

    public void setCurrentLanguageType(LanguageTypes currentLanguageType) {
        this.currentLanguageType = currentLanguageType;
    }
}
