package M1;

/** Stand-in for the lazy layout's item-provider function (() -> LazyLayoutItemProvider) under its R8 name. */
public interface c_2 extends H1.a_2 {
}
