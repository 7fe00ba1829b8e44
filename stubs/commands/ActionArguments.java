// Stand-in for androidx.core's AccessibilityViewCommand.CommandArguments under the invented name
// commands.ActionArguments: the base of the argument holders an accessibility action receives. Nothing in the app reads
// one, so it carries no members.
package commands;

public abstract class ActionArguments {
}
