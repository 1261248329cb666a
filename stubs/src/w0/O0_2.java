package w0;

/** Stand-in for Compose's SoftwareKeyboardController under its R8 name. */
public interface O0_2 {
}
