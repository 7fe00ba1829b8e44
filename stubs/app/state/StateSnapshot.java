// Stand-in for an unidentified library type under the invented name app.state.StateSnapshot: the only user,
// app.action.ChallengeSuspendLambda's case 0, casts its argument to it and hands it back unchanged.
package app.state;

public interface StateSnapshot {
}
