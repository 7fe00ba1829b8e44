package f4;

/**
 * The backup screen's export result handler under its obfuscated name f4.b_2 (app.util.compose.
 * BackupScreens remembers it for the "create document" launcher): with the document the user picked it launches the
 * export job (app.backup.BackupExporter) in the screen's scope; a cancelled pick (null) does nothing.
 */
public final class b_2 implements q5.c_2 {
    public final H5.c_2 scope;
    public final com.selterix.app.backup.BackupHelper backup;
    public final app.strings.StringTable strings;
    public final android.content.Context context;
    public final N.c0_2 resultState;

    public b_2(H5.c_2 scope, com.selterix.app.backup.BackupHelper backup, app.strings.StringTable strings,
            android.content.Context context, N.c0_2 resultState) {
        this.scope = scope;
        this.backup = backup;
        this.strings = strings;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object result) {
        if (result != null) {
            app.coroutines.CoroutineLaunchers.launch(scope, null, null, new app.backup.BackupExporter(context,
                    (android.net.Uri) result, backup, strings, resultState, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
