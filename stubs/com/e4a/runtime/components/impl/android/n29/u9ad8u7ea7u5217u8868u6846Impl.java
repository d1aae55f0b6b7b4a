// Stands in for the E4A runtime's advanced list box (the runtime is on no registry).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
	private final List<String[]> items = new ArrayList<>();
	private boolean showImage = true, showButton = true;
	private float titleSize = 16, infoSize = 13, tagSize = 12;
	private int titleColor = Color.BLACK, infoColor = Color.GRAY, tagColor = Color.GRAY;
	private String buttonImage = "";
	private int imageWidth = 96, imageHeight = 96, buttonWidth = WRAP, buttonHeight = WRAP;
	private final BaseAdapter adapter = new BaseAdapter() {
		public int getCount() {
			return items.size();
		}

		public Object getItem(int position) {
			return items.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			return row(position, parent.getContext());
		}
	};

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 container) {
		super(container);
		ListView list = (ListView) 取视图();
		list.setAdapter(adapter);
		list.setOnItemClickListener((parent, view, position, id) -> EventDispatcher.dispatchEvent(this, "表项被单击", position));
	}

	protected View createView(Context context) {
		return new ListView(context);
	}

	private View row(int position, Context context) {
		String[] item = items.get(position);
		LinearLayout row = new LinearLayout(context);
		row.setGravity(Gravity.CENTER_VERTICAL);
		if (showImage) {
			ImageView image = new ImageView(context);
			image.setImageDrawable(加载图片(item[0]));
			row.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
		}
		LinearLayout texts = new LinearLayout(context);
		texts.setOrientation(LinearLayout.VERTICAL);
		texts.addView(text(context, item[1], titleSize, titleColor));
		texts.addView(text(context, item[2], infoSize, infoColor));
		row.addView(texts, new LinearLayout.LayoutParams(0, WRAP, 1));
		row.addView(text(context, item[3], tagSize, tagColor));
		if (showButton) {
			Button button = new Button(context);
			button.setText(item[4]);
			button.setFocusable(false);
			if (!buttonImage.isEmpty()) {
				button.setBackground(加载图片(buttonImage));
			}
			button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "按钮被单击", position));
			row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
		}
		return row;
	}

	private static TextView text(Context context, String text, float size, int color) {
		TextView view = new TextView(context);
		view.setText(text);
		view.setTextSize(size);
		view.setTextColor(color);
		return view;
	}

	public void 显示图片(boolean 显示) {
		showImage = 显示;
		adapter.notifyDataSetChanged();
	}

	public void 显示按钮(boolean 显示) {
		showButton = 显示;
		adapter.notifyDataSetChanged();
	}

	public void 标题字体大小(float 大小) {
		titleSize = 大小;
		adapter.notifyDataSetChanged();
	}

	public void 标题字体颜色(int 颜色) {
		titleColor = 颜色;
		adapter.notifyDataSetChanged();
	}

	public void 信息字体大小(float 大小) {
		infoSize = 大小;
		adapter.notifyDataSetChanged();
	}

	public void 信息字体颜色(int 颜色) {
		infoColor = 颜色;
		adapter.notifyDataSetChanged();
	}

	public void 标记字体大小(float 大小) {
		tagSize = 大小;
		adapter.notifyDataSetChanged();
	}

	public void 标记字体颜色(int 颜色) {
		tagColor = 颜色;
		adapter.notifyDataSetChanged();
	}

	public void 按钮图片(String 图片) {
		buttonImage = 图片;
		adapter.notifyDataSetChanged();
	}

	public void 图片宽度(int 宽度) {
		imageWidth = 宽度;
		adapter.notifyDataSetChanged();
	}

	public void 图片高度(int 高度) {
		imageHeight = 高度;
		adapter.notifyDataSetChanged();
	}

	public void 按钮宽度(int 宽度) {
		buttonWidth = 宽度;
		adapter.notifyDataSetChanged();
	}

	public void 按钮高度(int 高度) {
		buttonHeight = 高度;
		adapter.notifyDataSetChanged();
	}

	public void 添加项目(String 图片, String 标题, String 信息, String 标记, String 按钮标题) {
		items.add(new String[] {图片, 标题, 信息, 标记, 按钮标题});
		adapter.notifyDataSetChanged();
	}

	public String 取项目标题(int 索引) {
		return items.get(索引)[1];
	}
}
