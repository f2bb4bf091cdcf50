/*
 * Turns list positions into values and, under id 10, fills a lazy list scope with a list's items.
 * Every id other than 10 answers k(index) by taking the element of $rxTerminations at that
 * position and passing it to $key.k. Id 10 comes from the two-argument constructor and treats k's
 * argument as the scope instead. It calls Y with the list size, a key mapper that is an id 9
 * instance over the same list using ga.c_2.s, and content built from ItemListContent with $key.
 */
package app.ui;

import java.util.List;

import app.ui.compose3.ItemListContent;

public final class LazyListItems extends sb.j_2 implements rb.k_2 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    public final rb.k_2 $key;
    /**
     * Held by reference, so lookups see the list as it is when they run.
     */
    public final List $rxTerminations;

    public LazyListItems(int classId, List list, rb.k_2 key) {
        super(1);
        this.$r8$classId = classId;
        this.$key = key;
        this.$rxTerminations = list;
    }

    /**
     * Example: with a list of three, index 2 passes the third element to $key.k and returns its
     * result, while index 3 or -1 makes List.get throw IndexOutOfBoundsException. On an id 10
     * instance this method takes the default branch and behaves the same way.
     */
    public final Object invoke(int index) {
        switch (this.$r8$classId) {
            case 0:
                return this.$key.k(this.$rxTerminations.get(index));
            case 1:
                return this.$key.k(this.$rxTerminations.get(index));
            case 2:
                return this.$key.k(this.$rxTerminations.get(index));
            case 3:
                return this.$key.k(this.$rxTerminations.get(index));
            case 4:
                return this.$key.k(this.$rxTerminations.get(index));
            case 5:
                return this.$key.k(this.$rxTerminations.get(index));
            case 6:
                return this.$key.k(this.$rxTerminations.get(index));
            case 7:
                return this.$key.k(this.$rxTerminations.get(index));
            case 8:
                return this.$key.k(this.$rxTerminations.get(index));
            case 9:
                return this.$key.k(this.$rxTerminations.get(index));
            case 11:
                return this.$key.k(this.$rxTerminations.get(index));
            case 12:
                return this.$key.k(this.$rxTerminations.get(index));
            case 13:
                return this.$key.k(this.$rxTerminations.get(index));
            case 14:
                return this.$key.k(this.$rxTerminations.get(index));
            case 15:
                return this.$key.k(this.$rxTerminations.get(index));
            case 16:
                return this.$key.k(this.$rxTerminations.get(index));
            default:
                return this.$key.k(this.$rxTerminations.get(index));
        }
    }

    @Override
    public final Object k(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return invoke(((Number) obj).intValue());
            case 1:
                return invoke(((Number) obj).intValue());
            case 2:
                return invoke(((Number) obj).intValue());
            case 3:
                return invoke(((Number) obj).intValue());
            case 4:
                return invoke(((Number) obj).intValue());
            case 5:
                return invoke(((Number) obj).intValue());
            case 6:
                return invoke(((Number) obj).intValue());
            case 7:
                return invoke(((Number) obj).intValue());
            case 8:
                return invoke(((Number) obj).intValue());
            case 9:
                return invoke(((Number) obj).intValue());
            case 10: {
                y.a0_2 scope = (y.a0_2) obj;
                oa.q_2.y(scope, "$this$LazyColumn");
                ga.c_2 mapper = ga.c_2.s;
                List list = this.$rxTerminations;
                // The count is taken once here, while mappedItems and itemContent keep the list
                // itself. An empty list gives a count of 0.
                int size = list.size();
                // Keys come from ga.c_2.s applied to each element, not from $key, which goes to
                // the item content instead.
                LazyListItems mappedItems = new LazyListItems(9, list, mapper);
                ItemListContent itemContent = new ItemListContent(1, list, this.$key);
                s0.b_2 content = new s0.b_2(itemContent, true, -632812321);
                ((y.h_2) scope).Y(size, null, mappedItems, content);
                return ib.n_2.a;
            }
            case 11:
                return invoke(((Number) obj).intValue());
            case 12:
                return invoke(((Number) obj).intValue());
            case 13:
                return invoke(((Number) obj).intValue());
            case 14:
                return invoke(((Number) obj).intValue());
            case 15:
                return invoke(((Number) obj).intValue());
            case 16:
                return invoke(((Number) obj).intValue());
            default:
                return invoke(((Number) obj).intValue());
        }
    }

    public LazyListItems(List list, rb.k_2 key) {
        super(1);
        this.$r8$classId = 10;
        this.$rxTerminations = list;
        this.$key = key;
    }
}
