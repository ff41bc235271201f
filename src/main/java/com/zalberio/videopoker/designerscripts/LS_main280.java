/*
 * Scales the main layout's views for this screen variant, passing 1.0 as the final rate before
 * every designer-created view is scaled.
 */
package com.zalberio.videopoker.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Code generated automatically for the Layouts Scaling mechanism.
 */
public class LS_main280 {

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> designerCreatedViews, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.setScaleRate(1.0);
		// Must follow the rate calls, since scaling reads the rate set beforehand; here the last
		// rate given is 1.0 rather than 1.07.
		LayoutBuilder.scaleAll(designerCreatedViews);
	}

}
