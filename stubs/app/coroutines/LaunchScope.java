// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.coroutines.LaunchScope (a link of the
// scope-name chain described in C5.B_2); Kotlin code launches in it with app.coroutines.launch.
package app.coroutines;

public interface LaunchScope extends C5.B_2 {
}
