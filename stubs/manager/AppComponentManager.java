/* Stand-in for Hilt's ApplicationComponentManager under a readable name: creates the application component once. */
package manager;

import component.ComponentHolder;

import supplier.ApplicationComponentSupplier;

public final class AppComponentManager implements ComponentHolder {
    private final ApplicationComponentSupplier supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public AppComponentManager(ApplicationComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
