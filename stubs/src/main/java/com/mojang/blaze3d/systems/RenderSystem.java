// Stand-in for the rendering library's class of this name: records each drawing call, in order, and draws nothing.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

public class RenderSystem {
	public static final List<String> RECORDED = new ArrayList<>();

	public static void record(String call) {
		RECORDED.add(call);
	}

	public static void color4f(float red, float green, float blue, float alpha) {
		record("color4f " + red + " " + green + " " + blue + " " + alpha);
	}

	public static void enableBlend() {
		record("enableBlend");
	}

	public static void defaultBlendFunc() {
		record("defaultBlendFunc");
	}

	public static void disableBlend() {
		record("disableBlend");
	}

	public static void pushMatrix() {
		record("pushMatrix");
	}

	public static void translatef(float x, float y, float z) {
		record("translatef " + x + " " + y + " " + z);
	}

	public static void popMatrix() {
		record("popMatrix");
	}
}
