/*
 * Row holder that binds its annotated view fields to the item view on construction; bind and event
 * are empty hooks for subclasses.
 */
package com.pelneto.sample.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

public class BaseHolder<T> extends RecyclerView.ViewHolder {
	public BaseHolder(View itemView) {
		super(itemView);
		ButterKnife.bind(this, itemView);
	}

	public void bind(T data, int position) {
	}

	public void event() {
	}
}
