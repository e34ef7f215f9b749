/*
 * Reads one element from a list by index when invoked with a number, then returns null; classId
 * picks a branch of the switch, but every branch shown does the same thing.
 */
package app.ui3;

import app.functions.ValueCallback;
import app.internal.Lambda;

import java.util.List;

public final class ListItemAccessor extends Lambda implements app.ui3.ValueCallback {
    /**
     * Chooses the switch branch; any value outside 0 to 27, negatives included, falls to the
     * default branch, which behaves identically.
     */
    public final int classId;
    /**
     * Stored as given and only ever read through get here; nothing in this class adds, removes or
     * replaces elements.
     */
    public final List items;

    public ListItemAccessor(int classId, List items) {
        // The constructor passes 1 to the Lambda superclass before storing the fields, and invoke
        // below takes a single argument.
        super(1);
        this.classId = classId;
        this.items = items;
    }

    // Every variant reads the item at the given index and yields null.
    @Override
    public final Object invoke(Object obj) {
        // In every branch obj must be a Number: any other type throws ClassCastException, and null
        // throws NullPointerException when intValue is called on it.
        switch (this.classId) {
            case 0:
                // intValue narrows the argument, so 2.7 becomes index 2 and a Long above
                // Integer.MAX_VALUE wraps around, possibly to a negative index.
                int intValue = ((Number) obj).intValue();
                // The fetched element is discarded, so the visible effect is the list's own index
                // check: standard JDK lists throw IndexOutOfBoundsException for an index below 0
                // or at least size() before null is returned.
                this.items.get(intValue);
                // Returning null instead of the element means the caller gets the same result
                // whichever item was read, and learns only that the index was accepted.
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                this.items.get(intValue8);
                return null;
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                this.items.get(intValue10);
                return null;
            case 10:
                int intValue11 = ((Number) obj).intValue();
                this.items.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                this.items.get(intValue12);
                return null;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                this.items.get(intValue13);
                return null;
            case 13:
                int intValue14 = ((Number) obj).intValue();
                this.items.get(intValue14);
                return null;
            case 14:
                int intValue15 = ((Number) obj).intValue();
                this.items.get(intValue15);
                return null;
            case 15:
                int intValue16 = ((Number) obj).intValue();
                this.items.get(intValue16);
                return null;
            case 16:
                int intValue17 = ((Number) obj).intValue();
                this.items.get(intValue17);
                return null;
            case 17:
                int intValue18 = ((Number) obj).intValue();
                this.items.get(intValue18);
                return null;
            case 18:
                int intValue19 = ((Number) obj).intValue();
                this.items.get(intValue19);
                return null;
            case 19:
                int intValue20 = ((Number) obj).intValue();
                this.items.get(intValue20);
                return null;
            case 20:
                int intValue21 = ((Number) obj).intValue();
                this.items.get(intValue21);
                return null;
            case 21:
                int intValue22 = ((Number) obj).intValue();
                this.items.get(intValue22);
                return null;
            case 22:
                int intValue23 = ((Number) obj).intValue();
                this.items.get(intValue23);
                return null;
            case 23:
                int intValue24 = ((Number) obj).intValue();
                this.items.get(intValue24);
                return null;
            case 24:
                int intValue25 = ((Number) obj).intValue();
                this.items.get(intValue25);
                return null;
            case 25:
                int intValue26 = ((Number) obj).intValue();
                this.items.get(intValue26);
                return null;
            case 26:
                int intValue27 = ((Number) obj).intValue();
                this.items.get(intValue27);
                return null;
            case 27:
                int intValue28 = ((Number) obj).intValue();
                this.items.get(intValue28);
                return null;
            default:
                // The default branch repeats the same read, so a classId with no case of its own
                // still gets this exact behaviour.
                int intValue29 = ((Number) obj).intValue();
                this.items.get(intValue29);
                return null;
        }
    }
}
