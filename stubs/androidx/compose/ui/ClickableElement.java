/* Part of the plain Compose stand-in: a click (clickable, toggleable, selectable) on what the modifier is applied to. */
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PlainNode;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements x0.m_2 {
    public final String kind;
    public final Object value;
    public final boolean enabled;
    public final Function0<?> onClick;

    /** kind is the node kind recorded ("item" for a clickable, "checkbox", "radio"...), value its checked state or null. */
    public ClickableElement(String kind, Object value, boolean enabled, Function0<?> onClick) {
        this.kind = kind;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** When the modifier holds a click: records a node that answers it, the container of what the group now open shows. */
    public static void enter(Modifier modifier, Object composer) {
        ClickableElement click = modifier.find(ClickableElement.class);
        if (click != null) {
            ComposerImpl impl = (ComposerImpl) composer;
            PlainNode node = impl.composition.record(click.kind, null);
            node.value = click.value;
            node.enabled = click.enabled;
            node.onClick = click.onClick;
            impl.enterContainer(node);
        }
    }
}
