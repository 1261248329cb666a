/*
 * Immutable value pairing a title with an icon; equals, hashCode and toString all use both fields.
 */
package app.course.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Destination {
    public final String title;
    public final j0.f_2 icon;

    public Destination(String title, j0.f_2 icon) {
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Destination)) {
            return false;
        }

        Destination destination = (Destination) other;
        if(!Intrinsics.areEqual(this.title, destination.title)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.icon, destination.icon)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is title hash times 31 plus icon hash; for example, title hash 2 and icon hash
        // 5 give 67. Objects that are equal by equals therefore get the same hash, and the int
        // arithmetic may wrap.
        return this.icon.hashCode() + this.title.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Destination(title=" + this.title + ", icon=" + this.icon + ")";
    }
}
