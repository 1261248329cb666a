package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name: e() gives the default CreationExtras. */
public interface j_2 {
    o1.b_2 e();
}
