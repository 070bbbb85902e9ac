/*
 * Stand-in for Firebase AI's APIController, the HTTP side of a model client: the key, the model
 * path, the options, the client header and the app. The model service is not reached.
 */
package com.google.firebase.ai.common;

import com.google.firebase.ai.type.RequestOptions;

public final class APIController {
    public final String key;
    public final String model;
    public final RequestOptions requestOptions;
    public final String apiClient;
    public final Object firebaseApp;
    public final AppCheckHeaderProvider headerProvider;

    public APIController(String key, String model, RequestOptions requestOptions, String apiClient, Object firebaseApp,
            AppCheckHeaderProvider headerProvider, Object httpEngine, int mask, Object marker) {
        this.key = key;
        this.model = model;
        this.requestOptions = requestOptions;
        this.apiClient = apiClient;
        this.firebaseApp = firebaseApp;
        this.headerProvider = headerProvider;
    }
}
