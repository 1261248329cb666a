package p1;

/** Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name: the host provides the activity. */
public final class b_2 {
    public static final K.T0_2 a = new K.T0_2(null);

    private b_2() {
    }
}
