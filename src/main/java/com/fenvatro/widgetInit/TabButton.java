/*
 * Builds a tab button as a LinearLayout holding one inflated tab_button view, showing the given
 * drawable as the image's background and the given name as its label.
 */
package com.fenvatro.widgetInit;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvatro.e13082310382329.R;

public class TabButton extends LinearLayout {

	public TabButton(Context context, int imgID, String name) {
		super(context);

		LayoutInflater inflater = LayoutInflater.from(context);
		// With a null parent the inflated root gets no layout params from its XML, so they are set
		// explicitly below.
		View btn = inflater.inflate(R.layout.tab_button, null);
		LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params.weight = 1;
		params.gravity = Gravity.CENTER;
		btn.setLayoutParams(params);
		addView(btn);

		// The tab_button layout must contain both ids, or these lookups return null and the
		// setters fail.
		ImageView btn_img = btn.findViewById(R.id.btn_img);
		TextView btn_text = btn.findViewById(R.id.btn_text);

		btn_img.setBackgroundResource(imgID);
		btn_text.setText(name);

	}

}
