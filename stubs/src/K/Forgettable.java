package K;

/** Stand-in part of the Compose runtime: a remembered value told when its group leaves the composition. */
public interface Forgettable {
    /**
     * Compose's RememberObserver also has onRemembered and onAbandoned; only the forget call
     * exists here.
     */
    void forget();
}
