/*
 * Callback bound to a DialogHost. Type 0 shows the dialog and returns a b.b_2 built from code 5
 * and the owner. Any other type calls onDismissRequest.b, but only when the owner's properties set
 * dismissOnBackPress.
 */
package ui.compose.content;

import k0.n0_2;

public final class DialogActionLambda extends sb.j_2 implements rb.k_2 {
    public final int type;
    public final DialogHost owner;

    public DialogActionLambda(DialogHost owner, int type) {
        super(1);
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object k(Object o) {
        switch (type) {
            case 0: {
                n0_2 n0 = (n0_2) o;
                owner.show();
                return new b.b_2(5, owner);
            }

            default: {
                a.s_2 it = (a.s_2) o;
                if (owner.properties.dismissOnBackPress) {
                    owner.onDismissRequest.b();
                }
                return ib.n_2.a;
            }
        }
    }
}
