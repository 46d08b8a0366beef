/*
 * Checks under Robolectric that the launch intent opens a resumed MainActivity titled with
 * app_name and styled LaunchTheme.
 */
package com.zentaria.agropal

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchIntentOpensMainActivityWithLabelAndLaunchTheme() {
        // The activity comes from the manifest's launcher entry, not from direct construction, so
        // this tests that wiring.
        val activity = launch()
        assertTrue(activity is MainActivity)
        assertTrue(activity.isResumed)
        assertEquals(activity.getString(R.string.app_name), activity.title)
        assertEquals(R.style.LaunchTheme, shadowOf(activity).callGetThemeResId())
    }
}
