/*
 * Checks that each ViewTransition builds an animatorSet of ObjectAnimators aimed at the given
 * view. It also checks that a started slide-out ends fully moved and fully transparent.
 */
package io.garvelor.phase.repack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTransitionTest {

  /**
   * Calls animate first, because animatorSet is only read afterwards. Each child must target the
   * view, and the property names are returned in set order.
   */
  private static List<String> animatedProperties(ViewTransition transition, View view) {
    transition.animate(view);
    List<String> properties = new ArrayList<>();
    for (Animator animator : transition.animatorSet.getChildAnimations()) {
      assertSame(view, ((ObjectAnimator) animator).getTarget());
      properties.add(((ObjectAnimator) animator).getPropertyName());
    }
    return properties;
  }

  @Test
  public void aTransitionAnimatesItsViewAndRuns() {
    View view = new View(RuntimeEnvironment.getApplication());
    // The view is laid out 200 pixels wide.
    view.layout(0, 0, 200, 50);
    assertEquals(List.of("translationX", "rotation"), animatedProperties(new ShakeTransition(), view));
    assertEquals(List.of("translationX", "alpha"), animatedProperties(new SlideInTransition(), view));

    SlideOutTransition slideOut = new SlideOutTransition();
    assertEquals(List.of("translationX", "alpha"), animatedProperties(slideOut, view));
    // After one idle second the slide-out has finished: translationX stands at 200, the same as
    // the laid-out width, and alpha at 0.
    slideOut.animatorSet.start();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(200f, view.getTranslationX(), 0f);
    assertEquals(0f, view.getAlpha(), 0f);
  }
}
