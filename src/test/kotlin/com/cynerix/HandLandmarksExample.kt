package com.cynerix

import com.google.mediapipe.tasks.vision.gesturerecognizer.GestureRecognizer
import com.mrousavy.camera.frameprocessors.Frame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * The start: plays the hosts. React Native creates the package, VisionCamera makes the plugin and
 * the camera hands it one frame after another, each with the hand sign set before it.
 *
 *   mvn -q test -Dtest=HandLandmarksExample -Dsigns="A:Right A:Right A:Right B B B - - -"
 *
 * Each sign is one frame: LETTER:HANDEDNESS, LETTER with no handedness reported, or - for no hand.
 */
@RunWith(RobolectricTestRunner::class)
class HandLandmarksExample {
  @Test
  fun run() {
    ShadowLog.stream = System.out
    val plugin = handLandmarksPlugin()
    val signs = System.getProperty("signs", "A:Right A:Right A:Right B:Left B:Left B:Left C C C - - -").trim().split(Regex("\\s+"))
    val width = 64
    val height = 48
    val picture = ByteArray(width * height * 4) { if (it % 4 == 3) -1 else 0x80.toByte() }
    signs.forEachIndexed { n, sign ->
      val (letter, handedness) = (sign.split(":", limit = 2) + listOf(null)).map { part -> part.takeIf { it != "-" } }
      GestureRecognizer.letter = letter
      GestureRecognizer.handedness = handedness
      println("frame $n: ${plugin.callback(Frame(width, height, picture), null)}")
    }
  }
}
