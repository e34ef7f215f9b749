package app.listing

import A.y0_2
import N.c0_2

class ListCollectionCoroutine(
    val source: j_2,
    val initialCapacity: c0_2<Int>
) {
    suspend fun invokeSuspend() {
        val elements = mutableListOf<Any?>()
        source.a_2.k(
            y0_2(
                elements,
                7,
                initialCapacity
            )
        )
    }
}
