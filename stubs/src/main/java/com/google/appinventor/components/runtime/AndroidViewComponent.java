// Stand-in for App Inventor's AndroidViewComponent (see README): a component shown as an Android
// view inside its container, with the size, visibility and colour properties they share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public V getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * Unlike App Inventor, where the value is recorded and the container applies it through
   * setChildWidth or setChildHeight, this stub sets the view's layout params at once and has no
   * Width or Height getter.
   */
  public void Width(int width) {
    resize(width, true);
  }

  public void Height(int height) {
    resize(height, false);
  }

  private void resize(int value, boolean horizontal) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int size = size(value, horizontal ? form.getResources().getDisplayMetrics().widthPixels
        : form.getResources().getDisplayMetrics().heightPixels);
    // Fill parent along a box's own direction shares the room left in it, as in App Inventor.
    if (value == -2 && view.getParent() instanceof LinearLayout
        && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
      ((LinearLayout.LayoutParams) params).weight = 1;
      size = 0;
    }
    if (horizontal) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }

  /** -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else pixels scaled to density. */
  private int size(int value, int screen) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      return screen * (-value - 1000) / 100;
    }
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
