// Stand-in for Kodular's SpaceView (see README): empty space of a set size.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class SpaceView extends AndroidViewComponent<View> {
  public SpaceView(ComponentContainer container) {
    super(container, new Space(container.$form()));
  }
}
