// Plain stand-in for Kodular's image utilities extension, a device part (see README): the screens only create it.
package com.google.appinventor.components.runtime;

public class KodularImageUtilities extends AndroidNonvisibleComponent {
  public KodularImageUtilities(ComponentContainer container) {
    super(container);
  }
}
