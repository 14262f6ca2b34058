// Stand-in for the kotlinx.serialization.Serializable annotation under a renamed package.
package yd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
