/*
 * Launches MainActivity under Robolectric and checks its content view is a TextView reading
 * PriveTix.
 */
package com.privetix

import android.widget.FrameLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsMainComponent() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // The view passed to setContentView becomes child 0 of android.R.id.content.
    val root = activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0) as TextView
    assertEquals("PriveTix", root.text)
  }
}
