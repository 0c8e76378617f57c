package com.evrotia.goscreenlock.theme.superlockstheme.widget;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.RemoteViewsService.RemoteViewsFactory;

import com.evrotia.goscreenlock.theme.superlockstheme.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The widget's start, as a home screen runs it: adds the widget, binds its service and walks the stack.
 * Run with {@code mvn -q test -Dtest=WallpapersWidgetExample [-Dsettings_json=stubs/cdn/settings.json]}.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpapersWidgetExample {

	@Test
	public void run() throws IOException {
		Context context = RuntimeEnvironment.getApplication();
		String settingsFile = System.getProperty("settings_json");
		if (settingsFile != null) {
			StackRemoteViewsFactoryTest.storeSettings(
					new String(Files.readAllBytes(Paths.get(settingsFile)), StandardCharsets.UTF_8));
		}

		AppWidgetManager manager = AppWidgetManager.getInstance(context);
		int appWidgetId = shadowOf(manager).createWidget(WallpapersWidgetProvider.class, R.layout.widget_layout);
		System.out.println("Widget " + appWidgetId + " added");

		// The home screen's part, which Robolectric leaves out: bind the service and walk its factory.
		Intent intent = new Intent(context, WallpapersWidgetService.class)
				.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
		RemoteViewsFactory factory = StackRemoteViewsFactoryTest.loadFactory(intent);
		System.out.println(factory.getCount() + " wallpapers");
		for (int position = 0; position < factory.getCount(); position++) {
			Bitmap thumbnail = StackRemoteViewsFactoryTest.thumbnail(factory.getViewAt(position));
			System.out.println(position + ": " + (thumbnail == null
					? "no thumbnail"
					: "thumbnail " + thumbnail.getWidth() + "x" + thumbnail.getHeight()));
		}
		factory.onDestroy();
	}
}
