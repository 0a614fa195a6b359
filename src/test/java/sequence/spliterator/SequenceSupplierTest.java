/*
 * Checks that the spliterator SequenceSupplier gives reports ORDERED and streams the sequence's
 * elements unchanged, so c, a, b stay unsorted.
 */
package sequence.spliterator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Spliterator;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import kotlin.sequences.SequencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SequenceSupplierTest {

  @Test
  @SuppressWarnings("unchecked")
  public void theSpliteratorKeepsTheSequenceOrder() {
    // get() returns a raw type, hence the unchecked cast.
    Spliterator<String> spliterator = (Spliterator<String>) new SequenceSupplier(SequencesKt.sequenceOf("c", "a", "b")).get();
    assertTrue(spliterator.hasCharacteristics(Spliterator.ORDERED));
    assertEquals(List.of("c", "a", "b"), StreamSupport.stream(spliterator, false).collect(Collectors.toList()));
  }
}
