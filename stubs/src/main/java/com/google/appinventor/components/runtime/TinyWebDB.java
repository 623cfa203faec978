// Stand-in for App Inventor's TinyWebDB (see README): the screens only create it.
package com.google.appinventor.components.runtime;

/**
 * Nothing is stored or fetched in this stub, unlike App Inventor's TinyWebDB, which talks to a web
 * service.
 */
public class TinyWebDB extends AndroidNonvisibleComponent {
  public TinyWebDB(ComponentContainer container) {
    super(container);
  }
}
