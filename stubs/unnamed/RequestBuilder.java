/*
 * Stand-in for Ktor's HttpClient as its plugins see it: the send and receive pipelines.
 */
package unnamed;

public class RequestBuilder {
    public final Pipeline sendPipeline = new Pipeline();
    public final Pipeline receivePipeline = new Pipeline();
}
