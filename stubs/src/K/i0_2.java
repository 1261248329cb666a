package K;

/** Stand-in for Compose's State (of one value type) under its R8 name. */
public class i0_2 extends b0_2<Object> {
    public i0_2(Object value) {
        super(value);
    }
}
