/*
 * Scales this main layout variant's views by setting a scale rate and then scaling every view the
 * layout designer created in the map.
 */
package com.zalberio.videopoker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Code generated automatically for the Layouts Scaling mechanism.
 */
public class LS_mainold {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> designerCreatedViews, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.setScaleRate(1.07);
		// Runs last so scaling happens only after the rate calls, the final one here passing 1.07
		// as in the other variants.
		LayoutBuilder.scaleAll(designerCreatedViews);
	}

}
