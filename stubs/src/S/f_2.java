package S;

/** Stand-in for rememberComposableLambda under its R8 name: one lambda per call site, its body kept current. */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object body, K.p composer) {
        Object cached = composer.H();
        if (cached instanceof a_2) {
            ((a_2) cached).body = body;
            return (a_2) cached;
        }
        a_2 lambda = new a_2(key, body, true);
        composer.b0(lambda);
        return lambda;
    }
}
