/* Stand-in for Hilt's ActivityRetainedComponentManager under its minified name: a is the owner of the retained view model, b its context. */
package eb;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

public final class f_2 {
    public final app.core.n_2 a;
    public final Context b;

    public f_2(app.core.n_2 owner) {
        this.a = owner;
        this.b = (Context) owner;
    }

    public Object generatedComponent() {
        return new ViewModelProvider(a, new db.c_2(this, 1, b)).get(d_2.class).d;
    }
}
