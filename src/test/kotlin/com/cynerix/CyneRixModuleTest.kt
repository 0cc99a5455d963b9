/*
 * Feeds frames to the host-made handLandmarks plugin with the stub recognizer's sign set before
 * each one. It then checks what each callback returns and which image, if any, reached the
 * recognizer, where a null lastImage means the recognizer was not run.
 */
package com.cynerix

import com.google.mediapipe.tasks.vision.gesturerecognizer.GestureRecognizer
import com.mrousavy.camera.frameprocessors.Frame
import com.mrousavy.camera.frameprocessors.FrameProcessorPlugin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CyneRixModuleTest {
  private lateinit var plugin: FrameProcessorPlugin

  @Before
  fun setUp() {
    plugin = handLandmarksPlugin()
    // Clears the sign and lastImage, which live in shared companion fields an earlier test may
    // have set.
    sign(null, null)
  }

  private fun sign(letter: String?, handedness: String?) {
    GestureRecognizer.letter = letter
    GestureRecognizer.handedness = handedness
    GestureRecognizer.lastImage = null
  }

  /** Each pixel opaque grey, its shade telling its place (1 + x + y * width), whatever the channel order. */
  private fun frame(width: Int, height: Int, bytes: Int = width * height * 4) =
    Frame(width, height, ByteArray(bytes) { if (it % 4 == 3) -1 else (1 + it / 4).toByte() })

  /**
   * Opaque ARGB grey with equal channels, matching what frame gives the pixel of that shade: shade
   * 7 is 0xFF070707.
   */
  private fun grey(shade: Int) = (0xFF shl 24) or (shade shl 16) or (shade shl 8) or shade

  @Test
  fun everyThirdFrameIsRecognizedAndTheHandMirrored() {
    val results = listOf(
      "A" to "Right", "B" to "Right", "B" to "Right",
      "B" to "Left", "C" to "Left", null to null,
      "C" to null, null to null, null to null,
      null to "Left", null to null,
    ).mapIndexed { index, (letter, handedness) ->
      sign(letter, handedness)
      val result = plugin.callback(frame(4, 2), null)
      // Only frames 0, 3, 6 and 9 reach the recognizer.
      assertEquals("frame $index recognized", index % 3 == 0, GestureRecognizer.lastImage != null)
      result
    }
    // Right comes back as Left and Left as Right. At frame 6 a letter with no handedness still
    // yields Left, and at frame 9 a handedness without a letter yields null.
    val a = mapOf("letter" to "A", "handedness" to "Left")
    val b = mapOf("letter" to "B", "handedness" to "Right")
    val c = mapOf("letter" to "C", "handedness" to "Left")
    assertEquals(listOf(a, a, a, b, b, b, c, c, c, null, null), results)
    // Skipped frames return the very same map object.
    assertSame(results[0], results[2])
  }

  @Test
  fun aFrameThatFailsKeepsTheLastResult() {
    sign("A", "Left")
    val first = plugin.callback(frame(4, 2), null)
    plugin.callback(frame(4, 2), null)
    plugin.callback(frame(4, 2), null)
    sign("B", "Left")

    // Eight bytes hold two of the eight pixels, so the frame due for recognition fails before the
    // recognizer and the earlier result comes back.
    assertSame(first, plugin.callback(frame(4, 2, bytes = 4 * 2), null))
    assertNull(GestureRecognizer.lastImage)
  }

  @Test
  fun theWholeFrameReachesTheRecognizerTurnedAQuarter() {
    sign("A", "Right")
    for ((width, height) in listOf(4 to 2, 4 to 2, 4 to 2, 3 to 5)) {
      plugin.callback(frame(width, height), null)
    }
    val turned = GestureRecognizer.lastImage!!.bitmap
    assertEquals(5 to 3, turned.width to turned.height)
    for (y in 0 until 5) for (x in 0 until 3) {
      // Source pixel (x, y) lands at (y, 2 - x): pixel (0, 0), shade 1, ends at (0, 2), a
      // counter-clockwise quarter turn.
      assertEquals("pixel ($x, $y)", grey(1 + x + y * 3), turned.getPixel(y, 3 - 1 - x))
    }
  }
}
