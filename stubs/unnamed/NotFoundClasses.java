/*
 * Stand-in for kotlin-reflect's NotFoundClasses: placeholders for classes a module does not have.
 * PermissionAuditor's resolver constructor calls it ClassResolver, a name that in ClassResolver.java
 * means kotlin-reflect's ClassDeserializer.
 */
package unnamed;

public class NotFoundClasses {
}
