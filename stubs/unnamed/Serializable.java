// Stand-in for a renamed kotlinx.serialization type: the @Serializable marker (the serializer is written out by hand).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable {
}
