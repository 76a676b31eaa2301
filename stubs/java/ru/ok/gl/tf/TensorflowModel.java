// Stands in for the camera engine's TensorflowModel: a loaded segmentation model.
package ru.ok.gl.tf;

public class TensorflowModel {
}
