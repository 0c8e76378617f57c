/*
 * Adds a widget through Robolectric's AppWidgetManager shadow, which runs the provider's onUpdate.
 * It then checks that the empty view is wired and that the stack's remote adapter points at the
 * service with the widget's id.
 */
package com.evrotia.goscreenlock.theme.superlockstheme.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.RemoteViewsAdapter;
import android.widget.StackView;

import com.evrotia.goscreenlock.theme.superlockstheme.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WallpapersWidgetProviderTest {

	@Test
	public void addingTheWidgetHandsItsStackToTheService() {
		Context context = RuntimeEnvironment.getApplication();
		AppWidgetManager manager = AppWidgetManager.getInstance(context);
		int appWidgetId = shadowOf(manager).createWidget(WallpapersWidgetProvider.class, R.layout.widget_layout);

		View widget = shadowOf(manager).getViewFor(appWidgetId);
		// setEmptyView takes effect on the plain inflated view, so this check needs no host.
		assertSame(widget.findViewById(R.id.empty_view), widget.<StackView>findViewById(R.id.stack_view).getEmptyView());

		// A remote adapter takes effect only inside a home screen's AppWidgetHostView, whose way of applying
		// the views Robolectric replaces: apply them here as the home screen does.
		Map<Integer, Object> widgets = ReflectionHelpers.getField(shadowOf(manager), "widgetInfos");
		// The RemoteViews last passed to updateAppWidget for this id, read from the shadow's
		// private records.
		RemoteViews views = ReflectionHelpers.getField(widgets.get(appWidgetId), "lastRemoteViews");
		AppWidgetHostView host = new AppWidgetHostView(context);
		// Gives the host the widget's id and info, as a home screen does before applying views.
		host.setAppWidget(appWidgetId, manager.getAppWidgetInfo(appWidgetId));
		View content = views.apply(context, host);
		// Applying setRemoteAdapter inside the host stores the adapter on the stack view, and the
		// adapter's intent is the one the provider built.
		RemoteViewsAdapter adapter = ReflectionHelpers.getField(content.findViewById(R.id.stack_view), "mRemoteViewsAdapter");
		Intent intent = adapter.getRemoteViewsServiceIntent();
		assertEquals(WallpapersWidgetService.class.getName(), intent.getComponent().getClassName());
		// The -1 default makes a missing extra fail the match.
		assertEquals(appWidgetId, intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
	}
}
