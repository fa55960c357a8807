// Stand-in for the com.welsalia base library, which no registry serves: a ListAdapter whose rows
// are data-bound layouts, each row's item set as one binding variable.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * [variableId] is the binding variable that receives each row's item. A [layoutId] of 0 leaves the
 * row layout to [getLayoutId]. The app passes no [onItemLongClick]; [flags] and it go unread here.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    private val layoutId: Int,
    flags: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClick: (CommonAdapter<T>, View, Int) -> Unit,
    onItemLongClick: ((CommonAdapter<T>, View, Int) -> Boolean)?
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    open fun getLayoutId(): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        )
        val holder = BaseViewHolder(binding)
        holder.itemView.setOnClickListener { onItemClick(this, it, holder.bindingAdapterPosition) }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
    }
}
