/*
 * Starts the uninstaller through the install4j Unix launcher: main sets two system properties
 * naming the launcher id and turning SWT off, then hands the runtime's uninstaller class name, a
 * launch mode, an id string, a fixed settings table and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1202336076 {
    /**
     * The private constructor stops instantiation, so main is the only entry point.
     */
    private Uninstaller1202336076() {
    }

    public static void main(String[] args) {
        // These are set before UnixLauncher.start runs, so they are already in place when the
        // runtime starts.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This path is relative and points into the .install4j directory.
        properties.setProperty("executablePath", ".install4j/IRPF 2022 - Declaração de Ajuste Anual Desinstalador");
        return properties;
    }
}
