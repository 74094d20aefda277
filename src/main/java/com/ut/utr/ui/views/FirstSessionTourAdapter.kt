/*
 * Feeds a fixed list of TourItem values to a RecyclerView, inflating one view_item_tour row per
 * item and binding it by position.
 */
package com.ut.utr.ui.views

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ut.utr.R

class FirstSessionTourAdapter(val tourItems: List<TourItem>): RecyclerView.Adapter<TourItemHolder>() {
    override fun getItemCount(): Int {
        return tourItems.count()
    }

    override fun onBindViewHolder(holder: TourItemHolder, position: Int) {
        holder.bind(tourItems[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TourItemHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the row's layout params resolve.
        val v = LayoutInflater.from(parent.context).inflate(R.layout.view_item_tour, parent, false)
        return TourItemHolder(v)
    }
}
