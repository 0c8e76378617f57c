/*
 * Supplies the widget's stack with one item per wallpaper in the stored settings JSON.
 * onDataSetChanged reads the tmb_url of each entry in the wallpapers array into a list. getCount
 * and getViewAt serve from that list, and getViewAt downloads and decodes each thumbnail when it
 * is asked for. Only onDataSetChanged fills the list, so the stack is empty until it first runs,
 * and onDestroy empties it again.
 */
package com.evrotia.goscreenlock.theme.superlockstheme.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.evrotia.goscreenlock.theme.superlockstheme.R;
import com.evrotia.goscreenlock.theme.superlockstheme.api.Consts;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Gives the widget's stack one view per wallpaper of the stored settings, each showing its thumbnail.
 */
public class StackRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {

	private static final String TAG = "StackRemoteViewsFactory";

	private final Context mContext;
	/**
	 * onDataSetChanged replaces this list whole rather than editing it, and positions index it
	 * directly.
	 */
	private List<String> mThumbnailUrls = new ArrayList<>();

	public StackRemoteViewsFactory(Context context, Intent intent) {
		mContext = context;
	}

	@Override
	public void onCreate() {
	}

	@Override
	public void onDataSetChanged() {
		String json = PreferenceManager.getDefaultSharedPreferences(mContext)
				.getString(Consts.SHARED_PREFS_DEFAULT_JSON, Consts.DEFAULT_SETTINGS_JSON);
		List<String> thumbnailUrls = new ArrayList<>();
		try {
			JSONArray wallpapers = new JSONObject(json).getJSONArray("wallpapers");
			for (int i = 0; i < wallpapers.length(); i++) {
				thumbnailUrls.add(wallpapers.getJSONObject(i).getString("tmb_url"));
			}
		} catch (JSONException e) {
			Log.w(TAG, "Settings hold no valid wallpapers", e);
			// Drops the entries parsed before the failure, so a bad third entry gives an empty
			// stack rather than two items.
			thumbnailUrls.clear();
		}
		// Assigned only after parsing ends, so the previous list stays in place until the new one
		// is complete.
		mThumbnailUrls = thumbnailUrls;
	}

	@Override
	public void onDestroy() {
		mThumbnailUrls.clear();
	}

	@Override
	public int getCount() {
		return mThumbnailUrls.size();
	}

	@Override
	public RemoteViews getViewAt(int position) {
		RemoteViews views = new RemoteViews(mContext.getPackageName(), R.layout.widget_item);
		String url = mThumbnailUrls.get(position);
		// A failed request or an undecodable image leaves the item without a bitmap rather than
		// failing the stack; decodeStream returns null for data it can't decode.
		try (InputStream in = new URL(url).openStream()) {
			Bitmap thumbnail = BitmapFactory.decodeStream(in);
			if (thumbnail != null) {
				views.setImageViewBitmap(R.id.widget_item_image, thumbnail);
			}
		} catch (IOException e) {
			Log.w(TAG, "Can't fetch thumbnail " + url, e);
		}
		return views;
	}

	@Override
	public RemoteViews getLoadingView() {
		return null;
	}

	@Override
	public int getViewTypeCount() {
		return 1;
	}

	@Override
	public long getItemId(int position) {
		// Ids equal positions, which hasStableIds declares stable.
		return position;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}
}
