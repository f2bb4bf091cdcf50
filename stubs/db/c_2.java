/* Stand-in for the factory of Hilt's ActivityRetainedComponentManager under its minified name: builds the retained component's view model. */
package db;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import ixroria.injection.AppComponentImpl;
import ixroria.injection.SubComponentImpl;

public final class c_2 implements androidx.lifecycle.i1_2 {
    private final Context context;

    public c_2(eb.f_2 manager, int kind, Context context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        AppComponentImpl app = (AppComponentImpl) ((gb.b_2) context.getApplicationContext()).c();
        return (T) new eb.d_2(new SubComponentImpl(app), new eb.h_2(extras));
    }
}
