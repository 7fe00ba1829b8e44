// Stand-in for androidx.activity.result.contract.ActivityResultContracts (merged kinds) under its obfuscated name A1.F_2
// (an ActivityResultContract: b6.e). Kind 1 = CreateDocument, kind 2 = OpenDocument: createIntent builds the system's
// ACTION_CREATE_DOCUMENT (input: the suggested file name) / ACTION_OPEN_DOCUMENT (input: the accepted mime types)
// intent; parseResult gives the chosen document's Uri, or null when cancelled.
package A1;

public class F_2 extends b6.e {
    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    public android.content.Intent createIntent(android.content.Context context, Object input) {
        if (kind == 1) {
            return new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                    .addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(android.content.Intent.EXTRA_TITLE, (String) input);
        }
        String[] types = (String[]) input;
        return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE)
                .putExtra(android.content.Intent.EXTRA_MIME_TYPES, types).setType("*/*");
    }

    public android.net.Uri parseResult(int resultCode, android.content.Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
