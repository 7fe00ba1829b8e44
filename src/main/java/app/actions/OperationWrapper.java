/*
 * Adapts two composable calls to a two-argument callback. Kind 0 calls ImageViewer.ShowViewer with
 * the UUID in target; any other kind calls ListUtils.pickerRow with the Set in target. Both pass
 * the two booleans, next and the first argument straight through.
 */
package app.actions;

import app.home2.ListUtils;
import java.util.Set;
import java.util.UUID;

public final class OperationWrapper implements q5.e {
	public final int kind;
	public final Object target;
	public final boolean flag;
	public final boolean enabled;
	public final kotlin.Function next;
	public final int flags;

	public OperationWrapper(Object target, boolean flag, boolean enabled, kotlin.Function next, int flags, int kind) {
		this.kind = kind;
		this.target = target;
		this.flag = flag;
		this.enabled = enabled;
		this.next = next;
		this.flags = flags;
	}

	@Override
	public Object invoke(Object value, Object targetValue) {
		switch (kind) {
			case 0:
				N.p_2 composer = (N.p_2) value;
				((Integer) targetValue).intValue();
				// The second argument is only unboxed. flags with its lowest bit set goes through
				// N.d_2.V before the call, and the other branch does the same.
				int result = N.d_2.V(flags | 1);
				ImageViewer.ShowViewer(
					(UUID) target, 
					flag, 
					this.enabled, 
					(q5.a_2) next, 
					composer, 
					result
				);
				return d5.B_2.a;
			default:
				composer = (N.p_2) value;
				((Integer) targetValue).getClass();
				int newValue = N.d_2.V(flags | 1);
				ListUtils.pickerRow(
					(Set) target, 
					flag, 
					this.enabled, 
					(q5.c_2) next, 
					composer, 
					newValue
				);
				return d5.B_2.a;
		}
	}
}
