/*
 * Read view of an HTTP request: body, method, URL, attributes and the coroutine context it runs
 * in.
 */
package unnamed;

public interface HttpRequestHolder extends HttpMessageBase, CoroutineScope {
    RequestContent getBody();

    @Override
    ScopeContext getCoroutineContext();

    AttributeMap getAttributes();

    HttpMethodValue getMethod();

    NetworkEndpoint getUrl();
}
