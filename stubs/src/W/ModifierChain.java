package W;

import java.util.ArrayList;
import java.util.List;

/** Stand-in part of the Compose UI layer: a modifier made of the elements a job needs. */
public final class ModifierChain implements o_2 {
    public final List<o_2> elements;

    private ModifierChain(List<o_2> elements) {
        this.elements = elements;
    }

    public static o_2 of(o_2 first, o_2 second) {
        if (first == null || first == l_2.a) {
            return second;
        }
        if (second == null || second == l_2.a) {
            return first;
        }
        // Flattens nested chains into one list, where Compose's CombinedModifier nests the pair.
        List<o_2> elements = new ArrayList<>();
        for (o_2 part : new o_2[]{first, second}) {
            if (part instanceof ModifierChain) {
                elements.addAll(((ModifierChain) part).elements);
            } else {
                elements.add(part);
            }
        }
        return new ModifierChain(elements);
    }
}
