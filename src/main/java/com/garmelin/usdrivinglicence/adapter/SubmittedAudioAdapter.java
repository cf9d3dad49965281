/*
 * Adapts a list of SubmittedAudio entries for a RecyclerView. Each row is inflated from
 * submitted_audio_row, and the row count follows the list's size. The list can be replaced with
 * setData.
 */
package com.garmelin.usdrivinglicence.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmelin.usdrivinglicence.model.SubmittedAudio;
import com.garmelin.usdrivinglicensetest.R;

import java.util.ArrayList;

public class SubmittedAudioAdapter extends RecyclerView.Adapter<SubmittedAudioAdapter.MyViewHolder> {

  private ArrayList<SubmittedAudio> placelist;

  private onSelectedPlaceListener m_onSelectedPlaceListener;


  public class MyViewHolder extends RecyclerView.ViewHolder {
    public TextView name, venocity, distance;

    /**
     * Only the name view is looked up, once per inflated row.
     */
    public MyViewHolder(View view) {
      super(view);
      name = view.findViewById(R.id.name);
    }
  }

  public interface onSelectedPlaceListener{
    void onClick(SubmittedAudio place);
  }

  /**
   * Swaps the list reference without notifying the RecyclerView, so the count changes only after a
   * notify call.
   */
  public void setData(ArrayList<SubmittedAudio> placelist){
    this.placelist = placelist;
  }

  public SubmittedAudioAdapter(ArrayList<SubmittedAudio> placelist, Context context, onSelectedPlaceListener m_onSelectedPlaceListener) {
    this.placelist = placelist;
    this.m_onSelectedPlaceListener = m_onSelectedPlaceListener;
  }

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.submitted_audio_row, parent, false);

    return new MyViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(MyViewHolder holder, int position) {
    SubmittedAudio place = placelist.get(position);


  }

  /**
   * The count is read from the current list. A null list here throws.
   */
  @Override
  public int getItemCount() {
    return placelist.size();
  }


  /**
   * Degrees to radians: for example, 45 gives pi/4, about 0.7854.
   */
  public static double toRad(double val){
    double PI = 3.14159265358979323846;
    double result = PI * val / 180;
    return result ;
  }

}
