/*
 * Wraps a view model as a no-argument function reference whose reflective description and runtime
 * action both follow kind. The constructor gives FunctionReference the receiver plus a class, name
 * and signature chosen from kind. invoke then runs runRefresh, which casts the receiver and
 * performs that kind's reset. Example: kind 2 describes NetworkViewModel.refresh(Z)V and, when
 * invoked, clears refreshing and then fetching.
 */
package app.schedule.ui;

import androidx.lifecycle.ViewModel;

import app.feature.DiskUsageViewModel;
import app.memory.MemoryViewModel;
import app.network.NetworkViewModel;
import app.process.ProcessViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import kotlin.reflect.KProperty;
import kotlin.Unit;

public final class RefreshAdapter extends FunctionReference implements Function0 {
    /**
     * Must match the receiver. runRefresh casts the receiver to a different view model type for
     * each kind, and a mismatch throws ClassCastException.
     */
    public final int kind;

    public RefreshAdapter(int i, ViewModel viewModel) {
        super(0, viewModel, targetClass(i), targetName(i), targetSignature(i), 0);
        this.kind = i;
    }

    /**
     * Kinds 0 and 1, and any kind outside 2 to 4, report DiskUsageViewModel as the owner. Kind 4
     * reports MemoryViewModel.
     */
    private static Class<?> targetClass(int i) {
        switch (i) {
            case 1:
                return DiskUsageViewModel.class;
            case 2:
                return NetworkViewModel.class;
            case 3:
                return ProcessViewModel.class;
            case 4:
                return MemoryViewModel.class;
            default:
                return DiskUsageViewModel.class;
        }
    }

    /**
     * Only kind 1 names refreshBasicInfo. All other kinds name refresh, each taking one boolean
     * and returning void, as the signature string encodes.
     */
    private static String targetName(int i) {
        return i == 1 ? "refreshBasicInfo" : "refresh";
    }

    private static String targetSignature(int i) {
        return i == 1 ? "refreshBasicInfo(Z)V" : "refresh(Z)V";
    }

    public final void runRefresh() {
        switch (this.kind) {
            case 0:
                // refresh(false): the view model's setActive, which loads both controllers again.
                ((DiskUsageViewModel) this.receiver).setActive(false);
                return;
            case 1:
                // Kind 1 is refreshBasicInfo inlined: the deferred server info loads again.
                DiskUsageViewModel diskUsageViewModel = (DiskUsageViewModel) this.receiver;
                KProperty[] kPropertyMetadataArr = DiskUsageViewModel.delegatedProperties;
                diskUsageViewModel.deferredServerInfo.refresh(false);
                return;
            case 2:
                NetworkViewModel networkViewModel = (NetworkViewModel) this.receiver;
                networkViewModel.refreshing.set(false);
                networkViewModel.fetching.set(false);
                return;
            case 3:
                ((ProcessViewModel) this.receiver).refresh(false);
                return;
            default:
                ((MemoryViewModel) this.receiver).refreshing.set(false);
                return;
        }
    }

    @Override
    public final Object invoke() {
        runRefresh();
        return Unit.INSTANCE;
    }
}
