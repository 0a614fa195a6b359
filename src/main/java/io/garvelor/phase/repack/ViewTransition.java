package io.garvelor.phase.repack;

import android.animation.AnimatorSet;
import android.view.View;

public abstract class ViewTransition {

  /** Filled by animate(View); start it to run the transition. */
  public final AnimatorSet animatorSet = new AnimatorSet();

  /**
   * Adds target's animations to animatorSet; nothing starts until the caller starts the set.
   */
  public abstract void animate(final View target);
}
