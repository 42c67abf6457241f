// Stand-in for LWJGL 2's GL11; not part of the mod's jar. It draws nothing and logs each call.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	public static final List<String> calls = new ArrayList<String>();

	private static void call(String name, Object... args) {
		StringBuilder line = new StringBuilder(name);
		for (Object arg : args) {
			line.append(' ').append(arg);
		}
		calls.add(line.toString());
	}

	public static void glPushMatrix() {
		call("glPushMatrix");
	}

	public static void glPopMatrix() {
		call("glPopMatrix");
	}

	public static void glTranslatef(float x, float y, float z) {
		call("glTranslatef", x, y, z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		call("glRotatef", angle, x, y, z);
	}

	public static void glCallList(int list) {
		call("glCallList", list);
	}
}
