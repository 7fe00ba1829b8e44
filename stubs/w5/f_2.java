// Stand-in for kotlin.ranges.ClosedFloatingPointRange (of Float) under its obfuscated name: the same interface
// (w5.e is one).
package w5;

public interface f_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
