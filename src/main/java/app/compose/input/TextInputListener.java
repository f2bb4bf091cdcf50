/*
 * Single-method callback that is handed a k0_2 text-input state when notified of a change.
 */
package app.compose.input;

import androidx.compose.ui.text.input.k0_2;

public abstract interface TextInputListener
{
  public abstract void onStateChanged(k0_2 state);
}
