/* Stand-in for a conflated R8 lambda class under its minified name: kind 16 is observeAsState's DisposableEffect (the LiveData's values go into the state until disposed); kind 1 is a library branch the app never reaches; kind 24 takes the dashboard's view model (ui.DockerUiLambda kind 14's callback, in a content nothing builds). */
package b;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public c_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 16) {
            throw new UnsupportedOperationException("b.c_2 kind " + kind + ": not used by the app");
        }
        LiveData<Object> data = (LiveData<Object>) a;
        Observer<Object> observer = ((k0.d1_2) c)::setValue;
        data.observe((androidx.lifecycle.LifecycleOwner) b, observer);
        return (k0.m0_2) () -> data.removeObserver(observer);
    }
}
