/*
 * Declares an Android activity that takes all its behavior, unchanged, from Flutter's
 * FlutterActivity.
 */
package com.zenletro.digiagro_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
