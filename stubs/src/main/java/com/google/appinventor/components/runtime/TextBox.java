// Stand-in for App Inventor's TextBox (see README): a text field.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setSingleLine(true);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void HintColor(int argb) {
    view.setHintTextColor(argb);
  }

  /** The kinds these screens use: 2 a password, 5 a phone number; any other is plain text. */
  public void InputType(int type) {
    view.setInputType(type == 2 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
        : type == 5 ? InputType.TYPE_CLASS_PHONE : InputType.TYPE_CLASS_TEXT);
  }

  /** A disabled box shows its text but cannot be edited. */
  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void MultiLine(boolean multiLine) {
    view.setSingleLine(!multiLine);
  }
}
