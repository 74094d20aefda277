/*
 * Stand-in for Square's Cycler library, which no package registry serves. Written from the way this app's
 * views call it, with only the members they use: a Recycler is a real RecyclerView adapter whose rows are
 * declared with row<...> { create { view = ...; bind { index, item -> } } } and whose items come from `data`.
 */
package com.squareup.cycler

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** The items a Recycler shows. */
class DataSource<T> internal constructor(private val items: List<T>) {
    val size: Int get() = items.size
    operator fun get(index: Int): T = items[index]
    fun isEmpty(): Boolean = items.isEmpty()
}

fun <T> List<T>.toDataSource(): DataSource<T> = DataSource(this)

/** How a row kind creates its view and binds an item to it. */
class StandardRowSpec<I : Any, S : I, V : View> @PublishedApi internal constructor(
    internal val matches: (I) -> Boolean,
) {
    internal var createBlock: (Creator<I, S, V>.(Context) -> Unit)? = null

    fun create(block: Creator<I, S, V>.(context: Context) -> Unit) {
        createBlock = block
    }

    class Creator<I : Any, S : I, V : View> internal constructor() {
        lateinit var view: V
        internal var bindBlock: (Int, S) -> Unit = { _, _ -> }

        fun bind(block: (index: Int, item: S) -> Unit) {
            bindBlock = block
        }
    }
}

class Recycler<I : Any> private constructor(val view: RecyclerView) {

    class Config<I : Any> internal constructor() {
        internal val rows = mutableListOf<StandardRowSpec<I, *, *>>()

        inline fun <reified S : I, V : View> row(block: StandardRowSpec<I, S, V>.() -> Unit) {
            addRow(StandardRowSpec<I, S, V>({ it is S }).apply(block))
        }

        /** The same with the item type named again first, as some callers write it. */
        @JvmName("rowOf")
        inline fun <T : I, reified S : T, V : View> row(block: StandardRowSpec<I, S, V>.() -> Unit) {
            addRow(StandardRowSpec<I, S, V>({ it is S }).apply(block))
        }

        @PublishedApi
        internal fun addRow(spec: StandardRowSpec<I, *, *>) {
            rows += spec
        }
    }

    private class Holder(val creator: StandardRowSpec.Creator<*, *, *>) : RecyclerView.ViewHolder(creator.view)

    private lateinit var rows: List<StandardRowSpec<I, *, *>>

    private var items: DataSource<I> = emptyList<I>().toDataSource()

    var data: DataSource<I>
        get() = items
        @JvmName("updateData") set(value) {
            items = value
            adapter.notifyDataSetChanged()
        }

    fun setData(value: DataSource<I>) {
        data = value
    }

    fun update(block: Recycler<I>.() -> Unit) = block()

    private val adapter = object : RecyclerView.Adapter<Holder>() {
        override fun getItemCount(): Int = items.size

        override fun getItemViewType(position: Int): Int =
            rows.indexOfFirst { it.matches(items[position]) }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
            @Suppress("UNCHECKED_CAST")
            val spec = rows[viewType] as StandardRowSpec<I, I, View>
            val creator = StandardRowSpec.Creator<I, I, View>()
            spec.createBlock!!.invoke(creator, parent.context)
            return Holder(creator)
        }

        override fun onBindViewHolder(holder: Holder, position: Int) {
            @Suppress("UNCHECKED_CAST")
            (holder.creator as StandardRowSpec.Creator<I, I, View>).bindBlock(position, items[position])
        }
    }

    companion object {
        /** Creates a RecyclerView for the rows; without a layout provider it lists them vertically. */
        fun <I : Any> create(
            context: Context,
            layoutProvider: (Context) -> RecyclerView.LayoutManager = { LinearLayoutManager(it) },
            block: Config<I>.() -> Unit,
        ): Recycler<I> = adopt(RecyclerView(context).apply { layoutManager = layoutProvider(context) }, block)

        /** Uses a RecyclerView that already exists, keeping its layout manager (vertical when it has none). */
        fun <I : Any> create(view: RecyclerView, block: Config<I>.() -> Unit): Recycler<I> = adopt(view, block)

        fun <I : Any> adopt(view: RecyclerView, block: Config<I>.() -> Unit): Recycler<I> =
            Recycler<I>(view).apply {
                rows = Config<I>().apply(block).rows
                if (view.layoutManager == null) view.layoutManager = LinearLayoutManager(view.context)
                view.adapter = adapter
            }
    }
}
