/*
 * Checks that creating the package's native modules registers the handLandmarks frame processor as
 * a side effect, while returning no modules and no view managers. It also checks that a second
 * package does not register it again.
 */
package com.cynerix

import com.facebook.react.bridge.BridgeReactContext
import com.mrousavy.camera.frameprocessors.FrameProcessorPluginRegistry
import com.mrousavy.camera.frameprocessors.VisionCameraProxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CyneRixPackageTest {
  @Test
  fun registersHandLandmarksOnceAndNoModulesOrViews() {
    val context = BridgeReactContext(RuntimeEnvironment.getApplication())
    val reactPackage = CyneRixPackage()

    assertEquals(emptyList<Any>(), reactPackage.createNativeModules(context))
    assertTrue(reactPackage.createViewManagers(context).isEmpty())
    // The registry hands out a CyneRixModule for that name.
    assertTrue(FrameProcessorPluginRegistry.getPlugin("handLandmarks", VisionCameraProxy(), null) is CyneRixModule)
    // The registry refuses a name twice, so a second registration would throw here.
    assertEquals(emptyList<Any>(), CyneRixPackage().createNativeModules(context))
    // The first registration still serves the plugin after the second package is made.
    assertNotNull(FrameProcessorPluginRegistry.getPlugin("handLandmarks", VisionCameraProxy(), null))
  }
}
