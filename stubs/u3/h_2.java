// Stand-in for com.google.firebase.firestore.remote.GrpcMetadataProvider under its obfuscated name (Firebase is not
// served): what adds the heartbeat and user-agent headers to Firestore's requests. The in-memory Firestore stand-in
// sends no requests, so nothing calls it; FirebaseFirestore keeps it (field j) for the client builder.
package u3;

public interface h_2 {
}
