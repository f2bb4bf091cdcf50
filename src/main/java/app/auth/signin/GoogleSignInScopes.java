/*
 * Creates one shared p5.b_2 flags value when the class loads, beside Scope objects for profile and
 * email.
 */
package app.auth.signin;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleSignInScopes
{
  static
  {
    SCOPE_FLAGS = new p5.b_2(1);
    new Scope(1, "profile");
    new Scope(1, "email");
  }

  public static final p5.b_2 SCOPE_FLAGS;
}
