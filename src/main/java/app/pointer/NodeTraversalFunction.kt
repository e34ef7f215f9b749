/*
 * A function object whose mode picks one of four visitors, each storing its result in result.d.
 * Mode 0 keeps the first node with s, and any later node with both r and s replaces it. Mode 1
 * records every s node and skips the subtree below any node that also has r. Mode 2 records the
 * last node with both r and s. Every other mode appends each node's q value to a list and skips
 * that node's subtree.
 */
package app.pointer

import A1.p_2
import v.P_2
import y0.o0_2
import y0.p0_2

class NodeTraversalFunction(
        val result: O1.t_2,
        val mode: Int
    ) : (Any?) -> Any {

    override fun invoke(node: Any?): Any = when (mode) {
        0 -> {
            node as l_2
            when {
                // For nodes A(s), B(r,s) and C(s), result.d becomes A, then B; C has no r, so it
                // changes nothing.
                result.d == null && node.s -> result.d = node
                result.d != null && node.r && node.s -> {
                    result.d = node
                }
            }
            true
        }

        1 -> {
            node as l_2
            when {
                node.s -> {
                    result.d = node
                    if (node.r) {
                        o0_2.SkipSubtreeAndContinueTraversal
                    } else {
                        o0_2.ContinueTraversal
                    }
                }

                else -> o0_2.ContinueTraversal
            }
        }

        2 -> {
            node as l_2
            if (node.r && node.s) {
                result.d = node
            }
            true
        }

        else -> {
            val p0 = node as p0_2
            val nodeCoordinator = (p0 as P_2).q
            // Collects the visited nodes' values into the list held by result.
            result.d =
                result.d?.let { coordinator ->
                    (coordinator as MutableList<v.D_2>).apply {
                        add(nodeCoordinator)
                    }
                } ?: p_2.W(nodeCoordinator)
            o0_2.SkipSubtreeAndContinueTraversal
        }
    }
}
