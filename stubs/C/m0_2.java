// Stand-in for an R8-merged lambda class under its obfuscated name C.m0_2; kind 1 = the touch selection's drag lambda
// (a = the TextDragObserver C.s0_2): for each change, observer.onDrag(positionChange) and consume the change.
package C;

public final class m0_2 implements kotlin.jvm.functions.Function1 {
    private final Object a;
    private final int kind;

    public m0_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 1) throw new UnsupportedOperationException("C.m0_2 kind " + kind);
        r0.s_2 change = (r0.s_2) argument;
        ((s0_2) a).d(f0.b_2.h(change.c, change.f));
        change.a();
        return kotlin.Unit.INSTANCE;
    }
}
