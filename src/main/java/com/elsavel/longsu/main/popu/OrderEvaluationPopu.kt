/*
 * Submits the evaluation form to the caller's onSubmit callback. What is done with it is up to the
 * caller.
 */
package com.elsavel.longsu.main.popu

import android.content.Context
import com.elsavel.longsu.R
import com.lxj.xpopup.core.BasePopupView
import kotlinx.android.synthetic.main.popu_order_evaluation.view.*

/**
 * 评价: the tags ticked and the stars given go to [onSubmit].
 */
class OrderEvaluationPopu(
    context: Context,
    private val onSubmit: (tags: List<String>, serviceAppraiseValue: Float) -> Unit
) : BasePopupView(context) {

    override fun getImplLayoutId() = R.layout.popu_order_evaluation

    override fun onCreate() {
        btnSubmit.setOnClickListener {
            // Keeps tag order. With nothing ticked, the list is empty.
            val tags = listOf(tag1, tag2, tag3, tag4).filter { it.isChecked }.map { it.text.toString() }
            // Also called when no stars are given. The rating is then whatever the bar holds.
            onSubmit(tags, ratingBar.rating)
        }
    }
}
