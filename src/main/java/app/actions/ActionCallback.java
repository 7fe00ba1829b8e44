/*
 * Adapts a two-argument Kotlin function to one of two behaviours picked by kind. owner and
 * callback are cast to different types in each kind, so pairing a kind with the wrong objects
 * fails with ClassCastException only when invoke runs.
 */
package app.actions;

import app.account.AccountViewModel;
import app.account.SubmitChangeBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 forwards a value and its scope to the callback after notifying the owner;
// any other kind submits an e-mail and password change through the account view model.
public final class ActionCallback implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object callback;

    public ActionCallback(int kind, Object owner, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0: {
                final f0.b_2 scope = (f0.b_2)obj;
                // The arguments arrive as scope then value, but the callback below receives value
                // first and scope second.
                final float value = ((Number)obj2).floatValue();
                final Function1 onStart = (Function1)this.owner;
                // owner may be null in this kind; when it is present it is invoked with null
                // before callback runs.
                if (onStart != null) {
                    onStart.invoke((Object)null);
                }
                ((Function2)this.callback).invoke((Object)value, (Object)scope);
                return Unit.INSTANCE;
            }
            default: {
                final String email = (String)obj;
                final String password = (String)obj2;
                // Both strings are checked before callback's value is set, so a null argument
                // throws without changing that value or submitting anything.
                Intrinsics.checkNotNullParameter(email, "email");
                Intrinsics.checkNotNullParameter(password, "pw");
                ((N.c0_2)this.callback).setValue(null);
                final AccountViewModel accountViewModel = (AccountViewModel)this.owner;
                accountViewModel.runAction(new SubmitChangeBlock(accountViewModel, email, password, null));
                return Unit.INSTANCE;
            }
        }
    }

}
