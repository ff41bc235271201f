// Stand-in for the B4A runtime's layout loader: runs a layout's script and scales its views to the page.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;
import java.util.Scanner;

public class LayoutBuilder {

	private static double rate, page = 1;

	public static class ViewWrapperAndAnchor {
		public double left, top, width, height, textSize;
	}

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + rate * (page - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.left *= factor;
			v.top *= factor;
			v.width *= factor;
			v.height *= factor;
			v.textSize *= factor;
		}
	}

	public static void runScript(String layout, LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
		page = (width + height) / scale / (320 + 480);
		Class.forName("com.zalberio.videopoker.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
	}

	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			views.put(in.next(), v);
			v.left = in.nextDouble();
			v.top = in.nextDouble();
			v.width = in.nextDouble();
			v.height = in.nextDouble();
			v.textSize = in.nextDouble();
		}
		runScript(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		views.forEach((name, v) -> System.out.printf("%s %.2f %.2f %.2f %.2f %.2f%n", name, v.left, v.top, v.width, v.height, v.textSize));
	}
}
