package com.dratavik.cl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.dratavik.cl.cache.CacheUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

/**
 * The start command (README), not a test of a job: runs the app as a phone would, with Robolectric
 * as the host. Starts the stand-in server, launches the manifest's launcher activity, lets it run,
 * follows the activities it starts, then saves the screen it shows to target/start-screen.png and
 * prints its activity. It clicks nothing. Its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer server = new StubServer();
        CacheUtils.setBaseUrl(server.start(0));
        Application app = RuntimeEnvironment.getApplication();
        hostServices(app);

        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> front = null;
        while (next != null) {
            if (front != null) {
                front.pause().stop();
            }
            front = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
            run(Duration.ofSeconds(5));
            next = shadowOf(app).getNextStartedActivity();
        }

        File png = new File("target/start-screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            screen(front.get()).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("[start] front activity: " + front.get().getClass().getName()
                + (dialog != null && dialog.isShowing() ? ", dialog: " + dialog.getClass().getName() : ""));
        System.out.println("[start] screen: " + png.getAbsolutePath());
        server.stop();
    }

    /** What the system does for the app: its services answer bindService, a media engine plays. */
    private static void hostServices(Application app) throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        for (ServiceInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES).services) {
            Class<? extends android.app.Service> type = Class.forName(info.name).asSubclass(android.app.Service.class);
            ServiceController<? extends android.app.Service> service = Robolectric.buildService(type).create();
            Intent intent = new Intent(app, type);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, type), service.get().onBind(intent));
        }
    }

    /** Lets the main looper run for this much simulated time, giving the network real time too. */
    private static void run(Duration time) throws InterruptedException {
        for (long ms = 0; ms < time.toMillis(); ms += 20) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
    }

    /** The activity's window with a showing dialog drawn over it (dimmed behind, centred). */
    private static Bitmap screen(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            canvas.drawColor(Color.argb(128, 0, 0, 0));
            View window = dialog.getWindow().getDecorView();
            canvas.save();
            canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f, (bitmap.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            canvas.restore();
        }
        return bitmap;
    }
}
