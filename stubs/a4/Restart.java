// Helper of the a4 stand-ins (no obfuscated name of its own): the restart lambdas R8 merged into package a4 re-run
// the first-commit composables of app.ui.components.ComposeHelpers / app.util.compose.ComposeUtils with the same
// arguments. The composer stand-in never invokes restart lambdas (it recomposes from the root), but a restart still
// calls the right body; the bodies are looked up at run time (K.FirstCommitBodies) so the stubs compile on their own.
package a4;

final class Restart {
    private Restart() {
    }

    static void helpers(String name, Object... args) {
        K.FirstCommitBodies.callStatic(K.FirstCommitBodies.COMPOSE_HELPERS, name, args);
    }

    static void utils(String name, Object... args) {
        K.FirstCommitBodies.callStatic(K.FirstCommitBodies.COMPOSE_UTILS, name, args);
    }

    static int flags(int changed) {
        return K.FirstCommitBodies.restartFlags(changed);
    }
}
