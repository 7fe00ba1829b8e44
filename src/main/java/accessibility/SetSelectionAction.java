/*
 * Memberless argument type that the action table attaches to action id 131072.
 */
package accessibility;

import commands.ActionArguments;

public abstract class SetSelectionAction extends ActionArguments {
}
