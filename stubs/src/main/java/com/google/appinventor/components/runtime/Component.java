// Stand-in for App Inventor's Component (see README): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen that runs this component's event handlers. */
  HandlesEventDispatching getDispatchDelegate();
}
