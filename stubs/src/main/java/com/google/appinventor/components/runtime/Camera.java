// Plain stand-in for App Inventor's Camera, a device part (see README): the screens only create it.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's Camera, this stub has no TakePicture method and never fires AfterPicture.
 */
public class Camera extends AndroidNonvisibleComponent {
  public Camera(ComponentContainer container) {
    super(container);
  }
}
