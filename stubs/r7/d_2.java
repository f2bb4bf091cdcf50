/* Stand-in for Firebase's @UiThread executor qualifier under its minified name. */
package r7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
