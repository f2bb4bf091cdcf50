/* Stand-in for datastore-core's SingleProcessDataStore under its minified name: g its actor's message queue, i its lazy file stream; the app's DataStore is the served library's own. */
package q3;

public abstract class u0_2 {
    public Queue g;
    public kotlin.Lazy<?> i;

    /** The actor's channel: B offers a message. */
    public abstract static class Queue {
        public abstract Object B(Object message);
    }
}
