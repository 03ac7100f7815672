/*
 * Holds one static, shared settings instance that SaveAppSettings fills from stored preferences.
 */
package com.betconstruct.velderioModule.controllers;

import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;

public class DataController {
    public static SaveAppSettings appSettings = new SaveAppSettings();
}
