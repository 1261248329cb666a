package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name: f() gives its view-model store. */
public interface S_2 {
    A.F f();
}
