package Z3;

import kotlin.Unit;
import functions.Function1;

/**
 * One-argument lambdas of the city lookup, picked by {@code id}: 20 is the builder of the city JSON reader
 * (Json { ignoreUnknownKeys = true }, the same as app.city.ui.PreviewLambdaHandler case 20); 23 is the word
 * transform of normalizeQuery's joinToString, which hands each word on as it is.
 */
public final class d_2 implements q5.c_2 {
    public final int id;

    public d_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        switch (id) {
            case 20:
                ((R5.h_2) obj).c = true;
                return Unit.INSTANCE;
            case 23:
                return (CharSequence) obj;
            default:
                throw new IllegalArgumentException("no lambda " + id + " in Z3.d_2");
        }
    }
}
