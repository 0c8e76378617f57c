/*
 * Checks the factory as the home screen drives it, through the service's onGetViewFactory.
 * Thumbnails come from a local HTTP server, and settings are written to default shared preferences
 * before the factory loads. The tests cover stored, absent and malformed settings. The widget
 * example also uses storeSettings, loadFactory and thumbnail.
 */
package com.evrotia.goscreenlock.theme.superlockstheme.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.preference.PreferenceManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService.RemoteViewsFactory;

import com.evrotia.goscreenlock.theme.superlockstheme.api.Consts;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class StackRemoteViewsFactoryTest {

	private HttpServer mServer;

	@After
	public void stopServer() {
		// Only the thumbnail test starts a server, so the others leave it null; stop(0) closes
		// without waiting for open exchanges.
		if (mServer != null) {
			mServer.stop(0);
		}
	}

	@Test
	public void givesEachWallpaperItsThumbnailAndLeavesAMissingOneEmpty() throws IOException {
		// Port 0 lets the system pick a free port, which is read back below to build the URLs.
		mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		serveImage("/a.png", 30, 20);
		serveImage("/c.png", 50, 40);
		mServer.start();
		String base = "http://127.0.0.1:" + mServer.getAddress().getPort();
		storeSettings("{\"wallpapers\":["
				+ "{\"img_url\":\"" + base + "/a-full.png\",\"tmb_url\":\"" + base + "/a.png\"},"
				+ "{\"img_url\":\"" + base + "/b-full.png\",\"tmb_url\":\"" + base + "/b.png\"},"
				+ "{\"img_url\":\"" + base + "/c-full.png\",\"tmb_url\":\"" + base + "/c.png\"}]}");

		RemoteViewsFactory factory = loadFactory();

		// The three entries give three items whether or not their thumbnails load.
		assertEquals(3, factory.getCount());
		Bitmap first = thumbnail(factory.getViewAt(0));
		// Each served image has distinct dimensions, so width and height show which URL was
		// fetched.
		assertEquals(30, first.getWidth());
		assertEquals(20, first.getHeight());
		// Nothing serves /b.png, so the server answers 404, openStream throws, and the second item
		// gets no bitmap.
		assertNull(thumbnail(factory.getViewAt(1)));
		Bitmap third = thumbnail(factory.getViewAt(2));
		assertEquals(50, third.getWidth());
		assertEquals(40, third.getHeight());
	}

	@Test
	public void listsTheDefaultWallpapersWhenNothingIsStored() {
		// With nothing stored, onDataSetChanged parses Consts.DEFAULT_SETTINGS_JSON, which this
		// expects to list 78 wallpapers.
		assertEquals(78, loadFactory().getCount());
	}

	@Test
	public void invalidStoredSettingsGiveAnEmptyStack() {
		// The unclosed array makes JSONObject throw, so the factory's catch leaves the list empty.
		storeSettings("{\"wallpapers\":[");
		assertEquals(0, loadFactory().getCount());
	}

	private void serveImage(String path, int width, int height) throws IOException {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A blank RGB image of the given size, encoded as PNG once and served for every request to
		// the path.
		ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", png);
		byte[] body = png.toByteArray();
		mServer.createContext(path, exchange -> {
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
	}

	static void storeSettings(String json) {
		Context context = RuntimeEnvironment.getApplication();
		// commit writes synchronously, so the value is in place before the factory reads it.
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putString(Consts.SHARED_PREFS_DEFAULT_JSON, json).commit();
	}

	private static RemoteViewsFactory loadFactory() {
		return loadFactory(new Intent());
	}

	/** The factory that the home screen gets for the intent, connected as on its first binding. */
	static RemoteViewsFactory loadFactory(Intent intent) {
		RemoteViewsFactory factory = Robolectric.setupService(WallpapersWidgetService.class).onGetViewFactory(intent);
		// onDataSetChanged fills the list; without it getCount would be 0.
		factory.onCreate();
		factory.onDataSetChanged();
		return factory;
	}

	/** The bitmap that the item shows once the home screen applies it, or null. */
	static Bitmap thumbnail(RemoteViews item) {
		Context context = RuntimeEnvironment.getApplication();
		// apply inflates the item layout; the cast relies on its root being the image view.
		ImageView image = (ImageView) item.apply(context, new FrameLayout(context));
		BitmapDrawable drawable = (BitmapDrawable) image.getDrawable();
		// Null when setImageViewBitmap was never called, that is, when the fetch or the decode
		// failed.
		return drawable == null ? null : drawable.getBitmap();
	}
}
