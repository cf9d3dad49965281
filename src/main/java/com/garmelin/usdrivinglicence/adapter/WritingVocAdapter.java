/*
 * Shows Vocabulary entries in a RecyclerView. Each row fills three text views, labelled
 * "Vocabulary:", "Definition:" and "Example:", with the entry's word, definition and example
 * sentence. The list is held by reference and can be swapped with setData.
 */
package com.garmelin.usdrivinglicence.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmelin.usdrivinglicence.model.Vocabulary;
import com.garmelin.usdrivinglicensetest.R;

import java.util.ArrayList;

public class WritingVocAdapter extends RecyclerView.Adapter<WritingVocAdapter.MyViewHolder> {

  private ArrayList<Vocabulary> placelist;


  private onSelectedPlaceListener m_onSelectedPlaceListener;


  public class MyViewHolder extends RecyclerView.ViewHolder {
    public TextView voc, def, example;


    /**
     * The three views are found once per inflated writing_voc_adapter_row and reused whenever the
     * holder is rebound.
     */
    public MyViewHolder(View view) {
      super(view);
      voc = view.findViewById(R.id.voc);
      def = view.findViewById(R.id.def);
      example = view.findViewById(R.id.example);
    }
  }

  public interface onSelectedPlaceListener{
    void onClick(Vocabulary place);
  }

  /**
   * Only replaces the reference. The rows change after the RecyclerView is notified.
   */
  public void setData(ArrayList<Vocabulary> placelist){
    this.placelist = placelist;
  }

  public WritingVocAdapter(ArrayList<Vocabulary> placelist, Context context, onSelectedPlaceListener m_onSelectedPlaceListener) {
    this.placelist = placelist;
    this.m_onSelectedPlaceListener = m_onSelectedPlaceListener;
  }

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.writing_voc_adapter_row, parent, false);

    return new MyViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(MyViewHolder holder, int position) {
    // The position must be within the list's current size, the same value getItemCount reports.
    Vocabulary place = placelist.get(position);

    // Each label is joined to the value by string concatenation. A null value shows as
    // "Vocabulary: null", not as an empty field.
    holder.voc.setText("Vocabulary: " + place.getVoc());

    holder.def.setText("Definition: " + place.getDef());

    holder.example.setText("Example: " + place.getExample());



  }

  /**
   * The count comes from the list held right now, so it reflects the latest setData.
   */
  @Override
  public int getItemCount() {
    return placelist.size();
  }


  /**
   * Degrees to radians via pi/180. For example, 360 gives 2pi, about 6.2832.
   */
  public static double toRad(double val){
    double PI = 3.14159265358979323846;
    double result = PI * val / 180;
    return result ;
  }

}
