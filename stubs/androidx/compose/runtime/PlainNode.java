/*
 * Part of the plain Compose stand-in: one thing a composition showed (a text, a button, a field, a
 * dialog...), recorded in the order it was composed, so that the host can print the screen and a run
 * can act on it by its text.
 */
package androidx.compose.runtime;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlainNode {
    public final String kind;
    public final PlainNode parent;
    public final int depth;
    public String text;
    public Object value;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** A dialog's or menu's dismiss request: what back does while it is on top. */
    public Function0<?> onDismiss;

    PlainNode(String kind, String text, PlainNode parent) {
        this.kind = kind;
        this.text = text;
        this.parent = parent;
        this.depth = parent == null ? 0 : parent.depth + 1;
    }

    /** The click this node answers: its own, or that of the nearest container that has one. */
    public Function0<?> click() {
        for (PlainNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                return node.enabled ? node.onClick : null;
            }
        }
        return null;
    }

    /** The text field this node belongs to: itself, or the field whose label or placeholder it is. */
    public PlainNode field() {
        for (PlainNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                return node;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(kind.equals("text") ? "" : "[" + kind + "] ");
        if (text != null) {
            line.append(text);
        }
        if (value != null) {
            line.append(text == null ? "" : " ").append("= ").append(value);
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        return line.toString();
    }

    /** The recorded nodes as the lines the host prints. */
    public static String print(List<PlainNode> nodes) {
        StringBuilder out = new StringBuilder();
        for (PlainNode node : nodes) {
            out.append(node).append('\n');
        }
        return out.toString();
    }
}
