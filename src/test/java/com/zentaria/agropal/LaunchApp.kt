package com.zentaria.agropal

import android.app.Activity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start: does the launcher's part under Robolectric and prints what opened.
 * Run it with `mvn -q test -Dtest=LaunchApp`.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Test
    fun start() {
        val activity = launch()
        val state = if (activity.isResumed) "resumed" else "not resumed"
        val theme = activity.resources.getResourceEntryName(shadowOf(activity).callGetThemeResId())
        val background = activity.window.decorView.background?.javaClass?.simpleName
        println("${activity.javaClass.simpleName} $state: title '${activity.title}', style $theme, window background $background")
    }
}

/** Starts the activity that the package's launch intent names, with that intent. */
fun launch(): Activity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    return Robolectric.buildActivity(type, intent).setup().get()
}
