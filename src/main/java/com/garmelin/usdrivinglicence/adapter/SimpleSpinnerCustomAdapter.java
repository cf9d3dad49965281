/*
 * Backs a Spinner with a plain string array. The closed view and the drop-down rows both come from
 * getCustomView, so they look the same: a spinner_item layout whose text view shows the string and
 * also carries it as a tag.
 */
package com.garmelin.usdrivinglicence.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.garmelin.usdrivinglicensetest.R;

public class SimpleSpinnerCustomAdapter extends ArrayAdapter<String> {
  private Context context;
  private String[] data;
  public LayoutInflater inflater;

  public SimpleSpinnerCustomAdapter(Context context, int textViewResourceId,
                                    String[] objects) {
    super(context, textViewResourceId, objects);
    this.context = context;
    this.data = objects;
    // The inflater is fetched once from the context's system service and used for every row.
    inflater = (LayoutInflater) context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

  }

  @Override
  public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
    return getCustomView(position, cnvtView, prnt);
  }

  @Override
  public View getView(int pos, View cnvtView, ViewGroup prnt) {
    return getCustomView(pos, cnvtView, prnt);
  }

  /**
   * A new row is inflated on every call; convertView is not used. The position must be within the
   * array passed to the constructor, or data[position] throws.
   */
  public View getCustomView(final int position, View convertView, ViewGroup parent) {

    View row = inflater.inflate(
        R.layout.spinner_item,
        parent, false);

    String temp = data[position];

    TextView main_text = row
        .findViewById(R.id.spinnerTarget);
    main_text.setText(temp);
    main_text.setTag(temp);



    return row;
  }

}
