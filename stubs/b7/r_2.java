/* Stand-in for Tink's PrimitiveWrapper under its minified name: a() the primitive class, b() wraps a primitive set, c() the input primitive class. */
package b7;

import java.security.GeneralSecurityException;

public interface r_2 {
    Class<?> a();

    Object b(j0.b0_2 primitiveSet) throws GeneralSecurityException;

    Class<?> c();
}
