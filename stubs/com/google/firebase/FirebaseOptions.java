// Stand-in for com.google.firebase.FirebaseOptions (Firebase is not served): the project settings of a FirebaseApp.
// The fields carry the obfuscated names the code reads, in the real class's order: a apiKey, b applicationId,
// c databaseUrl, d gaTrackingId, e gcmSenderId, f storageBucket, g projectId (DefaultProvider reads g to tell a real
// project from the "selterix-placeholder" one). fromResource reads the google-services string resources, as
// Firebase does; it gives null when google_app_id is absent.
package com.google.firebase;

import android.content.Context;
import android.content.res.Resources;

public final class FirebaseOptions {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;

    public FirebaseOptions(String apiKey, String applicationId, String databaseUrl, String gaTrackingId,
            String gcmSenderId, String storageBucket, String projectId) {
        this.a = apiKey;
        this.b = applicationId;
        this.c = databaseUrl;
        this.d = gaTrackingId;
        this.e = gcmSenderId;
        this.f = storageBucket;
        this.g = projectId;
    }

    public String getApiKey() {
        return a;
    }

    public String getApplicationId() {
        return b;
    }

    public String getProjectId() {
        return g;
    }

    public static FirebaseOptions fromResource(Context context) {
        String applicationId = read(context, "google_app_id");
        if (applicationId == null || applicationId.isEmpty()) {
            return null;
        }
        return new FirebaseOptions(read(context, "google_api_key"), applicationId, read(context, "firebase_database_url"),
                read(context, "ga_trackingId"), read(context, "gcm_defaultSenderId"), read(context, "google_storage_bucket"),
                read(context, "project_id"));
    }

    private static String read(Context context, String name) {
        if (context == null) {
            return null;
        }
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : resources.getString(id);
    }
}
