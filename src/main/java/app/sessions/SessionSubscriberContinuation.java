/*
 * Holds the suspended state of SessionDependencies.getSubscribers; the iterator, map, name and
 * mutex fields keep its values across suspensions. On resume, invokeSuspend stores the value in
 * input, sets the sign bit of label, and calls getSubscribers again with this same object.
 */
package app.sessions;

import com.google.firebase.sessions.api.SessionSubscriber$Name;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionSubscriberContinuation extends ContinuationImpl {
  public Iterator iterator;
  public SessionSubscriber$Name subscriberName;
  public Map dependencyMap;
  public Object input;
  public final SessionDependencies owner;
  public int label;
  public je.a_2 mutex;
  public Object obj;
  public Map sessionMap;

  public SessionSubscriberContinuation(SessionDependencies owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.input = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.getSubscribers(this);
  }
}
