/*
 * Creates a new RetainedHelper each time get is called.
 */
package ixroria.injection;

import lifecycle.RetainedHelper;

public final class HelperFactory implements dagger.internal.c_2 {
    @Override
    public final Object get() {
        return new RetainedHelper();
    }
}
