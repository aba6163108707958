// Stand-in for androidx.compose.animation.core.AnimationState<Float, AnimationVector1D> (invented readable
// name): holds the real state; typeConverter.mapper.map(velocity) is the real converter's convertFromVector.
package anim

import androidx.compose.animation.core.AnimationVector1D

class AnimationState(@JvmField val state: androidx.compose.animation.core.AnimationState<Float, AnimationVector1D>) {
    val velocity: AnimationVector1D get() = state.velocityVector

    val typeConverter: Converter get() = Converter(Mapper { state.typeConverter.convertFromVector(it as AnimationVector1D) })

    class Converter(@JvmField val mapper: Mapper)

    fun interface Mapper {
        fun map(vector: Any?): Any?
    }
}
