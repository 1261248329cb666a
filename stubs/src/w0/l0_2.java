package w0;

/** Stand-in for Compose's keyboard controller implementation under its R8 name: hiding is a no-op here. */
public class l0_2 implements O0_2 {
    public l0_2() {
    }

    /** hide() */
    public void a() {
    }
}
