/* Stand-in for androidx.lifecycle.LiveData (mutable) under its minified name, over the real MutableLiveData: e is the data, k the not-set mark. */
package androidx.lifecycle;

public class g0 extends MutableLiveData<Object> {
    public static final Object k = new Object();

    public volatile Object e = k;

    @Override
    public void setValue(Object value) {
        e = value;
        super.setValue(value);
    }
}
