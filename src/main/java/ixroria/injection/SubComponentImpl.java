/*
 * Retained subcomponent that keeps a link to the application component and a helper provider made
 * from HelperFactory through dagger.internal.a_2.a.
 */
package ixroria.injection;

import component.ComponentMarker;

import manager.RetainedComponentEntry;
import manager.RetainedLifecycleEntry;

import retained.RetainedEntry;

public final class SubComponentImpl implements RetainedEntry, RetainedComponentEntry, RetainedLifecycleEntry, ComponentMarker {
    public final AppComponentImpl component;

    public final SubComponentImpl subComponentImpl = this;

    public final dagger.internal.c_2 helperProvider;

    public SubComponentImpl(AppComponentImpl component) {
        this.component = component;
        this.helperProvider = dagger.internal.a_2.a(new HelperFactory());
    }
}
