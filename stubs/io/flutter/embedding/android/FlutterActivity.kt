// Stand-in for the Flutter engine's activity: no registry here serves the engine.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
