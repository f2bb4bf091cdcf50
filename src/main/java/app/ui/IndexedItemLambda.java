/*
 * Turns a list index into function's result for the item at that index, so a lazy list can ask for
 * keys or content types by position.
 */
package app.ui;

import java.util.List;

/**
 * A lazy list's key or content type by index: the function given, applied to the item at that index.
 * Every kind does the same; kind only tells which list it serves.
 */
public final class IndexedItemLambda extends sb.j_2 implements rb.k_2 {
    public final int kind;
    public final List items;
    public final rb.k_2 function;

    public IndexedItemLambda(int kind, List items, rb.k_2 function) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.function = function;
    }

    @Override
    public final Object k(Object index) {
        // The index arrives boxed, so it is read as a Number. Index 2 hands items.get(2) to
        // function, and an index outside the list throws from get.
        return function.k(items.get(((Number) index).intValue()));
    }
}
