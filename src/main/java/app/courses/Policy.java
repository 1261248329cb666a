/*
 * Immutable pair of an int latest and a long requiredAfter, compared and hashed by value.
 */
package app.courses;

public final class Policy {
    public final int latest;
    public final long requiredAfter;

    /**
     * The constructor takes requiredAfter first and latest second, the reverse of the field and
     * toString order, so callers must pass them in that order.
     */
    public Policy(long requiredAfter, int latest) {
        this.latest = latest;
        this.requiredAfter = requiredAfter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Policy)) {
            return false;
        }
        Policy policy = (Policy) obj;
        return this.latest == policy.latest && this.requiredAfter == policy.requiredAfter;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.requiredAfter) + (Integer.hashCode(this.latest) * 31);
    }

    @Override
    public final String toString() {
        return "Policy(latest=" + this.latest + ", requiredAfter=" + this.requiredAfter + ")";
    }
}
