/*
 * Builds a vertical layout with a SlidingTabLayout strip above a JazzyViewPager, and exposes
 * setters that forward to the strip. createView must run first, because every other method uses
 * the fields it sets. 初始内容 then replaces the pages with one empty vertical LinearLayout per title
 * and rebinds the strip to the pager. After that, 设置窗口内容 can place a component's view into a page.
 * listViews and mTitles are the state that the private adapter, the strip and the getters share.
 */
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.ok.sfanyexiaoguo.JazzyViewPager;
import com.ok.sfanyexiaoguo.OutlineContainer;

import java.util.ArrayList;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
	// tab标签切换
    ArrayList<View> listViews = new ArrayList<View>();
    /**
     * Holds one placeholder title until 初始内容 replaces it with a copy of the caller's titles.
     */
    String[] mTitles ={"OK1010101"};
    
    SlidingTabLayout tabLayout;
    LinearLayout linearLayout;
    JazzyViewPager huadongJazzyViewPager;
    public static String ms = "ok1010101";
   
	public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
		super(container);
	}
	

    // 项目被点击事件
    @Override
    public void 项目被点击(int 位置) {
    	EventDispatcher.dispatchEvent(this, "项目被点击", 位置);
    }
    @Override
    protected View createView() {
    	linearLayout = new LinearLayout(mainActivity.getContext()); 	
    	linearLayout.setOrientation(LinearLayout.VERTICAL); // 设置线性布局的子视图方向（垂直）
    	huadongJazzyViewPager = new JazzyViewPager(mainActivity.getContext());
		listViews= new ArrayList<View>();
		// A single plain View gives the adapter one page before any titles are set; it is not a
		// LinearLayout, so 设置窗口内容 needs 初始内容 to have run first.
		View view = new View(mainActivity.getContext());listViews.add(view);
		huadongJazzyViewPager.setAdapter(new MainAdapter());
		tabLayout= (SlidingTabLayout) LinearLayout.inflate(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("layout_tab_bj", "layout"), null);
		linearLayout.addView(tabLayout,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		// The pager starts 1 pixel tall with no weight, below a strip sized MATCH_PARENT; 置Tab高度
		// later sets a fixed strip height and gives the pager weight 1 so it takes the remaining
		// space.
		linearLayout.addView(huadongJazzyViewPager,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
	    tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
	        @Override
	        public void onTabSelect(int position) {
	        }

	        // Only a tap on the tab that is already selected raises 项目被点击; selecting a different
	        // tab raises nothing.
	        @Override
	        public void onTabReselect(int position) {
	        	项目被点击(position);
	        }
	    });
	    huadongJazzyViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener(){
			@Override
			public void onPageScrollStateChanged(int state) {
			}
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}
			@Override
			public void onPageSelected(int position) {
			}});
    	return linearLayout;
    }
	//-------------- tab标签切换--------------- 
	private class MainAdapter extends PagerAdapter {
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Finds the page through the pager's position map filled in by instantiateItem, rather
			// than through the object argument.
			container.removeView(huadongJazzyViewPager.findViewFromObject(position));
		}
		@Override
		public int getCount() {
			return listViews.size();
		}
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			View view = listViews.get(position);
 			// The same view object from listViews is added each time, and destroyItem removes it
 			// again, so it can be added back later.
 			container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			huadongJazzyViewPager.setObjectForPosition(view, position);
			return view;
		}
		@Override
		public boolean isViewFromObject(View view, Object obj) {
			// When the page view is an OutlineContainer, the adapter's object is compared with
			// that container's first child instead of the container itself.
			if (view instanceof OutlineContainer) {
				return ((OutlineContainer) view).getChildAt(0) == obj;
			} else {
				return view == obj;
			}
		}
	}
	@Override
	public void 初始内容(String[] 标题组) {
		// An empty array is ignored, and the current pages and titles stay. For {"A","B"}, two
		// empty vertical pages are created and mTitles becomes {"A","B"}.
		if ( 标题组.length>0) {
			listViews= new ArrayList<View>();
			mTitles = new String[标题组.length];
			for (int ij=0;ij<标题组.length;ij++) {
				LinearLayout view = new LinearLayout(mainActivity.getContext());view.setOrientation(LinearLayout.VERTICAL);
				listViews.add(view);
				mTitles[ij]=标题组[ij];
			}
			// A new adapter makes the pager reread the replaced listViews; content placed in the
			// earlier pages is dropped along with them.
			huadongJazzyViewPager.setAdapter(new MainAdapter());
			tabLayout.setViewPager(huadongJazzyViewPager, mTitles);
		}
	}
	
	@Override
	public void 取消未读消息(int 项目) {
		tabLayout.hideMsg (项目);
	}
	
	@Override
	public String 取项目标题(int 项目) {
		// 项目 must be a valid index into mTitles, otherwise ArrayIndexOutOfBoundsException is
		// thrown.
		return mTitles[项目];
	}
	
	@Override
	public void 置Tab大小(int 宽度) {
		tabLayout.setTabWidth (宽度);
	}
	
	@Override
	public void 置Tab高度(int 高度) {
		// The cast holds because createView added the strip to a LinearLayout with
		// LinearLayout.LayoutParams.
		LinearLayout.LayoutParams tabLayoutParam = (LinearLayout.LayoutParams) tabLayout.getLayoutParams(); 
    	tabLayoutParam.height = 高度;
    	tabLayout.setLayoutParams(tabLayoutParam);
     	LinearLayout.LayoutParams viewPagerParam = (LinearLayout.LayoutParams) huadongJazzyViewPager.getLayoutParams();
     	// Weight 1 lets the pager, which keeps its 1-pixel base height, fill whatever space the
     	// fixed-height strip leaves.
     	viewPagerParam.weight = 1.0f;
     	huadongJazzyViewPager.setLayoutParams(viewPagerParam);
	}
	
	@Override
	public void 置大小等份(boolean 是否等分) {
		tabLayout.setTabSpaceEqual(是否等分);
	}
	
	@Override
	public void 置字体大小(int 大小) {
		tabLayout.setTextsize(大小);
	}
	
	@Override
	public void 置指示器位置(int 位置) {
		tabLayout.setIndicatorGravity(位置);
	}
	
	@Override
	public void 置指示器圆角弧度(int 弧度) {
		tabLayout.setIndicatorCornerRadius(弧度);
	}
	
	@Override
	public void 置指示器宽度(int 宽度) {
		tabLayout.setIndicatorWidth(宽度);
	}
	
	@Override
	public void 置指示器颜色(int 颜色) {
		tabLayout.setIndicatorColor(颜色);
	}
	
	@Override
	public void 置指示器高度(int 高度) {
		tabLayout.setIndicatorHeight(高度);
	}
	
	@Override
	public void 置未读消息(int 项目, int 数目) {
		tabLayout.showMsg(项目, 数目);
	}
	
	@Override
	public void 置未选中字体颜色(int 颜色) {
		tabLayout.setTextUnselectColor(颜色);
	}
	
	@Override
	public void 置现行选择项(int 项目) {
		huadongJazzyViewPager.setCurrentItem (项目);
	}
	
	@Override
	public void 置选中字体颜色(int 颜色) {
		tabLayout.setTextSelectColor(颜色);
	}
	
	@Override
	public void 置间距大小(int 大小) {
		tabLayout.setTabPadding(大小);
	}
	
	@Override
	public void 设置显示器(int 样式) {
		// Only styles 0, 1 and 2 reach the strip; any other value leaves the current style
		// unchanged.
		switch (样式) {
		case 0:
		case 1:
		case 2:
			tabLayout.setIndicatorStyle(样式);
			break;

		default:
			break;
		}
	}
	@Override
	public void 设置显示器居中显示(boolean 是否居中) {
		try {
			// Expects the strip's first child to be a LinearLayout inside a FrameLayout; if either
			// cast fails, the exception is printed and the method returns.
			LinearLayout tabLayout_linear = (LinearLayout) tabLayout.getChildAt(0);
			tabLayout_linear.setGravity(Gravity.CENTER);
			FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) tabLayout_linear.getLayoutParams();
			// true stretches the tab row to the strip's width so the centred gravity spreads the
			// tabs around the middle; false lets the row shrink to the width of its tabs.
			if(是否居中) {
				params.width=FrameLayout.LayoutParams.MATCH_PARENT;
			}else {
				params.width=FrameLayout.LayoutParams.WRAP_CONTENT;
			}
			params.height=FrameLayout.LayoutParams.MATCH_PARENT;
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	
	}
	@Override
	public void 设置窗口内容(int 项目, ViewComponent 组件) {
        组件.销毁();
		// The component is first passed through 销毁, then its view fills page 项目. This needs 初始内容
		// to have run, since the default page is a plain View and the cast would throw; 项目 must
		// also be a valid page index.
		LinearLayout view=(LinearLayout) listViews.get (项目);
		view.addView (组件.getView(), 
         		new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
	}
	

}
