/*
 * Stand-in for the base class of a library's delegating wrappers under the name ProviderWrapper
 * extends.
 */
package unnamed;

public abstract class WrapperBase {
}
