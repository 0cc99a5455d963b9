package com.cynerix

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.util.Log

import com.google.mediapipe.framework.image.BitmapImageBuilder
import com.google.mediapipe.framework.image.MPImage
import com.google.mediapipe.tasks.core.BaseOptions
import com.google.mediapipe.tasks.core.Delegate
import com.google.mediapipe.tasks.vision.core.RunningMode
import com.google.mediapipe.tasks.vision.gesturerecognizer.GestureRecognizer
import com.mrousavy.camera.frameprocessors.Frame
import com.mrousavy.camera.frameprocessors.FrameProcessorPlugin
import com.mrousavy.camera.frameprocessors.VisionCameraProxy

class CyneRixModule(
  private val context: Context,
  proxy: VisionCameraProxy,
  options: Map<String, Any?>?
) : FrameProcessorPlugin() {

  /**
   * Built once per plugin instance; if both GPU and CPU creation throw, the constructor fails.
   */
  private val gestureRecognizer: GestureRecognizer = createGestureRecognizerWithFallback(context)
  private var bitmapBuffer: Bitmap? = null
  private var frameCounter = 0
  private var lastResult: Map<String, String>? = null

  /**
   * Only frames whose counter value is a multiple of 3 (0, 3, 6, …) run recognition; the others
   * return the cached lastResult unchanged.
   */
  override fun callback(frame: Frame, arguments: Map<String, Any>?): Any? {
    // Process every 3rd frame
    if (frameCounter++ % 3 != 0) {
      return lastResult // Return previous result for skipped frames
    }

    val image = frame.image
    val plane = image.planes[0]

    try {
      // Initialize bitmap buffer if it doesn't exist or is the wrong size
      if (bitmapBuffer == null || bitmapBuffer!!.width != image.width || bitmapBuffer!!.height != image.height) {
        // The old bitmap is recycled only when the frame size changes; otherwise it is reused for
        // each processed frame.
        bitmapBuffer?.recycle()
        bitmapBuffer = Bitmap.createBitmap(image.width, image.height, Bitmap.Config.ARGB_8888)
      }

      bitmapBuffer?.apply {
        // Copy the first plane's pixel data to the bitmap buffer
        copyPixelsFromBuffer(plane.buffer)

        // Rotate the bitmap by -90 degrees and shift it back into view
        val matrix = Matrix().apply { setRotate(-90f); postTranslate(0f, width.toFloat()) }
        // The output swaps the source width and height and is allocated anew on each processed
        // frame.
        val rotatedBitmap = Bitmap.createBitmap(height, width, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(rotatedBitmap)
        canvas.drawBitmap(this, matrix, null)

        Log.d("HandLandmarks", "Bitmap rotated successfully.")

        // Convert the rotated bitmap to MPImage
        val mpImage: MPImage = BitmapImageBuilder(rotatedBitmap).build()

        // Run gesture recognition
        val result = gestureRecognizer.recognize(mpImage)
        // Only the top category of the first hand is read; with no hand this is null and
        // lastResult is cleared.
        val letter = result.gestures().firstOrNull()?.firstOrNull()?.categoryName()
        // When no handedness is reported, "Right" is assumed, which mirrors to "Left".
        val handedness = result.handedness().firstOrNull()?.firstOrNull()?.categoryName() ?: "Right"

        // Mirror the reported handedness
        val mirroredHandedness = if (handedness == "Left") "Right" else "Left"

        // Update last result if gesture recognized
        if (letter != null) {
          lastResult = mapOf("letter" to letter, "handedness" to mirroredHandedness)
          Log.d("HandLandmarks", "Gesture recognized: $letter, handedness: $mirroredHandedness")
        } else {
          lastResult = null
        }
      }
    } catch (e: Exception) {
      // After an exception, lastResult keeps its previous value and is returned below.
      e.printStackTrace()
      Log.e("HandLandmarks", "Error processing frame: ${e.message}")
    }

    return lastResult
  }

  /**
   * Both attempts share one builder, so the CPU call's setDelegate replaces the GPU choice; keep
   * the two option blocks' thresholds in sync.
   */
  private fun createGestureRecognizerWithFallback(context: Context): GestureRecognizer {
    val baseOptionsBuilder = BaseOptions.builder()
        .setModelAssetPath("asl_alphabet.task")
    
    return try {
      // Try GPU first
      val gpuOptions = baseOptionsBuilder.setDelegate(Delegate.GPU).build()
      GestureRecognizer.createFromOptions(context,
        GestureRecognizer.GestureRecognizerOptions.builder()
          .setBaseOptions(gpuOptions)
          .setMinHandDetectionConfidence(0.5f)
          .setMinTrackingConfidence(0.5f)
          .setMinHandPresenceConfidence(0.5f)
          .setNumHands(1)
          .setRunningMode(RunningMode.IMAGE)
          .build())
    } catch (e: Exception) {
      // Fallback to CPU if GPU doesn't work
      Log.w("GestureRecognizer", "GPU not available, falling back to CPU: ${e.message}")
      val cpuOptions = baseOptionsBuilder.setDelegate(Delegate.CPU).build()
      GestureRecognizer.createFromOptions(context,
        GestureRecognizer.GestureRecognizerOptions.builder()
          .setBaseOptions(cpuOptions)
          .setMinHandDetectionConfidence(0.5f)
          .setMinTrackingConfidence(0.5f)
          .setMinHandPresenceConfidence(0.5f)
          .setNumHands(1)
          .setRunningMode(RunningMode.IMAGE)
          .build())
    }
  }
}
