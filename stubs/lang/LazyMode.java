// Stand-in for kotlin.LazyThreadSafetyMode under the invented name lang.LazyMode: the same constants in the same
// order (the library enum is final).
package lang;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;
}
