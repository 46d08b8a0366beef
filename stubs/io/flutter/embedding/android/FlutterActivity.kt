// Stand-in for the Flutter engine's FlutterActivity, which no registry here serves: a plain Activity, no engine.
package io.flutter.embedding.android

import android.app.Activity

open class FlutterActivity: Activity()
