/*
 * Starts a desktop application through the install4j Unix launcher runtime. main sets two system
 * properties, then passes UnixLauncher.start the target class name, a launch mode, an id string, a
 * Properties table from getProperties and the command-line arguments unchanged.
 */
package weldezo.com.jprofiler.frontend;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class FrontendApplication {
	/**
	 * The private constructor blocks instantiation, since the class holds only static members.
	 */
	private FrontendApplication() {
	}

	public static void main(String[] args) {
		// These are set before start is called, so they are already in place when the launcher
		// runtime runs.
		System.setProperty("install4j.launcherId", "2");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.jprofiler.frontend.FrontendApplication", "launch", "388cfb98", getProperties(), args);
	}

	// Launcher settings handed to the install4j runtime, keyed by its numeric property ids
	private static Properties getProperties() {
		// Each call builds a new table, so no state is shared between calls.
		Properties p = new Properties();
		p.setProperty("10005", "1");
		p.setProperty("10011", "1");
		p.setProperty("10109", "281");
		p.setProperty("10110", "206");
		p.setProperty("10111", "Loading application ...");
		p.setProperty("10113", "8");
		p.setProperty("10114", "255,255,255");
		p.setProperty("10115", "700");
		p.setProperty("10116", "173");
		p.setProperty("10117", "326");
		p.setProperty("10118", "v15.0.4");
		p.setProperty("10120", "8");
		p.setProperty("10121", "255,255,255");
		p.setProperty("10122", "700");
		p.setProperty("102", "0");
		p.setProperty("104", "0");
		p.setProperty("106", "1");
		p.setProperty("108", "1");
		p.setProperty("125", "1");
		p.setProperty("148", "0");
		p.setProperty("158", "0");
		p.setProperty("162", "1");
		p.setProperty("163", "1");
		p.setProperty("164", "1");
		p.setProperty("169", "0");
		// This is the only entry with a non-numeric key, and it gives the executable as a relative
		// path.
		p.setProperty("executablePath", "bin/jprofiler");
		return p;
	}
}
