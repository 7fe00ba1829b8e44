/*
 * Memberless argument type that the action table attaches to action ids 1024 and 2048.
 */
package accessibility;

import commands.ActionArguments;

public abstract class HtmlMoveAction extends ActionArguments {
}
