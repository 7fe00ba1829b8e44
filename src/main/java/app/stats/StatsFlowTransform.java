package app.stats;

import app.steps.Today;
import com.selterix.app.data.SelterixDatabase;
import dates.DateUtils;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The transformLatest steps of {@link StatsViewModel}: for each value of the step tracker (today's state, or its date)
 * they hand on the stored rows of the last 365 days up to the end of today, re-read when the table changes. Kind 0 gives
 * the walk sessions (started in that span), kind 1 the step snapshots (taken in that span). A newer day replaces the
 * older query.
 */
public final class StatsFlowTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final StatsViewModel owner;
    public final int kind;
    public Object collector;
    public Object value;
    public int label;

    public StatsFlowTransform(Continuation continuation, StatsViewModel owner, int kind) {
        super(3, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        StatsFlowTransform step = new StatsFlowTransform((Continuation) continuation, owner, kind);
        step.collector = collector;
        step.value = value;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                LocalDate today = value instanceof Today ? ((Today) value).date : (LocalDate) value;
                ZoneId zone = StatsViewModel.systemZone();
                long fromMs = DateUtils.startOfDayMillis(today.minusDays(364L), zone);
                long toMs = DateUtils.startOfDayMillis(today.plusDays(1L), zone);
                SelterixDatabase database = owner.repository.database;
                Flow rows = kind == 0
                        ? (Flow) database.sessions().observeBetween(fromMs, toMs)
                        : (Flow) database.snapshots().observeBetween(fromMs, toMs);
                label = 1;
                Object emitted = FlowKt.emitAll((FlowCollector) collector, rows, this);
                if (emitted == suspended) return suspended;
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
