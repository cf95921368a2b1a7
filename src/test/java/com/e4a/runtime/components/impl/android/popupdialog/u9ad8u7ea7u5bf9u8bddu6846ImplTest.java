/*
 * Robolectric test that places a component built on one form into a 弹出对话框 popup opened from
 * another form. It then taps the popup's content and expects the popup to close and the handler to
 * count one 对话框被关闭. The test finds the popup through Robolectric's shadow of the application,
 * which keeps the latest PopupWindow shown.
 */
package com.e4a.runtime.components.impl.android.popupdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.app.window.u4e3bu7a97u53e3;
import com.app.window.u5176u4ed6;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import u.aly.bq;

@RunWith(RobolectricTestRunner.class)
public class u9ad8u7ea7u5bf9u8bddu6846ImplTest {

	/**
	 * Smallest ViewComponent for the test: a bare TextView, enough to give the dialog a view whose
	 * parent can be checked.
	 */
	static class Label extends ViewComponent {
		Label(ComponentContainer container) {
			super(container);
		}

		@Override
		protected View createView() {
			return new TextView(mainActivity.getContext());
		}
	}

	/**
	 * Counts each 对话框被关闭 delivered through EventDispatcher, so a second close event would show as
	 * 2.
	 */
	public static class Handler {
		public int closed;

		public void 对话框被关闭() {
			closed++;
		}
	}

	@Test
	public void showsAComponentOfAnotherFormAndRaisesClosed() {
		Robolectric.buildActivity(mainActivity.class).setup();
		u4e3bu7a97u53e3 shown = new u4e3bu7a97u53e3();
		shown.$define();
		mainActivity.getContext().setContentView(shown.getView());
		u5176u4ed6 other = new u5176u4ed6();
		other.$define();
		Label content = new Label(other);
		u9ad8u7ea7u5bf9u8bddu6846Impl dialog = new u9ad8u7ea7u5bf9u8bddu6846Impl(shown);
		Handler handler = new Handler();
		EventDispatcher.registerEventHandler(handler, dialog);

		// The first call with this dialog and content returns true and a repeat returns false.
		// After both, the content's view must no longer be a child of the other form's view.
		assertTrue(bq.初始化(dialog, content, 200, 100, true));
		assertFalse(bq.初始化(dialog, content, 200, 100, true));
		assertEquals(0, other.getView().getChildCount());

		dialog.弹出对话框();
		PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		assertNotNull(popup);
		assertTrue(popup.isShowing());
		// The popup's content view must be the direct parent of the Label's view.
		assertSame(popup.getContentView(), content.getView().getParent());

		popup.getContentView().performClick();
		// Runs everything the click posted to the main looper before the checks, so the dismissal
		// and the event have both been delivered.
		ShadowLooper.idleMainLooper();
		assertFalse(popup.isShowing());
		assertEquals(1, handler.closed);
	}
}
