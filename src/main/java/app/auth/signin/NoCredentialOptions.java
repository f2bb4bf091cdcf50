/*
 * Singleton option object implementing l5.a_2 with no state of its own. Equality holds for any two
 * instances of this class, subject to the results of five fixed null-argument calls.
 */
package app.auth.signin;

import java.util.Arrays;

public final class NoCredentialOptions
  implements l5.a_2
{
  public static final NoCredentialOptions INSTANCE = new NoCredentialOptions();

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NoCredentialOptions)) {
      return false;
    }

    return (w4.a_2.E(null, null)) && 
      (w4.a_2.E(null, null)) && 
      (w4.a_2.E(null, null)) && 
      (w4.a_2.E(null, null)) && 
      (w4.a_2.E(null, null));
  }

  public final int hashCode() {
    // Hashes a constant nine-slot array, so every instance returns the same hash code, which keeps
    // hashCode consistent with equals.
    return Arrays.hashCode(new Object[] { Boolean.valueOf(false), Boolean.valueOf(false), null, Boolean.valueOf(false), Boolean.valueOf(false), null, null, null, null });
  }
}
