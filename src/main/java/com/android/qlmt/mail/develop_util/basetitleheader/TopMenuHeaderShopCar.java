/*
 * Keeps the shopping-cart variant of the top bar, a left image, a title and one right-hand text,
 * found by their cart-specific ids in the given view.
 */
package com.android.qlmt.mail.develop_util.basetitleheader;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.mail.R;

public class TopMenuHeaderShopCar {
	public ImageView topMenuLeft;
	public TextView topMenuTitle;
	public TextView topMenuRight;
	public TopMenuHeaderShopCar(View view){
		topMenuLeft = (ImageView) view.findViewById(R.id.car_top_menu_left);
		topMenuTitle = (TextView) view.findViewById(R.id.car_top_menu_title);
		topMenuRight = (TextView) view.findViewById(R.id.car_shop_binaji);
	}
}
