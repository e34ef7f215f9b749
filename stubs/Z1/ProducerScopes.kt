// Stand-in: kotlinx.coroutines.channels.ProducerScope under its generated names (Z1.q_2 / Z1.r_2), for a real scope
// (callbackFlow's): the scope itself when it is one, else a view that hands every call to it.
@file:JvmName("ProducerScopes")

package Z1

import kotlinx.coroutines.channels.ProducerScope

@Suppress("UNCHECKED_CAST")
fun ProducerScope<*>.asGenerated(): q_2 = this as? q_2 ?: ProducerScopeView(this as ProducerScope<Any?>)

private class ProducerScopeView(scope: ProducerScope<Any?>) : q_2, ProducerScope<Any?> by scope
