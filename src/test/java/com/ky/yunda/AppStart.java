/*
 * Runs LoginActivity against a local AgentServer in one Robolectric test. It lets the main looper
 * settle, walks the decor view for its texts and draws the view into a bitmap saved as a PNG; the
 * server is stopped whatever happens.
 */
package com.ky.yunda;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import agentserver.AgentServer;

import com.ky.yunda.activity.LoginActivity;
import com.ky.yunda.config.URLManager;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README: mvn test -Dtest=AppStart): the stand-in server, then LoginActivity launched as
 * the host would; prints the texts on the screen and writes target/start/login.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        AgentServer server = AgentServer.start(0);
        // Set before the activity is built, so that requests built from BASE_URL after this point
        // go to this server.
        URLManager.BASE_URL = server.url();
        try {
            LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
            // Runs main-looper tasks due within 500 ms of simulated time, so posted and delayed
            // work finishes before the screen is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            View root = activity.getWindow().getDecorView();
            System.out.println("Server: " + server.url());
            System.out.println("Screen: " + activity.getClass().getSimpleName());
            printTexts(root);
            // The bitmap is sized to the laid-out decor view, which the qualifiers make 360 by 640
            // dp at xhdpi.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File("target/start/login.png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field prints its hint instead, and a missing hint prints as nothing.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            System.out.println("  " + view.getClass().getSimpleName() + ": " + (shown == null ? "" : shown));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
