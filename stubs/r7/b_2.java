/* Stand-in for Firebase's @Blocking executor qualifier under its minified name. */
package r7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
}
