/*
 * View model that exposes a USB device list as a read-only StateFlow. The constructor stores the
 * UptimeProvider and builds a CacheRefreshController through StateFlowFactory.create with a
 * UsbDeviceListInitializer. It then reads that controller's value for the property described in
 * propertyRefs[0] and wraps it with asStateFlow.
 */
package app.usb;

import androidx.lifecycle.ViewModel;

import app.ui.compose.StateFlowFactory;

import kotlinx.coroutines.flow.StateFlow;

import initializers.UsbDeviceListInitializer;

import app.linux.CacheRefreshController;
import app.linux.UptimeProvider;

import kotlinx.coroutines.flow.FlowKt;

import sb.o_2;
import sb.w_2;

import zb.m_2;

public final class UsbDeviceViewModel extends ViewModel {

    public final UptimeProvider usbDeviceSource;
    public static final m_2[] propertyRefs = {w_2.a.f(new o_2(UsbDeviceViewModel.class, "_usbDeviceListFlow", "get_usbDeviceListFlow()Lkotlinx/coroutines/flow/StateFlow;", 0))};
    public final CacheRefreshController usbDeviceListFlow$delegate;
    public final StateFlow scope;

    public UsbDeviceViewModel(final UptimeProvider usbDeviceSource) {
        this.usbDeviceSource = usbDeviceSource;
        this.usbDeviceListFlow$delegate = StateFlowFactory.create(this, new UsbDeviceListInitializer(this, 1));
        // Must run after the delegate is assigned on the line above; the read-only flow ends up in
        // the field named scope.
        this.scope = FlowKt.asStateFlow(this.usbDeviceListFlow$delegate.getValue(this, UsbDeviceViewModel.propertyRefs[0]));
    }

}
