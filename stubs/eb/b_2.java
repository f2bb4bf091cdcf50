/* Stand-in for Hilt's ActivityComponentManager under its minified name: creates the activity component once; s is the retained component's manager. */
package eb;

import android.app.Activity;

import ixroria.injection.ActivityComponentImpl;
import ixroria.injection.AppComponentImpl;
import ixroria.injection.SubComponentImpl;

public final class b_2 {
    public final f_2 s;
    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
        this.s = new f_2((app.core.n_2) activity);
    }

    /** generatedComponent. */
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    if (!(activity.getApplication() instanceof gb.b_2)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                                + activity.getApplication().getClass());
                    }
                    AppComponentImpl app = (AppComponentImpl) ((gb.b_2) activity.getApplication()).c();
                    component = new ActivityComponentImpl(app, (SubComponentImpl) s.generatedComponent(), activity);
                }
            }
        }
        return component;
    }
}
