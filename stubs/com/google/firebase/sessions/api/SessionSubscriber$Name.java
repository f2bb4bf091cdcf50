/* Stand-in for Firebase Sessions' SessionSubscriber.Name, under the binary name the code spells. */
package com.google.firebase.sessions.api;

public enum SessionSubscriber$Name {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}
