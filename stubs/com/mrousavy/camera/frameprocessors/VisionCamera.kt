// Stand-in for VisionCamera's frame-processor classes: the camera and its bridge to JavaScript are a
// host and a device, and no registry here serves VisionCamera's Android classes. Only the members
// that this library and its hosts call are here.
package com.mrousavy.camera.frameprocessors

import android.graphics.PixelFormat
import android.media.Image
import java.nio.ByteBuffer

/** One camera frame: [rgba] holds the bytes of its one plane, 4 a pixel, row after row. */
class Frame(private val width: Int, private val height: Int, private val rgba: ByteArray) {
  val image: Image get() = object : Image() {
    override fun getFormat() = PixelFormat.RGBA_8888
    override fun getWidth() = this@Frame.width
    override fun getHeight() = this@Frame.height
    override fun getTimestamp() = 0L
    override fun getTransform() = 0
    override fun getScalingMode() = 0
    override fun close() {}
    override fun getPlanes(): Array<Plane> = arrayOf(object : Plane() {
      override fun getRowStride() = this@Frame.width * 4
      override fun getPixelStride() = 4
      override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(rgba)
    })
  }
}

abstract class FrameProcessorPlugin {
  abstract fun callback(frame: Frame, arguments: Map<String, Any>?): Any?
}

class VisionCameraProxy

object FrameProcessorPluginRegistry {
  fun interface PluginInitializer {
    fun initializePlugin(proxy: VisionCameraProxy, options: Map<String, Any?>?): FrameProcessorPlugin
  }

  private val initializers = mutableMapOf<String, PluginInitializer>()

  @JvmStatic
  fun addFrameProcessorPlugin(name: String, initializer: PluginInitializer) {
    check(name !in initializers) { "A frame processor plugin named $name is already registered" }
    initializers[name] = initializer
  }

  /** As JavaScript's VisionCameraProxy.initFrameProcessorPlugin(name, options); null for an unknown name. */
  @JvmStatic
  fun getPlugin(name: String, proxy: VisionCameraProxy, options: Map<String, Any?>?): FrameProcessorPlugin? =
    initializers[name]?.initializePlugin(proxy, options)
}
