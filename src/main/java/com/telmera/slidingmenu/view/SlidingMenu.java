package com.telmera.slidingmenu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Holds a left menu, a right menu and a center view on top of them; the center view slides
 * aside by the menus' width to show one menu, and back to hide it.
 */
public class SlidingMenu extends RelativeLayout {
	private View mLeftView;
	private View mRightView;
	private View mCenterView;
	private int mAlignScreenWidth;

	public SlidingMenu(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Call before setLeftView and setRightView, which read the width when adding; if it is unset,
	 * the menus are zero wide.
	 */
	public void setAlignScreenWidth(int width) {
		mAlignScreenWidth = width;
	}

	public void setLeftView(View view) {
		addView(view, new LayoutParams(mAlignScreenWidth, LayoutParams.MATCH_PARENT));
		mLeftView = view;
	}

	public void setRightView(View view) {
		LayoutParams params = new LayoutParams(mAlignScreenWidth, LayoutParams.MATCH_PARENT);
		params.addRule(ALIGN_PARENT_RIGHT);
		addView(view, params);
		mRightView = view;
	}

	/**
	 * Added last so it draws on top and covers both menus.
	 */
	public void setCenterView(View view) {
		addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		mCenterView = view;
	}

	public void showLeftView() {
		slide(mLeftView, mRightView, mAlignScreenWidth);
	}

	public void showRightView() {
		slide(mRightView, mLeftView, -mAlignScreenWidth);
	}

	private void slide(View menu, View other, int offset) {
		// Showing the same side twice toggles: with a width of 300, the center goes to 300, then
		// back to 0.
		boolean showing = mCenterView.getTranslationX() == offset;
		menu.setVisibility(VISIBLE);
		other.setVisibility(INVISIBLE);
		mCenterView.setTranslationX(showing ? 0 : offset);
	}
}
