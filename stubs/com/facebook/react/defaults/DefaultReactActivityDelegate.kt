// Stand-in for React Native's default delegate; the new architecture is never loaded here.
package com.facebook.react.defaults
import com.facebook.react.*
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) : ReactActivityDelegate(activity, mainComponentName)
/**
 * Fixed false; React Native's value is set by load().
 */
object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }
