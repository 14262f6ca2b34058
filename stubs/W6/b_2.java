// Stand-in for Firebase's @UiThread executor qualifier annotation under its R8 name.
package W6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
}
