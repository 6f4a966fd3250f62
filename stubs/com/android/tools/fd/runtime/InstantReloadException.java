// Stand-in for Android Studio's Instant Run runtime: thrown when a patch names a method or
// constructor that the instrumented class does not have.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {

    public InstantReloadException(String message) {
        super(message);
    }
}
