package app.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument configuration lambdas picked by {@code id}. 10 is the builder of the app's shared JSON reader
 * (Json { ignoreUnknownKeys = true }, as every Json the app builds: app.city.ui.PreviewLambdaHandler cases 18 and 20).
 */
public final class ConfigLambda implements q5.c_2 {
    public final int id;

    public ConfigLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        switch (id) {
            case 10:
                ((R5.h_2) obj).c = true;
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no lambda " + id + " in app.config.ConfigLambda");
        }
    }
}
