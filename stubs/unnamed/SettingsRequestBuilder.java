/*
 * Stand-in for Play services' ApiMethodImpl under a shrunk name: a call on an API through a client.
 */
package unnamed;

public class SettingsRequestBuilder {
    public final Object api;
    public final GoogleApiClient client;

    public SettingsRequestBuilder(Object api, GoogleApiClient client) {
        this.api = api;
        this.client = client;
    }
}
