/*
 * Binary searches over the first size elements of an int or long array, which must be sorted
 * ascending. Each returns the index of a match or, when there is none, the bitwise complement of
 * the insertion point. Because lo never drops below 0, a miss always gives a negative result.
 */
package app.collections;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {

    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

    public static final int binarySearchInt(int[] array, int size, int value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int hi = size - 1;
        int lo = 0;
        while (lo <= hi) {
            // The unsigned shift keeps the midpoint non-negative even when lo + hi overflows int.
            int mid = (lo + hi) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else {
                // This is reached only on equality. With duplicates, whichever equal slot is
                // probed first is returned.
                if (midValue <= value) {
                    return mid;
                }
                hi = mid - 1;
            }
        }
        // Example: {1, 3, 5} with size 3 and value 4 ends with lo 2 and returns -3. Size 0 returns
        // -1.
        return ~lo;
    }

    public static final int binarySearchLong(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int hi = size - 1;
        int lo = 0;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                lo = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                hi = mid - 1;
            }
        }
        return ~lo;
    }
}
