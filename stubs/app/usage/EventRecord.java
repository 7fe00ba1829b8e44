// Stand-in for a library's recorded event (a type code and its timestamp in milliseconds, as SharedUtilsKt.toBundles
// turns each into a Bundle with "event_type" and "event_timestamp") under the invented name app.usage.EventRecord.
package app.usage;

public class EventRecord {
    public final int type;
    public final long timestamp;

    public EventRecord(int type, long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }
}
