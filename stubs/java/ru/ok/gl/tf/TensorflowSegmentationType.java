// Stands in for the camera engine's TensorflowSegmentationType: the kinds of segmentation a model does (the engine's constants are not known here).
package ru.ok.gl.tf;

public enum TensorflowSegmentationType {
}
