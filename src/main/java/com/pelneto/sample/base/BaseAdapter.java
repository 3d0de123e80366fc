/*
 * Generic RecyclerView adapter that stores rows in a public list and passes each row's item and
 * position to the holder's bind; subclasses must create the holders.
 */
package com.pelneto.sample.base;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<T, H extends BaseHolder> extends RecyclerView.Adapter<H> {
	protected LayoutInflater inflater;
	public List<T> items = new ArrayList<>();

	public BaseAdapter(LayoutInflater inflater) {
		this.inflater = inflater;
	}

	@Override
	public void onBindViewHolder(H holder, int position) {
		// A position outside items makes get throw IndexOutOfBoundsException.
		holder.bind(items.get(position), position);
	}

	@Override
	public int getItemCount() {
		return items.size();
	}
}
