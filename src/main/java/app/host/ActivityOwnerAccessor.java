/*
 * Returns one of two values taken from an owning activity, chosen by the variant fixed at
 * construction. Variant 0 yields the owner's default view-model provider factory from e(), and any
 * other variant yields its view-model store from g(). Each value is passed to q_2.w with its label
 * before it is returned.
 */
package app.host;

import app.core.n_2;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.l1_2;

import app.status.q_2;

import rb.a_2;

public final class ActivityOwnerAccessor extends sb.j_2 implements a_2 {
    /**
     * Only 0 selects the factory; every other value, such as 1, falls to the store branch.
     */
    public final int variant;
    public final n_2 owner;

    public ActivityOwnerAccessor(n_2 ownerActivity, int i) {
        super(0);
        this.variant = i;
        this.owner = ownerActivity;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                i1_2 defaultViewModelProviderFactory = this.owner.e();
                q_2.w(defaultViewModelProviderFactory, "defaultViewModelProviderFactory");
                return defaultViewModelProviderFactory;
            default:
                l1_2 viewModelStore = this.owner.g();
                q_2.w(viewModelStore, "viewModelStore");
                return viewModelStore;
        }
    }
}
