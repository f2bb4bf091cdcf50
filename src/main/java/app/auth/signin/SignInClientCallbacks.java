/*
 * Sign-in client callbacks that extend l5.b_2 with a start notification and a result carried as an
 * e_2.
 */
package app.auth.signin;

import x5.e_2;

public abstract interface SignInClientCallbacks
  extends l5.b_2
{
  public abstract void onStart();

  public abstract void onSignInResult(e_2 result);
}
