/*
 * Base activity that joins dependency injection to the lifecycle. The constructor registers a
 * HostInjector, which fills the subclass's fields once. e() wraps the default view-model factory
 * with the component's view-model map and a component builder. onCreate resolves a shared holder
 * and fills it, onDestroy empties it, and one component manager is created lazily behind the lock
 * for all of these calls.
 */
package app.host;

import app.core.n_2;

import android.os.Bundle;

import androidx.fragment.app.y_2;
import androidx.lifecycle.i1_2;

import app.injection.ViewModelComponentBuilder;

import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity;

import java.util.Objects;

import ixroria.injection.ActivityComponentImpl;

import y7.l1_2;

public abstract class InjectableHostActivity extends y_2 implements gb.b_2 {

    /**
     * volatile, so a thread that sees it set by getComponentManager also sees a fully built
     * manager.
     */
    public volatile eb.b_2 componentManager;
    public final Object lock;
    /**
     * Read and set only by HostInjector.a() to keep injection to a single run.
     */
    public boolean injected;
    /**
     * Stays null when onCreate returns early, which is why onDestroy checks it.
     */
    public eb.h_2 viewModelHolder;


    public InjectableHostActivity() {
        this.injected = false;
        this.lock = new Object();
        // The cast means every subclass must be a ComposeHostActivity, or construction fails with
        // a ClassCastException.
        j(new HostInjector((ComposeHostActivity) this));
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public final i1_2 e() {
        i1_2 defaultFactory = super.e();
        // defaultFactory comes from super.e() and is passed on with requireNonNull, so a null
        // default fails here instead of inside db.f_2.
        ActivityComponentImpl injector = (ActivityComponentImpl) ((db.a_2) l1_2.W(db.a_2.class, this));
        dagger.internal.b_2 viewModelKeys = injector.viewModelFactoryMap();
        ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder(injector.component, injector.subComponent);
        return new db.f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), componentBuilder);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the application is not a gb.b_2, setup stops here and viewModelHolder stays null.
        if (!(getApplication() instanceof gb.b_2)) {
            return;
        }
        eb.f_2 folio = getComponentManager().s;
        n_2 activity = folio.a;
        db.c_2 viewModelInjector = new db.c_2(folio, 1, folio.b);
        g.f_2 folioResolver = new g.f_2(activity, viewModelInjector);
        this.viewModelHolder = ((eb.d_2) folioResolver.x(eb.d_2.class)).e;
        // a is filled from f() only when empty, so a value already held is kept.
        if (this.viewModelHolder.a == null) {
            this.viewModelHolder.a = f();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        eb.h_2 viewModelHolder = this.viewModelHolder;
        if (viewModelHolder != null) {
            viewModelHolder.a = null;
        }
    }

    public final eb.b_2 getComponentManager() {
        // Double-checked locking: the first test avoids the lock once the field is set, and the
        // second, under the lock, stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new eb.b_2(this);
                }
            }
        }
        return this.componentManager;
    }
}
