package app.material;

/** Stand-in for Material 3 Typography under a readable name: meant as the base of H.N2, with headline = headlineMedium. */
public abstract class TypeScale {
    /** headlineMedium (H.N2 field e) */
    public E0.K_2 headline;

    protected TypeScale() {
    }
}
