/*
 * Ties an Activity to the application component and the retained subcomponent it was created
 * under, and reports which view models can be injected. Every key in the map it builds is paired
 * with Boolean.TRUE, so the map only marks presence. The view models themselves come from
 * SwitchingProvider, one case per key.
 */
package ixroria.injection;

import android.app.Activity;

import component.ComponentMarker;

import app.host.ActivityInjector;

import java.util.Collections;
import java.util.Map;

import lifecycle.ActivityBuilderEntry;
import lifecycle.ActivityFactoryEntry;

import maps.MapBuilder;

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

    // Keys are the class names of the injectable view models, in the order of SwitchingProvider's
    // cases.
    public final dagger.internal.b_2 viewModelFactoryMap() {
        MapBuilder builder = new MapBuilder(15, 24);
        // Every entry shares this one TRUE value; adding a view model means adding a key here and
        // a matching case in SwitchingProvider.
        Boolean present = Boolean.TRUE;
        builder.put("hosts.HostsViewModel", present);
        builder.put("app.feature.ExecutionViewModel", present);
        builder.put("app.feature.DiskUsageViewModel", present);
        builder.put("app.docker.DockerViewModel", present);
        builder.put("app.disk.DiskViewModel", present);
        builder.put("app.ssh.flow.SshViewModel", present);
        builder.put("app.ssh3.SessionViewModel", present);
        builder.put("app.services.ServiceManager", present);
        builder.put("ja.d_2", present);
        builder.put("app.packages.LinuxPackageManager", present);
        builder.put("na.a_2", present);
        builder.put("app.usb.UsbDeviceViewModel", present);
        builder.put("app.process.ProcessViewModel", present);
        builder.put("app.network.NetworkViewModel", present);
        builder.put("app.memory.MemoryViewModel", present);
        // An empty builder map yields the shared empty map; otherwise callers get a read-only view
        // of it, so the map cannot be changed through the result.
        Map map = ((Map) builder.map).isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap((Map) builder.map);
        return new dagger.internal.b_2(map);
    }
}
