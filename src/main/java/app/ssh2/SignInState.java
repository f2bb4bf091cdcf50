/*
 * Empty abstract base class that the sign-in state classes extend.
 */
package app.ssh2;

public abstract class SignInState {}
