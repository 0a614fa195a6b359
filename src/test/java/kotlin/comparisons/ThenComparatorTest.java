/*
 * Checks ThenComparator, which orders by its first comparator and settles ties with its second,
 * reversing that second order in mode 0.
 */
package kotlin.comparisons;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThenComparatorTest {

  @SuppressWarnings("unchecked")
  private static List<String> sorted(int mode) {
    // The list is copied into an ArrayList because List.of is immutable and cannot be sorted in
    // place.
    List<String> words = new ArrayList<>(List.of("bb", "a", "ab", "c"));
    words.sort(new ThenComparator(Comparator.comparingInt(String::length), Comparator.naturalOrder(), mode));
    return words;
  }

  @Test
  public void tiesGoToTheSecondComparatorReversedInMode0() {
    // Length comes first in both modes. Only the ties, a/c and ab/bb, flip between mode 1 and mode
    // 0.
    assertEquals(List.of("a", "c", "ab", "bb"), sorted(1));
    assertEquals(List.of("c", "a", "bb", "ab"), sorted(0));
  }
}
