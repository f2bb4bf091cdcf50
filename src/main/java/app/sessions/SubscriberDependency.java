/*
 * Pairs a mutex with a subscriber that starts null and can be assigned later. Equality and hashing
 * cover both fields, so assigning subscriber changes hashCode.
 */
package app.sessions;

import com.google.firebase.crashlytics.internal.common.i_2;

import app.status.q_2;

public final class SubscriberDependency {
    public final je.a_2 mutex;
    public i_2 subscriber;

    /**
     * The parameter is declared as je.d_2 but stored in a je.a_2 field.
     */
    public SubscriberDependency(je.d_2 mutex) {
        this.mutex = mutex;
        subscriber = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriberDependency)) {
            return false;
        }
        SubscriberDependency dependency = (SubscriberDependency) other;
        je.a_2 otherMutex = dependency.mutex;
        if (!q_2.p(this.mutex, otherMutex)) {
            return false;
        }
        if (!q_2.p(this.subscriber, dependency.subscriber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null subscriber counts as 0; for example, a mutex hash of 5 with no subscriber gives 5
        // * 31 + 0 = 155.
        int hashCode = this.mutex.hashCode() * 31;
        i_2 subscriber = this.subscriber;
        return hashCode + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        // Prints as Dependency(mutex=…, subscriber=…), and a null subscriber appears as "null"
        // through StringBuilder.append.
        StringBuilder sb = new StringBuilder("Dependency(mutex=");
        sb.append(this.mutex);
        sb.append(", subscriber=");
        sb.append(this.subscriber);
        sb.append(')');
        return sb.toString();
    }
}
