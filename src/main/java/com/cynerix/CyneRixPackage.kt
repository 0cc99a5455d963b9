/*
 * Registers the "handLandmarks" frame processor plugin when React Native asks this package for its
 * native modules, and exposes no modules or view managers itself.
 */
package com.cynerix

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager
import com.mrousavy.camera.frameprocessors.FrameProcessorPluginRegistry

class CyneRixPackage : ReactPackage {
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
    registerPlugin(reactContext)
    return emptyList()
  }

  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
    return emptyList()
  }

  companion object {
    /**
     * Lives in the companion object, so it is shared by every package instance and only the first
     * registerPlugin call registers.
     */
    private var isRegistered = false

    fun registerPlugin(reactContext: ReactApplicationContext) {
      if (!isRegistered) {
        // Every plugin this factory builds holds the context from that first call.
        FrameProcessorPluginRegistry.addFrameProcessorPlugin("handLandmarks") { proxy, options ->
          CyneRixModule(reactContext, proxy, options)
        }
        isRegistered = true
      }
    }
  }
}
