/*
 * Launches the main activity visibly and prints the content view tree, one line per view with its
 * class name and size. It then draws the decor view into a bitmap of the same size and writes that
 * as a PNG.
 */
package com.e4a.runtime.android;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * 启动应用：打印主窗口的视图树，把屏幕存为 target/screen.png。
 * mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().visible().get();
		View decor = activity.getWindow().getDecorView();
		print(activity.findViewById(android.R.id.content), "");
		// The decor has a size only after setup().visible() lays it out; a zero width or height
		// would make createBitmap throw.
		Bitmap screen = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new android.graphics.Canvas(screen));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("saved target/screen.png " + screen.getWidth() + "x" + screen.getHeight());
	}

	/**
	 * Walks depth-first in child order, adding two spaces per level, e.g. a grandchild of the
	 * content view is printed with four spaces.
	 */
	static void print(View view, String indent) {
		System.out.println(indent + view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight());
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
