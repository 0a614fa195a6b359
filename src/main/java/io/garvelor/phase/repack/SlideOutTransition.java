/*
 * Slides a view out to the right while fading it out, after a small wind-up.
 */
package io.garvelor.phase.repack;

import android.animation.ObjectAnimator;
import android.view.View;

public final class SlideOutTransition extends ViewTransition {

  public SlideOutTransition() {
  }

  @Override public final void animate(final View target) {
    animatorSet.playTogether(
      ObjectAnimator.ofFloat(target, "translationX", 0, 10, -30, target.getWidth() + target.getMeasuredWidth()),
      ObjectAnimator.ofFloat(target, "alpha", 1, 1, 1, 0));
  }

}
