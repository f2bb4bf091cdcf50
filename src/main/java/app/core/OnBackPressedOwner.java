package app.core;

import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle owner that also exposes the dispatcher used to route back presses.
 */
public interface OnBackPressedOwner extends LifecycleOwner {
  androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher();
}
