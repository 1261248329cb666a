package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name. */
public interface P_2 {
    /** Creates a new view model of the given class. */
    N_2 create(Class modelClass, o1.b_2 extras);
}
