// Stand-in for MediaPipe's Category: MediaPipe's tasks are served by no registry here.
package com.google.mediapipe.tasks.components.containers

class Category(private val name: String) {
  fun categoryName() = name
}
