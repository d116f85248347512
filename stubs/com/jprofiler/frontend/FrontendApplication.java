// Stand-in for the frontend: it prints the launcher's system properties and the arguments it got.
package com.jprofiler.frontend;

import java.util.Arrays;

public final class FrontendApplication {
	public static void main(String[] args) {
		System.out.println("launcher " + System.getProperty("install4j.launcherId") + ", swt " + System.getProperty("install4j.swt") + ", args " + Arrays.toString(args));
	}
}
