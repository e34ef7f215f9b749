// Stand-in: androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its generated name.
package y0;

public enum o0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
