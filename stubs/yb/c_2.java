/* Stand-in for kotlin.ranges.IntProgressionIterator under a minified name: r is hasNext, b() is nextInt. */
package yb;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class c_2 {
    private final IntIterator iterator;
    public boolean r;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.r = iterator.hasNext();
    }

    public int b() {
        int value = iterator.nextInt();
        r = iterator.hasNext();
        return value;
    }

    /** An IntRange whose iterator is of this type. */
    public static final class Range {
        private final IntRange range;

        public Range(IntRange range) {
            this.range = range;
        }

        public c_2 iterator() {
            return new c_2(range.iterator());
        }
    }
}
