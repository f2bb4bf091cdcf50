/* Stand-in for Firebase's @Background executor qualifier under its minified name. */
package r7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
