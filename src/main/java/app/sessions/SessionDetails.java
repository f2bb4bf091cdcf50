/*
 * Wraps a session id. Two instances are equal, and hash alike, exactly when their sessionId
 * strings are equal, so they can key maps and sets. toString starts with SessionDetails(sessionId=
 * and passes the id and ')' to TextJoiner.join.
 */
package app.sessions;

import app.status.q_2;

import y.TextJoiner;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        q_2.y(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionDetails)) {
            return false;
        }
        SessionDetails sessionDetails = (SessionDetails) other;
        if (!q_2.p(this.sessionId, sessionDetails.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionDetails(sessionId=");
        return TextJoiner.join(sb, this.sessionId, ')');
    }
}
