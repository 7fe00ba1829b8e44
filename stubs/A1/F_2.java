// Stand-in for androidx.activity.result.contract.ActivityResultContracts (merged kinds) under its obfuscated name A1.F_2
// (an ActivityResultContract: b6.e). Kind 1 = CreateDocument, kind 2 = OpenDocument: createIntent builds the system's
// ACTION_CREATE_DOCUMENT (input: the suggested file name) / ACTION_OPEN_DOCUMENT (input: the accepted mime types)
// intent; parseResult gives the chosen document's Uri, or null when cancelled. Kind 3 = RequestMultiplePermissions
// (input: the permissions; result: a map of each to whether it was granted) and kind 4 = RequestPermission (input: one
// permission; result: whether it was granted): createIntent builds ACTION_REQUEST_PERMISSIONS, parseResult reads the
// grant results the system's dialog returns.
package A1;

public class F_2 extends b6.e {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    public android.content.Intent createIntent(android.content.Context context, Object input) {
        if (kind == 3 || kind == 4) {
            return new android.content.Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS,
                    kind == 4 ? new String[] {(String) input} : (String[]) input);
        }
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

    public Object parseResult(int resultCode, android.content.Intent intent) {
        if (kind == 3 || kind == 4) {
            boolean answered = resultCode == android.app.Activity.RESULT_OK && intent != null;
            String[] permissions = answered ? intent.getStringArrayExtra(EXTRA_PERMISSIONS) : null;
            int[] results = answered ? intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
            java.util.Map<String, Boolean> granted = new java.util.LinkedHashMap<>();
            for (int i = 0; permissions != null && results != null && i < permissions.length; i++) {
                granted.put(permissions[i], results[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
            }
            return kind == 4 ? (Object) granted.containsValue(true) : granted;
        }
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
