// Stands in for the camera engine's ModelDataProvider: gives a model's data.
package ru.ok.tensorflow.tflite;

public interface ModelDataProvider {
}
