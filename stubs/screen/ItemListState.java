/* Stand-in for the list state h0 kind 17 lists (items) under the name screen.ItemListState; no caller builds that lambda. */
package screen;

public abstract class ItemListState {
    public java.util.List<?> items;
}
