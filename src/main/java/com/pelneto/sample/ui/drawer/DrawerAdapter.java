/*
 * Shows ClassUnit items as drawer rows, each holding one trimmed title in a font loaded from
 * assets, and passes row taps to the DrawerListener with the item and position last bound to that
 * row.
 */
package com.pelneto.sample.ui.drawer;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.pelneto.sample.R;
import com.pelneto.sample.base.BaseAdapter;
import com.pelneto.sample.base.BaseHolder;
import com.pelneto.sample.model.ClassUnit;

public class DrawerAdapter extends BaseAdapter<ClassUnit, BaseHolder> {
	private int LEVEL = 1;
	private int TOPIC = 0;
	private Typeface typeface = null;
	DrawerListener baseEventListener;
	Context context;

	public DrawerAdapter(Context context,LayoutInflater inflater,  DrawerListener baseEventListener) {
		super(inflater);
		this.baseEventListener = baseEventListener;
		this.context = context;
		// The font is loaded once here, so every row shares one Typeface and binding doesn't read
		// the asset again.
		typeface = Typeface.createFromAsset(context.getAssets(), "fonts/sofia.ttf");
	}

	@Override
	public int getItemViewType(int position) {
	// Every position reports the same view type, so onCreateViewHolder ignores viewType.
	return TOPIC;
	}

	@Override
	public BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			return new TopicHolder(inflater.inflate(R.layout.item_drawer_layout, parent, false));
	}

	class TopicHolder extends BaseHolder<ClassUnit>{
		private ClassUnit levelLesson;
		private int pos;

		@BindView(R.id.txt_name)
		TextView txtName;
		public TopicHolder(View itemView) {
			super(itemView);
			itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
						// This reports the fields set by the latest bind, so a recycled row sends
						// its current item and position.
						baseEventListener.onItemClick(levelLesson,pos);
				}
			});
		}

		@Override
		public void bind(ClassUnit data, int position) {
			super.bind(data, position);
			// A null title shows as empty text.
			txtName.setText(data.title == null ? "" : data.title.trim());
			if(typeface != null){
				txtName.setTypeface(typeface);
			}
				// These fields are read only by the click listener.
				levelLesson = data;
				pos = position;
		}

		@Override
		public void event() {
			super.event();
		}


	}

	public interface DrawerListener{
		public void onItemClick(ClassUnit item,int position);
	}
}
