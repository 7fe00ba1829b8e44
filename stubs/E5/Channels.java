// Helper of the E5 stand-ins (no obfuscated name of its own): calls kotlinx's SendChannel.trySend, whose JVM name
// (trySend-JP2dKIU, as it returns the inline class ChannelResult) Java source cannot spell.
package E5;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.SendChannel;

public final class Channels {
    private static final MethodHandle TRY_SEND;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Channels() {
    }

    /** channel.trySend(element): the ChannelResult's boxed state (never throws, never suspends). */
    public static Object trySend(SendChannel<?> channel, Object element) {
        try {
            return TRY_SEND.invoke(channel, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
