package com.cynerix

import com.facebook.react.bridge.BridgeReactContext
import com.mrousavy.camera.frameprocessors.FrameProcessorPlugin
import com.mrousavy.camera.frameprocessors.FrameProcessorPluginRegistry
import com.mrousavy.camera.frameprocessors.VisionCameraProxy
import org.robolectric.RuntimeEnvironment

/**
 * Plays the hosts: the React Native app creates the package's native modules, then VisionCamera
 * makes the plugin as JavaScript's VisionCameraProxy.initFrameProcessorPlugin('handLandmarks', {}).
 */
fun handLandmarksPlugin(): FrameProcessorPlugin {
  CyneRixPackage().createNativeModules(BridgeReactContext(RuntimeEnvironment.getApplication()))
  return FrameProcessorPluginRegistry.getPlugin("handLandmarks", VisionCameraProxy(), emptyMap())!!
}
