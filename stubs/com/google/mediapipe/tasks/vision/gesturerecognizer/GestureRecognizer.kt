// Stand-in for MediaPipe's gesture recognizer: MediaPipe is served by no registry here, and a real
// recognizer needs an ML runtime and a trained asl_alphabet.task that no package holds. Whoever plays
// the camera (the example, a test) sets the hand sign before it in [letter] and [handedness].
package com.google.mediapipe.tasks.vision.gesturerecognizer

import android.content.Context
import com.google.mediapipe.framework.image.MPImage
import com.google.mediapipe.tasks.components.containers.Category
import com.google.mediapipe.tasks.core.BaseOptions
import com.google.mediapipe.tasks.core.Delegate
import com.google.mediapipe.tasks.vision.core.RunningMode

class GestureRecognizer private constructor() {
  /** Reports the sign before the camera now: one hand at most, with neither set none. */
  fun recognize(image: MPImage): GestureRecognizerResult {
    lastImage = image
    return GestureRecognizerResult(
      listOfNotNull(letter?.let { listOf(Category(it)) }),
      listOfNotNull(handedness?.let { listOf(Category(it)) }))
  }

  class GestureRecognizerOptions private constructor(val baseOptions: BaseOptions?) {
    class Builder {
      private var baseOptions: BaseOptions? = null

      fun setBaseOptions(baseOptions: BaseOptions) = apply { this.baseOptions = baseOptions }
      fun setMinHandDetectionConfidence(confidence: Float) = this
      fun setMinTrackingConfidence(confidence: Float) = this
      fun setMinHandPresenceConfidence(confidence: Float) = this
      fun setNumHands(numHands: Int) = this
      fun setRunningMode(runningMode: RunningMode) = this
      fun build() = GestureRecognizerOptions(baseOptions)
    }

    companion object {
      @JvmStatic fun builder() = Builder()
    }
  }

  companion object {
    @JvmStatic var letter: String? = null
    @JvmStatic var handedness: String? = null
    @JvmStatic var lastImage: MPImage? = null

    /** These machines have no GPU: asking for it fails, as MediaPipe does where there is none. */
    @JvmStatic
    fun createFromOptions(context: Context, options: GestureRecognizerOptions): GestureRecognizer {
      check(options.baseOptions?.delegate != Delegate.GPU) { "No GPU is available" }
      return GestureRecognizer()
    }
  }
}

class GestureRecognizerResult(
  private val gestures: List<List<Category>>,
  private val handedness: List<List<Category>>
) {
  fun gestures() = gestures
  fun handedness() = handedness
}
