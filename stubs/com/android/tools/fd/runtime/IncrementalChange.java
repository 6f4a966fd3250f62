// Stand-in for Android Studio's Instant Run runtime, which the IDE pushes with a hot-swap patch.
// Nothing in the app implements it, so every instrumented class keeps $change null and runs its
// own body.
package com.android.tools.fd.runtime;

public interface IncrementalChange {

    Object access$dispatch(String methodSignature, Object... args);
}
