// Stand-in: androidx.collection.internal.ContainerHelpersKt under its generated name (b = binarySearch).
package k;

import androidx.collection.internal.ContainerHelpersKt;

public class a {
    public static int b(long[] array, int size, long value) {
        return ContainerHelpersKt.binarySearch(array, size, value);
    }
}
