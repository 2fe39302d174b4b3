// Stand-in for React Native's ReactActivity: it titles the activity with the component it would show.
package com.facebook.react
import android.app.Activity
import android.os.Bundle
abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String
  abstract fun createReactActivityDelegate(): ReactActivityDelegate
  @get:JvmName("mainComponentName") val mainComponentName get() = getMainComponentName()
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Only titles the activity; React Native's ReactActivity has its delegate render the
    // component.
    title = createReactActivityDelegate().mainComponentName
  }
}
open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String)
