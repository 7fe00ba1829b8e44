// Stand-in for the chart library's ExtraStore (vico) under the invented name app.records.WalkRecord: the extra store
// a chart host is given and a horizontal line's value and label functions read. Q4.f_2 (the same class under its
// obfuscated name) implements it.
package app.records;

public interface WalkRecord extends model.Source {
}
