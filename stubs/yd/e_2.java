// Stand-in for the kotlinx.serialization.Serializable annotation under its obfuscated name.
package yd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
