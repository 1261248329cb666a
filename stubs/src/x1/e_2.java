package x1;

/** Stand-in for kotlin.collections.AbstractCollection under its R8 name. */
public abstract class e_2 extends java.util.AbstractCollection {
}
