/*
 * Feeds LeagueTeamView rows to a RecyclerView from submitted lists of LeagueTeamItemUiModel.
 * ListAdapter diffs each new list against the old one with DIFF_CALLBACK and updates only the
 * changed rows. onCreateViewHolder wraps a fresh LeagueTeamView in a holder, and onBindViewHolder
 * hands the item at a position to that holder, which passes it to the view's bind.
 */
package com.ut.utr.feed.ui.views.adultleagues

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.ut.utr.common.ui.ViewHolder
import com.ut.utr.feed.ui.models.LeagueTeamItemUiModel

class LeagueTeamsAdapter : ListAdapter<LeagueTeamItemUiModel, ViewHolder<LeagueTeamItemUiModel>>(DIFF_CALLBACK) {
    override fun onBindViewHolder(holder: ViewHolder<LeagueTeamItemUiModel>, position: Int) {
        val leagueTeamItemUiModel = getItem(position)
        holder.bind(leagueTeamItemUiModel)
    }

    /**
     * viewType is ignored because every row is the same kind of view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeagueTeamViewHolder {
        val context = parent.context
        val leagueTeamView = LeagueTeamView(context)
        return LeagueTeamViewHolder(leagueTeamView)
    }

    class LeagueTeamViewHolder(leagueTeamView: LeagueTeamView) :
        ViewHolder<LeagueTeamItemUiModel>(leagueTeamView) {
        /**
         * The cast holds because onCreateViewHolder builds every holder around a LeagueTeamView.
         */
        override fun bind(item: LeagueTeamItemUiModel) {
            (itemView as LeagueTeamView).bind(item)
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<LeagueTeamItemUiModel>() {
            override fun areItemsTheSame(
                oldItem: LeagueTeamItemUiModel,
                newItem: LeagueTeamItemUiModel
            ): Boolean {
                // Rows are matched by teamId, so a team whose record changes is rebound in place
                // rather than removed and re-inserted.
                return oldItem.teamId == newItem.teamId
            }

            override fun areContentsTheSame(
                oldItem: LeagueTeamItemUiModel,
                newItem: LeagueTeamItemUiModel
            ): Boolean {
                // Model equality decides whether a matched row needs rebinding.
                return oldItem == newItem
            }
        }
    }
}
