// Plain stand-in for App Inventor's LocationSensor, a device part (see README): the screens only create it.
package com.google.appinventor.components.runtime;

/**
 * No location is ever read in this stub, unlike App Inventor's LocationSensor, which reports
 * position changes.
 */
public class LocationSensor extends AndroidNonvisibleComponent {
  public LocationSensor(ComponentContainer container) {
    super(container);
  }
}
