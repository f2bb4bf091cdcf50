/*
 * Builds one SwitchingProvider for each view model index from 0 to 14, all sharing the application
 * component and this object. The providers read this object's component field only inside get,
 * which runs after construction has finished, so handing out this from the constructor does not
 * expose an unset field. Each field's index, not its name, decides what it builds. For example,
 * executionViewModelProvider has index 0 and so yields HostsViewModel, and
 * diskUsageViewModelProvider has index 1 and yields ExecutionViewModel.
 */
package ixroria.injection;

import component.ComponentMarker;

import lifecycle.ViewModelEntry;

public final class ViewModelComponentImpl implements ViewModelEntry, ComponentMarker {
    public final AppComponentImpl component;

    public final SwitchingProvider executionViewModelProvider;

    public final SwitchingProvider diskUsageViewModelProvider;

    public final SwitchingProvider sshViewModelProvider;

    public final SwitchingProvider sessionViewModelProvider;

    public final SwitchingProvider parsedCommandViewModelProvider;

    public final SwitchingProvider remoteShellViewModelProvider;

    public final SwitchingProvider appStateViewModelProvider;

    public final SwitchingProvider remoteHostViewModelProvider;

    public final SwitchingProvider listViewModelProvider;

    public final SwitchingProvider packageViewModelProvider;

    public final SwitchingProvider resourceViewModelProvider;

    public final SwitchingProvider baseViewModelProvider;

    public final SwitchingProvider usbDeviceViewModelProvider;

    public final SwitchingProvider taskViewModelProvider;

    public final SwitchingProvider usbDeviceViewModelProvider2;

    public ViewModelComponentImpl(AppComponentImpl component, SubComponentImpl subComponent) {
        this.component = component;
        // Indexes run 0 to 14 in field order, one per case in SwitchingProvider; a new view model
        // needs a field here with the next index and a matching case there.
        this.executionViewModelProvider = new SwitchingProvider(component, this, 0);
        this.diskUsageViewModelProvider = new SwitchingProvider(component, this, 1);
        this.sshViewModelProvider = new SwitchingProvider(component, this, 2);
        this.sessionViewModelProvider = new SwitchingProvider(component, this, 3);
        this.parsedCommandViewModelProvider = new SwitchingProvider(component, this, 4);
        this.remoteShellViewModelProvider = new SwitchingProvider(component, this, 5);
        this.appStateViewModelProvider = new SwitchingProvider(component, this, 6);
        this.remoteHostViewModelProvider = new SwitchingProvider(component, this, 7);
        this.listViewModelProvider = new SwitchingProvider(component, this, 8);
        this.packageViewModelProvider = new SwitchingProvider(component, this, 9);
        this.resourceViewModelProvider = new SwitchingProvider(component, this, 10);
        this.baseViewModelProvider = new SwitchingProvider(component, this, 11);
        this.usbDeviceViewModelProvider = new SwitchingProvider(component, this, 12);
        this.taskViewModelProvider = new SwitchingProvider(component, this, 13);
        // Index 14 builds MemoryViewModel and index 12 builds ProcessViewModel, whatever the
        // usbDevice field names say.
        this.usbDeviceViewModelProvider2 = new SwitchingProvider(component, this, 14);
    }
}
