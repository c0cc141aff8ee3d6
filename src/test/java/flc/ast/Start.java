package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import resserver.ResServer;
import stark.common.api.StkResApi;

/**
 * The start command, kept out of the test run: mvn -B test -Pstart [-Dbutton=btnMore]. It starts the
 * replacement tag-resource server, launches the manifest's launcher activity in Robolectric, draws it
 * to target/start.png and, given a button's id name, taps it and draws the screen it opens to
 * target/start-<button>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        ResServer server = new ResServer(new File(ResServer.DATA));
        System.setProperty(StkResApi.HOST_PROPERTY, server.host());
        Context app = RuntimeEnvironment.getApplication();
        Activity activity = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), "target/start.png");
        String button = System.getProperty("button");
        if (button != null) {
            activity.findViewById(app.getResources().getIdentifier(button, "id", app.getPackageName())).performClick();
            launch(shadowOf(activity).getNextStartedActivity(), "target/start-" + button + ".png");
        }
        server.stop();
    }

    private static Activity launch(Intent intent, String picture) throws Exception {
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        for (int i = 0; i < 200; i++) {
            Thread.sleep(10);
            Screens.idle(10);
        }
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Drew " + activity.getClass().getSimpleName() + " to " + picture);
        return activity;
    }
}
