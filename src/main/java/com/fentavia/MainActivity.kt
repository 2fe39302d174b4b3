/*
 * Hosts a React Native screen inside an Android activity, handing view creation to a delegate that
 * loads the named JavaScript component and chooses the renderer from the new-architecture flag.
 */
package com.fentavia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the component name registered on the JavaScript side, or no root component is found
   * to render.
   */
  override fun getMainComponentName(): String = "DailyDeals"

  /**
   * Fabric rendering is enabled only when the new-architecture entry point reports it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
