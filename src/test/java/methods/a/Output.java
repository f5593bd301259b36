/*
 * Swaps System.out for an in-memory stream while a call runs, then restores it and returns the
 * trimmed text.
 */
package methods.a;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Captures what a call prints to System.out. */
public class Output {
    public static String of(Runnable call) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            call.run();
        } finally {
            // Restoring in finally keeps later output on the real stream even when the call
            // throws.
            System.setOut(out);
        }
        // Trim drops the line separator println appends.
        return bytes.toString().trim();
    }
}
