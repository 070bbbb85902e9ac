/*
 * Stand-in for Gson's UnsafeAllocator under its shrunk name ez4: a makes an instance of a class
 * without calling a constructor.
 */
package unnamed;

public abstract class ez4 {
    public abstract Object a(Class clazz) throws Exception;
}
