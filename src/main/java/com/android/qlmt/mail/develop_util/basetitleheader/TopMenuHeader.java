/*
 * Keeps the four views of a top menu bar, a left image, a title and two right-hand texts, looked
 * up once by id so that callers can set them directly.
 */
package com.android.qlmt.mail.develop_util.basetitleheader;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.mail.R;

public class TopMenuHeader {
	public ImageView topMenuLeft;
	public TextView topMenuTitle;
	public TextView top_menu_right;
	public TextView top_menu_right01;
	/**
	 * Each field is null when its id is missing from the given view's tree.
	 */
	public TopMenuHeader(View view){
		topMenuLeft = (ImageView) view.findViewById(R.id.top_menu_left);
		topMenuTitle = (TextView) view.findViewById(R.id.top_menu_title);
		top_menu_right = (TextView) view.findViewById(R.id.top_menu_right);
		top_menu_right01 = (TextView) view.findViewById(R.id.top_menu_right01);
	}
}
