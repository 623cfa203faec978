// Stand-in for App Inventor's ComponentContainer (see README): a screen or arrangement that holds
// components.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's ComponentContainer, this stub has no $context, setChildWidth or
 * setChildHeight.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent<?> component);
}
