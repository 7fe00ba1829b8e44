/*
 * Memberless argument type that the action table attaches to the move-window action.
 */
package accessibility;

import commands.ActionArguments;

public abstract class MoveWindowAction extends ActionArguments {
}
