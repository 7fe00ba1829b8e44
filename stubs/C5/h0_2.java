// Stand-in for kotlinx.coroutines.Job under its obfuscated name; it is the real Job (coroutines.JobHandle extends it).
package C5;

public interface h0_2 extends kotlinx.coroutines.Job {
}
