// Stand-in for MediaPipe's image classes: MediaPipe's tasks are served by no registry here.
package com.google.mediapipe.framework.image

import android.graphics.Bitmap

/** The picture handed to a task; [bitmap] lets a test look at what reached the recognizer. */
class MPImage(val bitmap: Bitmap)

class BitmapImageBuilder(private val bitmap: Bitmap) {
  fun build() = MPImage(bitmap)
}
