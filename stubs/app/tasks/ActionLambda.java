// Stand-in for the kotlinx.serialization lambdas R8 merged into one class under the invented name
// app.tasks.ActionLambda; kind 5 is ObjectSerializer's descriptor builder ({ annotations = the serializer's
// annotations }), the only kind the code builds (app.di.ActionInvoker kind 6).
package app.tasks;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class ActionLambda implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final Object target;
    public final int kind;

    public ActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        if (kind != 5) {
            throw new IllegalArgumentException("ActionLambda kind " + kind + " is not known");
        }
        builder.setAnnotations(((serialsupport.SingletonSerializer<?>) target).getDescriptor().getAnnotations());
        return kotlin.Unit.INSTANCE;
    }
}
