// Stand-in for App Inventor's ButtonBase (see README): a button; what a tap does is the subclass's.
package com.google.appinventor.components.runtime;

import android.widget.Button;

public abstract class ButtonBase extends TextComponent<Button> {
  ButtonBase(ComponentContainer container) {
    super(container, new Button(container.$form()));
    view.setAllCaps(false);
    // Only taps reach the subclass; App Inventor's ButtonBase also fires TouchDown, TouchUp,
    // GotFocus and LostFocus.
    view.setOnClickListener(v -> click());
  }

  abstract void click();

  /** An image from the assets in place of the plain button. */
  public void Image(String asset) {
    view.setBackground(form.asset(asset));
  }
}
