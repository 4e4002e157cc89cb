/*
 * Runs the uninstaller entry point with its standard output captured, then checks the printed
 * launch line, settings and arguments, which the launcher prints instead of starting anything.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1202336076Test {
    @Test
    public void mainHandsTheLaunchToTheRuntime() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // UTF-8 is used both here and when decoding below, so the non-ASCII characters in the
        // expected executable path compare correctly.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Uninstaller1202336076.main(new String[] {"-q", "-dir"});
        } finally {
            // Restored in finally, so output after this test is no longer captured even if main
            // throws.
            System.setOut(original);
        }
        String printed = out.toString("UTF-8");
        // The launcher reads "uninstaller" from the install4j.launcherId system property, so main
        // must set it before calling start.
        assertTrue(printed.contains("launch com.install4j.runtime.installer.Uninstaller 64d41994 as launcher uninstaller"));
        assertTrue(printed.contains("executablePath=.install4j/IRPF 2022 - Declaração de Ajuste Anual Desinstalador"));
        assertTrue(printed.contains("arguments -q -dir\n"));
    }
}
