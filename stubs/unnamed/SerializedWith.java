/*
 * Stand-in for kotlinx.serialization's @Serializable(with = ...) under the name its callers give
 * it: with names the class's serializer.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedWith {
    Class with();
}
