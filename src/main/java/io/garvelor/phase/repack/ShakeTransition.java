/*
 * Shakes a view by playing a horizontal jitter and a rocking rotation together, both dying down to
 * rest.
 */
package io.garvelor.phase.repack;

import android.animation.ObjectAnimator;
import android.view.View;

public final class ShakeTransition extends ViewTransition {

  public ShakeTransition() {
  }

  @Override public final void animate(final View target) {
    // One percent of the view's width, so the swing scales with size: a 400 px wide view gets 4,
    // making the first swing -100 px.
    final float baseValue = target.getWidth() / 100.0f;
    animatorSet.playTogether(
            //shake along X-axis
            ObjectAnimator.ofFloat(target, "translationX",
                    0 * baseValue, -25 * baseValue, 20 * baseValue, -15 * baseValue,
                    10 * baseValue, -5 * baseValue, 0 * baseValue, 0),
            //rock back and forth
            ObjectAnimator.ofFloat(target, "rotation", 0, -5, 3, -3, 2, -1, 0));
  }

}
