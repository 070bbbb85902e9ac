/*
 * Stand-in for Ktor's HttpMethod under the name its callers give it: the method's name.
 */
package unnamed;

public final class HttpMethodValue {
    public final String value;

    public HttpMethodValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
