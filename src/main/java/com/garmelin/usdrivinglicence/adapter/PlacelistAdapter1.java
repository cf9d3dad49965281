/*
 * Shows SpeakingModel entries as rows, each with its title and an image that Glide loads from the
 * entry's image link. A tap on a row passes that row's entry to the listener given to the
 * constructor. The list is held by reference and can be swapped with setData.
 */
package com.garmelin.usdrivinglicence.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garmelin.usdrivinglicence.model.SpeakingModel;
import com.garmelin.usdrivinglicensetest.R;

import java.util.ArrayList;

public class PlacelistAdapter1 extends RecyclerView.Adapter<PlacelistAdapter1.MyViewHolder> {

  private ArrayList<SpeakingModel> placelist;

  private onSelectedPlaceListener m_onSelectedPlaceListener;

  public Context context;

  public class MyViewHolder extends RecyclerView.ViewHolder {
    /**
     * Only name and image are looked up from placelist_roww. They are bound again each time the
     * holder is reused.
     */
    public TextView name, venocity, distance;

    public ImageView image;

    public MyViewHolder(View view) {
      super(view);
      name = view.findViewById(R.id.name);
      image = view.findViewById(R.id.imgImage);
    }
  }

  public interface onSelectedPlaceListener{
    void onClick(SpeakingModel place);
  }

  /**
   * This only replaces the reference. The RecyclerView isn't told, so the rows change only after a
   * notify call.
   */
  public void setData(ArrayList<SpeakingModel> placelist){
    this.placelist = placelist;
  }

  public PlacelistAdapter1(ArrayList<SpeakingModel> placelist, Context context, onSelectedPlaceListener m_onSelectedPlaceListener) {
    this.placelist = placelist;
    this.context = context;
    this.m_onSelectedPlaceListener = m_onSelectedPlaceListener;
  }

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.placelist_roww, parent, false);

    return new MyViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(MyViewHolder holder, int position) {
    SpeakingModel place = placelist.get(position);

    holder.name.setText(place.getTitle());

    // The entry is attached as a tag to both the whole row and the image view.
    holder.itemView.setTag(place);
    holder.image.setTag(place);

    // Glide loads through the context stored at construction. Loading into the same recycled
    // ImageView replaces that view's earlier request.
    Glide.with(this.context).load(place.getImagelink()).into(holder.image);

    // Each bind sets a new click listener that holds this position's entry, so a reused holder
    // never reports its old entry. The listener passed in must be non-null, or a tap throws.
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        m_onSelectedPlaceListener.onClick(place);
      }
    });

  }

  @Override
  public int getItemCount() {
    return placelist.size();
  }


  /**
   * Degrees to radians: pi * val / 180. For example, 90 gives about 1.5708.
   */
  public static double toRad(double val){
    double PI = 3.14159265358979323846;
    double result = PI * val / 180;
    return result ;
  }

}
