// Stand-in for App Inventor's Button (see README): a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
  public Button(ComponentContainer container) {
    super(container);
  }

  /**
   * Unlike App Inventor's Button, this stub has no LongClick event.
   */
  @Override
  void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
