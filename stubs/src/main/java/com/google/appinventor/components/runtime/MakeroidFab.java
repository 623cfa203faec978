// Stand-in for Kodular's floating action button (see README): a round "+" button at the right that
// fires Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class MakeroidFab extends Button {
  // Kept as set: the size class and the corner of its text bubble, which a plain button lacks.
  private int size;
  private int textMessageCornerRadius;

  public MakeroidFab(ComponentContainer container) {
    super(container);
    view.setText("+");
    ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = Gravity.END;
  }

  public void MarginBottom(int margin) {
    ((LinearLayout.LayoutParams) view.getLayoutParams()).bottomMargin = dp(margin);
    view.requestLayout();
  }

  public void MarginRight(int margin) {
    ((LinearLayout.LayoutParams) view.getLayoutParams()).rightMargin = dp(margin);
    view.requestLayout();
  }

  private int dp(int value) {
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }

  public void Size(int size) {
    this.size = size;
  }

  public void TextMessageCornerRadius(int radius) {
    textMessageCornerRadius = radius;
  }
}
