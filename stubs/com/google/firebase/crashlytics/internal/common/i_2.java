/* Stand-in for Firebase Sessions' SessionSubscriber as Crashlytics implements it, under its minified name. */
package com.google.firebase.crashlytics.internal.common;

/**
 * Declares none of SessionSubscriber's methods.
 */
public interface i_2 {
}
