package com.selterix.host;

import com.selterix.app.SelterixApp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's run under Robolectric: the Application from the manifest (SelterixApp) is created and started before
 * this method; the method reports it and then reads the user's and the device's input, one line at a time, until the
 * end of standard input.
 */
@RunWith(RobolectricTestRunner.class)
public class HostRun {
    private static final String END = new String("end of input");

    @Test
    public void host() throws Exception {
        SelterixApp app = (SelterixApp) RuntimeEnvironment.getApplication();
        AppReport.settle(app, 200, 3000);
        for (String line : AppReport.lines(app)) {
            System.out.println(line);
        }
        ScreenHost screen = ScreenHost.fresh();
        System.out.print(screen.screen());
        System.out.println("ready (commands: one per line; end of input stops)");
        System.out.flush();
        // Input is read on its own thread; while none comes, the device's main thread runs what is due (a live device).
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                for (String read; (read = in.readLine()) != null; ) {
                    lines.add(read);
                }
            } catch (IOException ignored) {
                // the input ended
            }
            lines.add(END);
        }, "host input");
        reader.setDaemon(true);
        reader.start();
        String line;
        while ((line = lines.poll(100, TimeUnit.MILLISECONDS)) != END) {
            if (line == null) {
                screen.idle();
                continue;
            }
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.equals("quit") || line.equals("exit")) {
                break;
            }
            if (line.equals("status")) {
                for (String out : AppReport.lines(app)) {
                    System.out.println(out);
                }
            } else {
                try {
                    if (screen.handle(line)) {
                        System.out.print(screen.screen());
                    } else {
                        System.out.println("unknown command: " + line);
                    }
                } catch (RuntimeException failed) {
                    System.out.println(line + " failed: " + failed);
                    failed.printStackTrace();
                }
            }
            System.out.flush();
        }
        screen.settle();
        System.out.println("stopped");
    }
}
