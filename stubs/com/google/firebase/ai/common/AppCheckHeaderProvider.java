/*
 * Stand-in for Firebase AI's App Check header provider: the log tag, whether tokens are
 * limited-use, and the token provider (none in the stand-in app, so no header is added).
 */
package com.google.firebase.ai.common;

public final class AppCheckHeaderProvider {
    public final String logTag;
    public final boolean limitedUse;
    public final Object tokenProvider;

    public AppCheckHeaderProvider(String logTag, boolean limitedUse, Object tokenProvider, Object authProvider) {
        this.logTag = logTag;
        this.limitedUse = limitedUse;
        this.tokenProvider = tokenProvider;
    }
}
