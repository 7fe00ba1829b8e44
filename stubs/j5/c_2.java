// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name. It extends Kotlin's own
// ContinuationImpl (resumeWith loop, context, interception all Kotlin's), and carries every continuation name
// (h5.Continuation and the chain above it), so a decompiled state-machine frame is a continuation for Kotlin and for
// Java alike.
package j5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h5.Continuation {

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
