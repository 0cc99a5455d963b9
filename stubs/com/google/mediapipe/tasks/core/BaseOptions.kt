// Stand-in for MediaPipe's task options: MediaPipe's tasks are served by no registry here.
package com.google.mediapipe.tasks.core

enum class Delegate { CPU, GPU }

class BaseOptions private constructor(val delegate: Delegate) {
  class Builder {
    private var delegate = Delegate.CPU

    fun setModelAssetPath(path: String) = this
    fun setDelegate(delegate: Delegate) = apply { this.delegate = delegate }
    fun build() = BaseOptions(delegate)
  }

  companion object {
    @JvmStatic fun builder() = Builder()
  }
}
