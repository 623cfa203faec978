// Stand-in for App Inventor's ListPicker (see README): a button that offers its Elements in a chooser;
// picking one sets Selection and fires AfterPicking with the picked item.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListPicker extends ButtonBase {
  private List<Object> elements = new ArrayList<>();
  private String selection = "";
  private String title = "";
  // Kept as set: the colours of the chooser screen, which a plain dialog does not have.
  private int itemBackgroundColor;
  private int statusBarColor;
  private int titleBarColor;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  void click() {
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(elements.get(i));
    }
    new AlertDialog.Builder(form).setTitle(title).setItems(items, (dialog, which) -> {
      selection = items[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking", selection);
    }).show();
  }

  public void Elements(List<?> items) {
    elements = new ArrayList<>(items);
  }

  public List<Object> Elements() {
    return elements;
  }

  /** Items separated by commas, with the spaces around each comma dropped. */
  public void ElementsFromString(String items) {
    elements = items.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList((Object[]) items.split(" *, *")));
  }

  public String Selection() {
    return selection;
  }

  public void Selection(String selection) {
    this.selection = selection;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void ItemBackgroundColor(int argb) {
    itemBackgroundColor = argb;
  }

  public void StatusBarColor(int argb) {
    statusBarColor = argb;
  }

  public void TitleBarColor(int argb) {
    titleBarColor = argb;
  }
}
