package app.core;

import android.view.View;
import android.view.ViewParent;

import com.jalmerel.ixroria.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument lookup whose behavior is picked by kind: 0 walks to the parent view, anything
 * else reads the back-dispatcher owner tag.
 */
public final class ViewLookup extends Lambda implements Function1 {
    public static final ViewLookup PARENT_FINDER = new ViewLookup(0);
    public static final ViewLookup OWNER_FINDER = new ViewLookup(1);
    public final int kind;

    public ViewLookup(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        View it = (View) obj;
        switch (i) {
            case 0:
                // The argument must be non-null in both branches; a null view fails here before
                // any lookup.
                Intrinsics.checkNotNullParameter(it, "it");
                ViewParent parent = it.getParent();
                // A parent that is not itself a View, such as the root's view root, ends the walk
                // by returning null.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                // Only a tag that implements OnBackPressedOwner counts; any other tag value, or
                // none, yields null.
                Object tag = it.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof OnBackPressedOwner) {
                    return (OnBackPressedOwner) tag;
                }
                return null;
        }
    }
}
