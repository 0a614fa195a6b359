/*
 * Supplies an ordered, unknown-size spliterator over a Kotlin sequence, building it from a new
 * iterator on each get call.
 */
package sequence.spliterator;

import java.util.Spliterator;
import java.util.Spliterators;
import java.util.function.Supplier;

import kotlin.sequences.Sequence;

public final class SequenceSupplier implements Supplier {
    public final Sequence sequence;

    public SequenceSupplier(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public final Object get() {
        return Spliterators.spliteratorUnknownSize(this.sequence.iterator(), Spliterator.ORDERED);
    }
}
