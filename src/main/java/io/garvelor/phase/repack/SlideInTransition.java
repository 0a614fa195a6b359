/*
 * Slides a view in from the right while fading it in, overshooting left before settling.
 */
package io.garvelor.phase.repack;

import android.animation.ObjectAnimator;
import android.view.View;

public final class SlideInTransition extends ViewTransition {

  public SlideInTransition() {
  }

  @Override public final void animate(final View target) {
    animatorSet.playTogether(
      ObjectAnimator.ofFloat(target, "translationX", target.getWidth() + target.getMeasuredWidth(), -30, 10, 0),
      ObjectAnimator.ofFloat(target, "alpha", 0, 1, 1, 1)
    );
  }
}
