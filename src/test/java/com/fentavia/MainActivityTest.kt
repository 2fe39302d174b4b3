/*
 * Runs MainActivity through create, start and resume under Robolectric via setup(), then checks
 * its title equals its main component name.
 */
package com.fentavia
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test fun showsMainComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals(activity.mainComponentName, activity.title)
  }
}
