/*
 * Memberless argument type that the action table attaches to action ids 256 and 512.
 */
package accessibility;

import commands.ActionArguments;

public abstract class GranularityMoveAction extends ActionArguments {
}
