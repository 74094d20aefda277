/*
 * A RecyclerView holder whose subclasses fill their view from one item of type T in bind.
 */
package com.ut.utr.common.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class ViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(item: T)
}
