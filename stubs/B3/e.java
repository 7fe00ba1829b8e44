// Stand-in for R8-merged Firebase component factories under their obfuscated name B3.e (a ComponentFactory, h3.e).
// Kind 0 is LibraryVersionComponent.fromContext's factory: the LibraryVersion of an SDK whose version an extractor
// reads from the context. The stand-in's extractor type (B3.b_2, merged with other libraries' types) has no member
// the code calls, so no version can be read: f fails for it, and nothing in the code builds such a component.
package B3;

public final class e implements h3.e {
    private final int kind;
    private final String sdkName;
    private final b_2 extractor;

    public e(int kind, String sdkName, b_2 extractor) {
        this.kind = kind;
        this.sdkName = sdkName;
        this.extractor = extractor;
    }

    @Override
    public Object f(A0.b_2 container) {
        throw new UnsupportedOperationException("B3.e kind " + kind + ": no version extractor member is known for "
                + sdkName);
    }
}
