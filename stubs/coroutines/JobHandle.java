// Stand-in for kotlinx.coroutines.Job under the invented name coroutines.JobHandle; the same type as
// C5.h0_2 (it extends it). The jobs are C5.j0_2.
package coroutines;

public interface JobHandle extends C5.h0_2 {
}
