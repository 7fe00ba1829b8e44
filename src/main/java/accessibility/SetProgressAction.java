/*
 * Memberless argument type that the action table attaches to the set-progress action.
 */
package accessibility;

import commands.ActionArguments;

public abstract class SetProgressAction extends ActionArguments {
}
