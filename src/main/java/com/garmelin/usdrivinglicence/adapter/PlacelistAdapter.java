/*
 * Feeds a RecyclerView from one of two vocabulary lists, reading or writing, picked by
 * vocabularyType when the adapter is built. getItemCount and onBindViewHolder both test the same
 * flag, so the row count and the rows they fill always come from the same list. Each row shows the
 * entry's word and its type in the placelist_row layout.
 */
package com.garmelin.usdrivinglicence.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmelin.usdrivinglicence.activities.ReadingandWritingVocActivity;
import com.garmelin.usdrivinglicence.model.ReadingVoc;
import com.garmelin.usdrivinglicence.model.SpeakingModel;
import com.garmelin.usdrivinglicence.model.WritingVoc;
import com.garmelin.usdrivinglicensetest.R;

import java.util.ArrayList;

public class PlacelistAdapter extends RecyclerView.Adapter<PlacelistAdapter.MyViewHolder> {

  /**
   * Read only when vocabularyType is 1. The constructor keeps the caller's list itself, so later
   * changes to it show up here.
   */
  private ArrayList<ReadingVoc> readingvoc;
  private ArrayList<WritingVoc> writingvoc;

  private onSelectedPlaceListener m_onSelectedPlaceListener;

  // 1 shows the reading list, anything else the writing list
  public int vocabularyType = 0;

  public Context context;

  public class MyViewHolder extends RecyclerView.ViewHolder {
    /**
     * The name and category views are looked up once, when the row is inflated, and then reused on
     * every bind of this holder.
     */
    public TextView name, venocity, category;

    public MyViewHolder(View view) {
      super(view);
      name = view.findViewById(R.id.name);
      category = view.findViewById(R.id.category);
    }
  }

  public interface onSelectedPlaceListener{
    void onClick(SpeakingModel place);
  }

  public void setData(ArrayList<ReadingVoc> readingvoc){
  }

  /**
   * The vocabulary value picks the list. Only that list is ever read, so the other one may be
   * null; for example, with vocabulary 1, writingvoc is never touched.
   */
  public PlacelistAdapter(int vocabulary, ArrayList<ReadingVoc> readingvoc, ArrayList<WritingVoc> writingvoc, ReadingandWritingVocActivity activity, onSelectedPlaceListener listener) {
    this.readingvoc = readingvoc;
    this.writingvoc = writingvoc;
    vocabularyType = vocabulary;
    context = activity;
    m_onSelectedPlaceListener = listener;
  }

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.placelist_row, parent, false);

    return new MyViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(MyViewHolder holder, int position) {
    // The position is only valid within the list that getItemCount counted for the same flag
    // value.
    if (vocabularyType == 1){
      ReadingVoc place = readingvoc.get(position);

      holder.name.setText(place.getVoc());
      holder.category.setText(place.getType());

    } else{
      WritingVoc place = writingvoc.get(position);

      holder.name.setText(place.getVoc());
      holder.category.setText(place.getType());
    }


  }

  @Override
  public int getItemCount() {
    // With vocabularyType 2 and five writing entries, there are five rows, whatever size
    // readingvoc has.
    if (vocabularyType == 1){
      return readingvoc.size();
    }
    else return writingvoc.size();
  }


  /**
   * Turns degrees into radians by multiplying by pi/180. For example, 180 gives pi, and 90 gives
   * about 1.5708.
   */
  public static double toRad(double val){
    double PI = 3.14159265358979323846;
    double result = PI * val / 180;
    return result ;
  }

}
