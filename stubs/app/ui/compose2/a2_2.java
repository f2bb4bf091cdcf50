/* Stand-in for androidx.compose.runtime.Recomposer under its minified name (the plain composition composes itself, so none is made): b its lock, r its state, g the pending snapshot changes, y() the work to resume. */
package app.ui.compose2;

public abstract class a2_2 {
    public final Object b = new Object();
    public kotlinx.coroutines.flow.MutableStateFlow<Object> r;
    public java.util.List<Object> g;

    public abstract Resumable y();

    /** The continuation of the recomposer's work loop: l resumes it. */
    public interface Resumable {
        void l(Object value);
    }
}
