// Stand-in for App Inventor's ListView (see README): a list of Elements under an optional filter
// bar; tapping an item sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent<LinearLayout> {
  private final EditText filterBar;
  private final android.widget.ListView list;
  private final ArrayAdapter<String> adapter;
  private String selection = "";
  private float textSize = 22;
  private int itemHeight;

  public ListView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(LinearLayout.VERTICAL);
    filterBar = new EditText(form);
    filterBar.setSingleLine(true);
    filterBar.setVisibility(View.GONE);
    list = new android.widget.ListView(form);
    adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, new ArrayList<>()) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        item.setMinHeight(Math.round(itemHeight * form.getResources().getDisplayMetrics().density));
        return item;
      }
    };
    list.setAdapter(adapter);
    list.setOnItemClickListener((parent, item, position, id) -> {
      selection = adapter.getItem(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    filterBar.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        adapter.getFilter().filter(text);
      }

      @Override
      public void afterTextChanged(Editable text) {}
    });
    view.addView(filterBar);
    view.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
  }

  public void Elements(List<?> items) {
    adapter.clear();
    for (Object item : items) {
      adapter.add(String.valueOf(item));
    }
  }

  public String Selection() {
    return selection;
  }

  public void ShowFilterBar(boolean show) {
    filterBar.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  public void FilterBarHint(String hint) {
    filterBar.setHint(hint);
  }

  public void SearchHintColor(int argb) {
    filterBar.setHintTextColor(argb);
  }

  public void SearchTextColor(int argb) {
    filterBar.setTextColor(argb);
  }

  public void SearchTextSize(float size) {
    filterBar.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void TextSize(float size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }

  public void ItemHeight(int height) {
    itemHeight = height;
    adapter.notifyDataSetChanged();
  }
}
