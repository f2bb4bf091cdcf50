/* Stand-in for Firebase Sessions' FirebaseSessionsDependencies under the name app.sessions.SessionDependencies; the app starts no Firebase sessions. */
package app.sessions;

public abstract class SessionDependencies {
    public abstract Object getSubscribers(kotlin.coroutines.Continuation<?> continuation);
}
