package app.chart;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The LaunchedEffect of {@link ChartComposables#ColumnChart}, keyed on the values: it hands the values to the chart's model
 * producer in one transaction that adds the column series of the values (ChartSeriesBuilder kind 1), so the chart shows the new data.
 */
public final class MemberSteps extends SuspendLambda implements q5.e {
    public final K4.m_2 modelProducer;
    public final ArrayList values;

    public MemberSteps(K4.m_2 modelProducer, ArrayList values, Continuation continuation) {
        super(2, continuation);
        this.modelProducer = modelProducer;
        this.values = values;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MemberSteps(modelProducer, values, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MemberSteps) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        modelProducer.runTransaction(new ChartSeriesBuilder(1, values));
        return Unit.INSTANCE;
    }
}
