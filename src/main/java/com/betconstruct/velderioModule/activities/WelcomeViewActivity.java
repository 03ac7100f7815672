/*
 * An empty activity that adds nothing beyond the AppCompatActivity it extends.
 */
package com.betconstruct.velderioModule.activities;

import androidx.appcompat.app.AppCompatActivity;

public class WelcomeViewActivity extends AppCompatActivity {
}
