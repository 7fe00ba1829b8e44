/*
 * Runs block once when resumed and takes the block it returns. That second block is wrapped as a
 * MultiLambda of kind 0 and registered through invokeOnCompletion on what C5.E_2.p gives for this
 * context, so it runs later.
 */
package app.actions;

public final class AwaitCompletionContinuation extends j5.i implements q5.e {
	public final q5.a_2 block;

	public AwaitCompletionContinuation(q5.a_2 block, h5.c_2 completion) {
		super(2, completion);
		this.block = block;
	}

	@Override
	public h5.c_2 create(Object value, h5.c_2 completion) {
		return new AwaitCompletionContinuation(this.block, completion);
	}

	@Override
	public Object invoke(Object value, Object completion) {
		return ((AwaitCompletionContinuation) create((C5.B_2) value, (h5.c_2) completion)).invokeSuspend(d5.B_2.a);
	}

	@Override
	public Object invokeSuspend(Object result) {
		i5.a_2 suspended = i5.a_2.COROUTINE_SUSPENDED;
		g2.f_2.F(result);
		MultiLambda handler = new MultiLambda(
			(q5.a_2) this.block.invoke(), 
			0
		);
		C5.E_2.p(getContext()).invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
		return d5.B_2.a;
	}
}
