/*
 * Declares a final SerializableBase subtype that adds only the Serializable marker.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableHolder extends SerializableBase implements Serializable
{
}
