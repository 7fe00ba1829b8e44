// Stand-in for androidx.work.NetworkType (the network a piece of work needs). The shrunk code keeps it as an int,
// the ordinal + 1 (X1.e.a: 1 NOT_REQUIRED .. 6 TEMPORARILY_UNMETERED).
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
