/*
 * Collects every value emitted by source into a collector built by y0_2 from a new empty list, the
 * constant 7 and initialCapacity.
 */
package app.listing

import A.y0_2
import N.c0_2

class ListCollectionCoroutine(
    val source: kotlinx.coroutines.flow.Flow<Any?>,
    val initialCapacity: c0_2<Int>
) {
    suspend fun invokeSuspend() {
        val elements = mutableListOf<Any?>()
        source.collect(
            y0_2(
                elements,
                7,
                initialCapacity
            )
        )
    }
}
