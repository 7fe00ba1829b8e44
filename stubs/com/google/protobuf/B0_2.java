// Stand-in for protobuf's com.google.protobuf.Timestamp under its obfuscated name B0_2 (protobuf-java is not on the
// project's class path): a point in time as seconds and nanoseconds, what a Firestore timestamp Value holds. It wraps
// the com.google.firebase.Timestamp stand-in the in-memory Firestore keeps. z() = getSeconds, y() = getNanos.
package com.google.protobuf;

import com.google.firebase.Timestamp;

public final class B0_2 {
    private final Timestamp timestamp;

    public B0_2(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    public long z() {
        return timestamp.getSeconds();
    }

    public int y() {
        return timestamp.getNanoseconds();
    }
}
