/*
 * Memberless argument type that the action table attaches to the scroll-to-position action.
 */
package accessibility;

import commands.ActionArguments;

public abstract class ScrollToPositionAction extends ActionArguments {
}
