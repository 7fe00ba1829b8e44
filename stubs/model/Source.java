// Stand-in for the argument type of the lambdas R8 merged into app.dispatch.IntSetter and CloudBackupSetter next to
// their preference setters (those other cases only check it is non-null and return their captured number), under the
// invented name model.Source. No member of it is used; which library type it is (likely the chart library's extra
// store, to which those lambdas hand a fixed value) is for the chart stand-in to settle.
package model;

public interface Source {
}
