// Stand-in for MediaPipe's running modes: MediaPipe's tasks are served by no registry here.
package com.google.mediapipe.tasks.vision.core

enum class RunningMode { IMAGE }
