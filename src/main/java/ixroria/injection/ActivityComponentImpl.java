package ixroria.injection;

import android.app.Activity;

import component.ComponentMarker;

import app.host.ActivityInjector;

import java.util.Collections;
import java.util.Map;

import lifecycle.ActivityBuilderEntry;
import lifecycle.ActivityFactoryEntry;

import maps.MapBuilder;

/**
 * Activity-scoped component holding the app and retained components it was created from plus the
 * activity it serves.
 */
public final class ActivityComponentImpl implements ActivityInjector, ActivityFactoryEntry, ActivityBuilderEntry, ComponentMarker {
    public final AppComponentImpl component;

    public final SubComponentImpl subComponent;

    public final Activity activity;

    public ActivityComponentImpl(AppComponentImpl component, SubComponentImpl subComponent,
                                 Activity activity) {
        this.component = component;
        this.subComponent = subComponent;
        this.activity = activity;
    }

    // Keys are the class names of the injectable view models.
    public final dagger.internal.b_2 viewModelFactoryMap() {
        // The 15 entries put below match the sizing argument; adding or removing a key should keep
        // them in step.
        MapBuilder builder = new MapBuilder(15, 24);
        Boolean present = Boolean.TRUE;
        builder.put("t9.c", present);
        builder.put("w9.h", present);
        builder.put("w9.n", present);
        builder.put("y9.d", present);
        builder.put("aa.e", present);
        builder.put("fa.j", present);
        builder.put("t9.o", present);
        builder.put("ha.b", present);
        builder.put("ja.d", present);
        builder.put("la.c", present);
        builder.put("na.a", present);
        builder.put("pa.e", present);
        builder.put("ra.g", present);
        builder.put("ta.f", present);
        builder.put("wa.a", present);
        // The caller receives a read-only map, so the set of keys cannot be changed after it is
        // built.
        Map map = ((Map) builder.map).isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap((Map) builder.map);
        return new dagger.internal.b_2(map);
    }
}
