/*
 * Startup activity that loads saved app settings, applies the chosen or default language as the
 * locale, then opens the welcome screen and closes itself.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;
import com.betrein.velderio.R;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SaveAppSettings.readAppSettingsInfo(getApplicationContext());
        setLocale();
        Intent intent = new Intent(this, WelcomeViewActivity.class);
        startActivity(intent);
        // Finishing here keeps this activity off the back stack, so pressing Back on the welcome
        // screen does not come back to it.
        finish();

    }

    public void setLocale() {
        if (DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON)
            DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language)));
        UtilsDevice.setLocale(this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
    }
}
