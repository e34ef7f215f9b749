// Stand-in: kotlin's mutableListOf() list under a made-up name.
package lists;

@SuppressWarnings("rawtypes")
public final class UndoList extends java.util.ArrayList {
}
