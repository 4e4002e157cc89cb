// Stand-in for the runtime's launcher, a host program that no registry serves: instead of starting
// the runtime, it prints the launch it was handed.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + mainClass + " " + id + " as launcher "
                + System.getProperty("install4j.launcherId") + ", swt " + System.getProperty("install4j.swt"));
        System.out.println("settings " + new TreeMap<>(properties));
        System.out.println("arguments " + String.join(" ", args));
    }
}
