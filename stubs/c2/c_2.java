// Stand-in for androidx.work.impl.constraints.ConstraintsState under its obfuscated name c2.c_2: the state of a work's
// constraints, met (c2.a_2) or not met with a reason (c2.b_2). It is an app.handler.Outcome (the state a constraints
// listener, app.handler.ResultHandler, is handed).
package c2;

public abstract class c_2 implements app.handler.Outcome {
    c_2() {
    }
}
