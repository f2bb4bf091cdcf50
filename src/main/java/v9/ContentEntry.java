/*
 * Final holder of one three-argument function, set only in the constructor and not checked for
 * null.
 */
package v9;

import kotlin.jvm.functions.Function3;

/**
 * One cell of a lazy grid: the composable drawn in it, given the cell's modifier.
 */
public final class ContentEntry {
    public final Function3 content;

    public ContentEntry(Function3 content) {
        this.content = content;
    }
}
