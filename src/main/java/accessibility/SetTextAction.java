/*
 * Memberless argument type that the action table attaches to action id 2097152.
 */
package accessibility;

import commands.ActionArguments;

public abstract class SetTextAction extends ActionArguments {
}
