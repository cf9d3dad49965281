/*
 * Lists plain strings in rows built from submitted_audio_row. A tap gives the row the
 * edittextback1 background and white text, then passes the row's string to the listener. Binding
 * first resets the background and the text color, because holders are recycled and a highlighted
 * holder could otherwise carry its highlight to another position.
 */
package com.garmelin.usdrivinglicence.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmelin.usdrivinglicensetest.R;

import java.util.ArrayList;

public class StateSelectAdapter extends RecyclerView.Adapter<StateSelectAdapter.MyViewHolder> {

  private ArrayList<String> placelist;

  private onSelectedPlaceListener m_onSelectedPlaceListener;

  public Context context;

  public class MyViewHolder extends RecyclerView.ViewHolder {
    public TextView name;

    public LinearLayout linMain;

    /**
     * Holds the layout's own text colors, so that onBindViewHolder can undo the white text set by
     * a tap.
     */
    private final ColorStateList defaultTextColors;

    public MyViewHolder(View view) {
      super(view);
      name = view.findViewById(R.id.name);
      // This must be read here, before any bind or tap changes the color, so that it keeps the
      // layout's colors.
      defaultTextColors = name.getTextColors();
      linMain = view.findViewById(R.id.linMain);
    }
  }

  public interface onSelectedPlaceListener{
    void onClick(String place);
  }

  public void setData(ArrayList<String> placelist){
    this.placelist = placelist;
  }

  public StateSelectAdapter(ArrayList<String> placelist, Context context, onSelectedPlaceListener m_onSelectedPlaceListener) {
    this.placelist = placelist;
    this.context = context;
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
    // The reset steps below run before setText. Every bind therefore starts from the white
    // background and the default colors, whatever this holder showed last.
    String place = placelist.get(position);

    holder.name.setTag(place);
    holder.linMain.setBackgroundResource(R.drawable.edittextbackwhite);
    holder.name.setTextColor(holder.defaultTextColors);
    holder.name.setText(place);

    // The click handler reads this tag back from v, the row view. The tag on name is not what it
    // reads.
    holder.itemView.setTag(place);

    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        holder.linMain.setBackgroundResource(R.drawable.edittextback1);
        holder.name.setTextColor(context.getResources().getColor(R.color.white));


        // v is the itemView whose tag was set in the same bind, so the cast always gets this
        // position's string.
        String state = (String) v.getTag();

        m_onSelectedPlaceListener.onClick(state);
      }
    });

  }

  @Override
  public int getItemCount() {
    return placelist.size();
  }


  /**
   * Multiplies by pi and divides by 180, so 180 degrees becomes pi radians.
   */
  public static double toRad(double val){
    double PI = 3.14159265358979323846;
    double result = PI * val / 180;
    return result ;
  }

}
