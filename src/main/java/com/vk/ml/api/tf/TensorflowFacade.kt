/*
 * Declares what callers query for TensorFlow work: a model supplier that also reports readiness
 * and input size, an engine choice of GPU, CPU or OFF, the segmentation type, and an on/off
 * switch.
 */
package com.vk.ml.api.tf

import ru.ok.gl.tf.TensorflowModel
import ru.ok.gl.tf.TensorflowSegmentationType
import ru.ok.gl.util.Supplier1
import ru.ok.tensorflow.tflite.ModelDataProvider

interface TensorflowFacade {
    fun getModelSupplier(): ModelSupplier?
    fun getEngineConfig(): OkEngineConfig
    fun getSegmentationType(): TensorflowSegmentationType
    fun useTensorflow(): Boolean

    interface ModelSupplier : Supplier1<ModelDataProvider?, TensorflowModel> {
        val isReady: Boolean
        val inputWidth: Int
        val inputHeight: Int
    }

    enum class OkEngineConfig {
        GPU, CPU, OFF
    }
}
