package t0;

import java.util.Map;

/** Stand-in for Compose's MeasureResult under its R8 name. */
public interface G_2 {
    /** width */
    int e();

    /** height */
    int g();

    /** alignment lines */
    Map h();

    /** placeChildren */
    void i();

    /** rulers block */
    H1.c_2 j();
}
