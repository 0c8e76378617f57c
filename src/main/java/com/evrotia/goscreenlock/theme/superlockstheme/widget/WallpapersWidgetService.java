/*
 * Serves a collection widget's item views by creating a StackRemoteViewsFactory whenever the
 * system requests a view factory.
 */
package com.evrotia.goscreenlock.theme.superlockstheme.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

public class WallpapersWidgetService extends RemoteViewsService {

	@Override
	public RemoteViewsFactory onGetViewFactory(Intent intent) {
		// Each call builds a new factory, forwarding the request intent unchanged along with the
		// application context.
		return new StackRemoteViewsFactory(getApplicationContext(), intent);
	}
}
