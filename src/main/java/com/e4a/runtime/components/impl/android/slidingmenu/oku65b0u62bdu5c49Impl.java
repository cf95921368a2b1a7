/*
 * Inflates a layout that holds a SlidingMenu, configures left and right drawers with shadows, and
 * installs a new AbsoluteLayout as the main content. The three 添加…组件 methods pass a component
 * through 销毁 and add its view to the main area, or to the zuoce or youce containers found inside
 * the menu layouts. createView must run before any other method, since all of them use the fields
 * it sets. The remaining methods open, close, query and restyle the drawers.
 */
package com.e4a.runtime.components.impl.android.slidingmenu;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class oku65b0u62bdu5c49Impl extends ViewComponent implements oku65b0u62bdu5c49{
	View rootView;
	SlidingMenu localSlidingMenu;
	AbsoluteLayout zhu;
	AbsoluteLayout zuoce;
	AbsoluteLayout youce;
	public oku65b0u62bdu5c49Impl(ComponentContainer container) {
		super(container);
	}
	private void initView() {
		// These lookups work only after setMenu and setSecondaryMenu in createView have inflated
		// the menu layouts that contain those ids.
		zuoce = (AbsoluteLayout) localSlidingMenu.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zuoce", "id"));
		youce = (AbsoluteLayout) localSlidingMenu.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("youce", "id"));
	}
	public void add主页(View view) {
		// Before createView these containers are null; the calling 添加…组件 methods catch the
		// resulting exception and only print it.
		zhu.addView(view);
	}
	public void add右侧(View view) {
		youce.addView(view);
	}
	public void add左侧(View view) {
		zuoce.addView(view);
	}
	@Override
	protected View createView() {
		rootView = LayoutInflater.from(mainActivity.getContext()).inflate(
				u7cfbu7edfu76f8u5173u7c7b.取资源索引("slidingmenu_main", "layout"), null);
		localSlidingMenu = (SlidingMenu) (rootView
				.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("slidingmenulayout", "id")));
		localSlidingMenu.setMode(SlidingMenu.LEFT_RIGHT);// 设置左右滑菜单
		localSlidingMenu.setTouchModeAbove(SlidingMenu.TOUCHMODE_MARGIN);// 设置要使菜单滑动，触碰屏幕的范围
		localSlidingMenu.setShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadow", "drawable"));// 设置左右设置阴影图，设置给当前的menu或content里
		localSlidingMenu.setFadeDegree(0.35f); //菜单界面显示显示后，其余部分界面的变暗的程度0.0f-1.0f
		localSlidingMenu.setMenu(u7cfbu7edfu76f8u5173u7c7b.取资源索引("left_drawer_fragment", "layout"));//设置左侧菜单
		localSlidingMenu.setSecondaryMenu(u7cfbu7edfu76f8u5173u7c7b.取资源索引("profile_drawer_right", "layout"));//设置右侧菜单
		localSlidingMenu.setSecondaryShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadowright", "drawable"));
		// The behind offset is one eighth of the screen width; for example, a 1080-pixel screen
		// gives 135.
		localSlidingMenu.setBehindOffset(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/8);
		LinearLayout.LayoutParams AbsoluteLayoutParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
		zhu=new AbsoluteLayout(mainActivity.getContext());
		// The content is an empty AbsoluteLayout created here rather than taken from the inflated
		// layout, so main-page components go into zhu.
		localSlidingMenu.setContent(zhu);
		zhu.setLayoutParams(AbsoluteLayoutParam);
		// Must come after both menus are set, because initView searches the menu layouts for its
		// containers.
		initView();
		return rootView;
	}
	public void set抽屉样式(int style) {
		// Style 1 keeps only the left drawer, and 2 keeps only the right drawer with the right
		// shadow used for both sides. Style 3 restores both drawers; any other value changes
		// nothing.
		switch (style) {
		case 1:
			localSlidingMenu.setMode(SlidingMenu.LEFT);// 设置左滑菜单
			localSlidingMenu.setShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadow", "drawable"));// 设置左右设置阴影图，设置给当前的menu或content里
			localSlidingMenu
					.setSecondaryShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadowright", "drawable"));

			break;
		case 2:
			localSlidingMenu.setMode(SlidingMenu.RIGHT);// 设置右滑菜单
			localSlidingMenu.setShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadowright", "drawable"));
			localSlidingMenu
					.setSecondaryShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadowright", "drawable"));

			break;
		case 3:
			localSlidingMenu.setMode(SlidingMenu.LEFT_RIGHT);// 设置左右滑菜单
			localSlidingMenu.setShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadow", "drawable"));// 设置左右设置阴影图，设置给当前的menu或content里
			localSlidingMenu
					.setSecondaryShadowDrawable(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shadowright", "drawable"));

			break;
		default:
			break;
		}
	
	}
	@Override
	public void 添加主页组件(ViewComponent 组件) {
		try {
			组件.销毁();
			add主页(组件.getView ());
		} catch (Exception e) { 
			e.printStackTrace();
		}
	}
	@Override
	public void 添加右侧组件(ViewComponent 组件) {
		try {
			组件.销毁();
			add右侧(组件.getView ());
		} catch (Exception e) { 
			e.printStackTrace();
		}
	}
	@Override
	public void 添加左侧组件(ViewComponent 组件) {
		try {
			组件.销毁();
			add左侧(组件.getView ());
		} catch (Exception e) { 
			e.printStackTrace();
		}
	}
	@Override
	public boolean 抽屉是否打开() {
		// True when either the left or the right drawer is showing.
		return localSlidingMenu.isMenuShowing() || localSlidingMenu.isSecondaryMenuShowing();
	}
	@Override
	public void 打开左侧抽屉() {
		localSlidingMenu.showMenu();
	}
	@Override
	public void 打开右侧抽屉() {
		localSlidingMenu.showSecondaryMenu();
	}
	@Override
	public void 关闭抽屉() {
		// Showing the content closes whichever drawer is open.
		localSlidingMenu.showContent();
	}
	@Override
	public void 置抽屉样式(int 样式) {
		set抽屉样式(样式);
	}

}
