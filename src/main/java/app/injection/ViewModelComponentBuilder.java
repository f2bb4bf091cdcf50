/*
 * Builds a fresh ViewModelComponentImpl on every get call, together with a map from view-model
 * class names to its providers, and returns it as a ViewModelEntry. The map pairs two arrays by
 * position, so provider i serves classes[i]. Nothing is kept between calls, so each request gets
 * new providers.
 */
package app.injection;

import ixroria.injection.AppComponentImpl;
import ixroria.injection.SubComponentImpl;
import ixroria.injection.ViewModelComponentImpl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import lifecycle.ViewModelEntry;

/**
 * Makes the view-model component for one view-model request: its fifteen providers, keyed by the
 * class each builds (the order of SwitchingProvider's cases and of the activity component's keys).
 */
public final class ViewModelComponentBuilder implements Supplier<ViewModelEntry> {
    public final AppComponentImpl component;
    public final SubComponentImpl subComponent;

    public ViewModelComponentBuilder(AppComponentImpl component, SubComponentImpl subComponent) {
        this.component = component;
        this.subComponent = subComponent;
    }

    @Override
    public ViewModelEntry get() {
        ViewModelComponentImpl viewModels = new ViewModelComponentImpl(component, subComponent);
        // Position matters: entry i here is stored under the name of classes[i] below. Adding or
        // moving a provider needs the same change in classes.
        Object[] providers = {viewModels.executionViewModelProvider, viewModels.diskUsageViewModelProvider,
            viewModels.sshViewModelProvider, viewModels.sessionViewModelProvider,
            viewModels.parsedCommandViewModelProvider, viewModels.remoteShellViewModelProvider,
            viewModels.appStateViewModelProvider, viewModels.remoteHostViewModelProvider,
            viewModels.listViewModelProvider, viewModels.packageViewModelProvider,
            viewModels.resourceViewModelProvider, viewModels.baseViewModelProvider,
            viewModels.usbDeviceViewModelProvider, viewModels.taskViewModelProvider,
            viewModels.usbDeviceViewModelProvider2};
        Map<String, Object> byClassName = new LinkedHashMap<>();
        // Both arrays hold fifteen entries. A longer classes array would throw
        // ArrayIndexOutOfBoundsException in the loop, and a shorter one would leave trailing
        // providers out of the map.
        Class<?>[] classes = {hosts.HostsViewModel.class, app.feature.ExecutionViewModel.class,
            app.feature.DiskUsageViewModel.class, app.docker.DockerViewModel.class, app.disk.DiskViewModel.class,
            app.ssh.flow.SshViewModel.class, app.ssh3.SessionViewModel.class, app.services.ServiceManager.class,
            ja.d_2.class, app.packages.LinuxPackageManager.class, na.a_2.class, app.usb.UsbDeviceViewModel.class,
            app.process.ProcessViewModel.class, app.network.NetworkViewModel.class, app.memory.MemoryViewModel.class};
        for (int i = 0; i < classes.length; i++) {
            // Keys are getName() strings such as app.docker.DockerViewModel. A repeated class
            // would replace the earlier provider but keep its first position.
            byClassName.put(classes[i].getName(), providers[i]);
        }
        dagger.internal.b_2 map = new dagger.internal.b_2(byClassName);
        // The returned entry gives out the same map instance on every call.
        return new ViewModelEntry() {
            @Override
            public Map<Class<?>, Object> getHiltViewModelMap() {
                return map;
            }
        };
    }
}
