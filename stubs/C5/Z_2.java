// Stand-in for kotlinx.coroutines.EventLoop under its obfuscated name: an event loop built on kotlinx's
// EventLoopImplBase (queue, delayed tasks, processNextEvent are kotlinx's); the loop's thread is given by the subclass.
package C5;

public abstract class Z_2 extends kotlinx.coroutines.EventLoopImplBase {
}
