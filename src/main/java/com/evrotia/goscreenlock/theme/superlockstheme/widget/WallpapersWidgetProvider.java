package com.evrotia.goscreenlock.theme.superlockstheme.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.evrotia.goscreenlock.theme.superlockstheme.R;

/**
 * Lays out the wallpapers widget and hands its stack to {@link WallpapersWidgetService}.
 */
public class WallpapersWidgetProvider extends AppWidgetProvider {

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		for (int appWidgetId : appWidgetIds) {
			Intent intent = new Intent(context, WallpapersWidgetService.class);
			intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
			// The data makes each widget's intent distinct, so that each gets its own factory.
			intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));

			RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_layout);
			views.setRemoteAdapter(R.id.stack_view, intent);
			views.setEmptyView(R.id.stack_view, R.id.empty_view);
			appWidgetManager.updateAppWidget(appWidgetId, views);
		}
	}
}
