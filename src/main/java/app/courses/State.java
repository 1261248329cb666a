/*
 * Immutable value made of two flags, blocked and available, and a non-null message, with equality
 * over all three.
 */
package app.courses;

import app.hashing.HashMix;
import kotlin.jvm.internal.Intrinsics;

public final class State {
    public final boolean available;
    public final boolean blocked;
    public final String message;

    /**
     * A null message throws in checkNotNullParameter before any field is set.
     */
    public State(boolean blocked, boolean available, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.blocked = blocked;
        this.available = available;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        State state = (State) obj;
        return this.blocked == state.blocked && this.available == state.available && Intrinsics.areEqual(this.message, state.message);
    }

    @Override
    public final int hashCode() {
        // Folds blocked first, then available through HashMix.mixBoolean, and adds the message
        // hash last.
        return this.message.hashCode() + HashMix.mixBoolean(Boolean.hashCode(this.blocked) * 31, 31, this.available);
    }

    @Override
    public final String toString() {
        return "State(blocked=" + this.blocked + ", available=" + this.available + ", message=" + this.message + ")";
    }
}
