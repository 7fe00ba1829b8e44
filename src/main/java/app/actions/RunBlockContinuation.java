/*
 * Wraps a block so it can run as a two-argument continuation. invoke makes a fresh copy bound to
 * the given completion through create, and invokeSuspend then returns whatever the block returns.
 */
package app.actions;

public final class RunBlockContinuation extends j5.i implements q5.e {
	public final q5.a_2 block;

	public RunBlockContinuation(q5.a_2 block, h5.c_2 completion) {
		super(2, completion);
		this.block = block;
	}

	@Override
	public h5.c_2 create(Object value, h5.c_2 completion) {
		return new RunBlockContinuation(this.block, completion);
	}

	@Override
	public Object invoke(Object value, Object completion) {
		return ((RunBlockContinuation) create((C5.B_2) value, (h5.c_2) completion)).invokeSuspend(d5.B_2.a);
	}

	@Override
	public Object invokeSuspend(Object result) {
		i5.a_2 suspended = i5.a_2.COROUTINE_SUSPENDED;
		g2.f_2.F(result);
		return this.block.invoke();
	}
}
