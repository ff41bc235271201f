/*
 * Loads each named layout script against one view, card, and checks that all five of its measures
 * are multiplied by the expected factor, on a large page and a baseline page.
 */
package com.zalberio.videopoker.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutScriptsTest {

	private static void assertLoaded(String layout, int width, int height, float scale, double factor) throws Exception {
		ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
		v.left = v.top = v.width = v.height = v.textSize = 10;
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		views.put("card", v);
		LayoutBuilder.runScript(layout, views, width, height, scale);
		double s = 10 * factor;
		assertArrayEquals(layout, new double[] {s, s, s, s, s}, new double[] {v.left, v.top, v.width, v.height, v.textSize}, 1e-6);
	}

	@Test
	public void eachLayoutScalesByItsOwnRate() throws Exception {
		String[] layouts = {"main", "main280", "main320", "mainold"};
		double[] rates = {1.07, 1.0, 1.07, 1.07};
		for (int i = 0; i < layouts.length; i++) {
			// The stub sets page = (1280 + 1920) / 2 / 800 = 2, so its factor 1 + rate * (page -
			// 1) becomes 1 + rate.
			assertLoaded(layouts[i], 1280, 1920, 2, 1 + rates[i]);
			// Here page = 1200 / 1.5 / 800 = 1, so the factor is 1 whatever the rate.
			assertLoaded(layouts[i], 480, 720, 1.5f, 1);
		}
	}
}
