/*
 * Robolectric test that drives DrawerAdapter without a RecyclerView, expecting trimmed titles and
 * the listener to receive the tapped row's position.
 */
package com.pelneto.sample.ui.drawer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;

import com.pelneto.sample.model.ClassUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawerAdapterTest {
	/**
	 * -1 means no click yet; the listener overwrites it.
	 */
	private int tapped = -1;

	@Test
	public void showsTrimmedTitlesAndReportsTheTappedRow() {
		Application app = RuntimeEnvironment.getApplication();
		DrawerAdapter adapter = new DrawerAdapter(app, LayoutInflater.from(app), (item, position) -> tapped = position);
		ClassUnit greetings = new ClassUnit();
		greetings.title = " Greetings ";
		adapter.items.add(greetings);
		// This row's title stays null, and binding it must not throw.
		adapter.items.add(new ClassUnit());
		// The cast assumes view type 0 yields a TopicHolder.
		DrawerAdapter.TopicHolder holder = (DrawerAdapter.TopicHolder) adapter.createViewHolder(null, 0);
		adapter.bindViewHolder(holder, 0);
		assertEquals("Greetings", holder.txtName.getText().toString());
		adapter.bindViewHolder(holder, 1);
		// The holder was last bound to row 1, so the listener should get 1.
		holder.itemView.performClick();
		assertEquals(1, tapped);
	}
}
