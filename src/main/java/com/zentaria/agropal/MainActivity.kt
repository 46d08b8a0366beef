/*
 * Declares the Android activity that hosts the Flutter app.
 */
package com.zentaria.agropal

import io.flutter.embedding.android.FlutterActivity

/**
 * No overrides, so FlutterActivity's default behavior applies unchanged.
 */
class MainActivity: FlutterActivity()
