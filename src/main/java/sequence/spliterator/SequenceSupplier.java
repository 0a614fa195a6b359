package sequence.spliterator;

import java.util.Spliterators;
import java.util.function.Supplier;

import kotlin.sequences.Sequence;

public final class SequenceSupplier implements Supplier {
    public final Sequence sequence;

    public SequenceSupplier(Sequence sequence) {
        this.sequence = sequence;
    }

    // 16 is Spliterator.ORDERED
    @Override
    public final Object get() {
        return Spliterators.spliteratorUnknownSize(this.sequence.iterator(), 16);
    }
}
