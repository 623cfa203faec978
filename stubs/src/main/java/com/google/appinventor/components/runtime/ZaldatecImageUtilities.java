// Plain stand-in (see README): the image utilities extension under the name the screens create it by;
// it is KodularImageUtilities, the type of the field that holds it.
package com.google.appinventor.components.runtime;

public class ZaldatecImageUtilities extends KodularImageUtilities {
  public ZaldatecImageUtilities(ComponentContainer container) {
    super(container);
  }
}
