/*
 * Robolectric tests of the topic list: the ten rows and their icons, a tap on the first and last
 * row leading to the matching Item screen and its asset page, an index past the list giving a
 * toast, the shared text, and back finishing the list. open() builds a fresh MainActivity before
 * each test.
 */
package jaldaro.Mahila_suraksha_or_adhikar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ActivityChooserModel;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import com.android.internal.view.menu.MenuBuilder;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity main;
	private ListView list;

	@Before
	public void open() {
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		list = main.findViewById(R.id.listview);
	}

	@Test
	public void listShowsTenTopicsWithIcons() {
		assertEquals(10, list.getAdapter().getCount());
		// Rows 0 and 9 are the two ends of the list, so an off-by-one in the items array or the
		// adapter shows up at one of them.
		for (int row : new int[] {0, 9}) {
			View view = list.getAdapter().getView(row, null, list);
			assertEquals(main.items[row], ((TextView) view.findViewById(R.id.txt)).getText().toString());
			ImageView icon = view.findViewById(R.id.images);
			// getCreatedFromResId reports the resource that the drawable was inflated from, so
			// both rows must show the launcher icon.
			assertEquals(R.drawable.ic_launcher, shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void rowOpensItsTopicPage() throws Exception {
		Class<?>[] screens = {Item1.class, Item10.class};
		int[] rows = {0, 9};
		for (int i = 0; i < rows.length; i++) {
			// The position and id are both the row index. The next line finds an intent only if
			// the list's item click listener starts an activity.
			list.performItemClick(null, rows[i], rows[i]);
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			// Building the screen from the recorded intent runs Item1.onCreate in that subclass,
			// so the WebView holds the URL the subclass computed.
			Item1 screen = Robolectric.buildActivity(screens[i].asSubclass(Item1.class), started).setup().get();
			String url = shadowOf((WebView) screen.findViewById(R.id.webView1)).getLastLoadedUrl();
			assertTrue(url, url.startsWith("file:///android_asset/"));
			// Removing the asset prefix leaves the file name, for example Item10.html for row 9,
			// which AssetManager opens.
			try (InputStream page = screen.getAssets().open(url.substring("file:///android_asset/".length()))) {
				String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
				// The page's h1 must match the row's label, which ties each list entry to its own
				// page.
				assertTrue(html, html.contains("<h1>" + main.items[rows[i]] + "</h1>"));
			}
		}
	}

	@Test
	public void rowBeyondTheTenShowsToast() {
		// Index 10 is one past the last row, and the list cannot produce that click, so
		// onItemClick is called directly.
		main.onItemClick(list, null, 10, 10);
		assertEquals("you are clicked on wrong item", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void shareActionSendsStoreLink() {
		MenuBuilder menu = new MenuBuilder(main);
		main.onCreateOptionsMenu(menu);
		assertTrue(menu.findItem(R.id.action_share).getActionProvider() instanceof ShareActionProvider);
		// ShareActionProvider keeps its share intent in the chooser model for the default history
		// file, so the test reads it back from there.
		Intent share = ActivityChooserModel.get(main, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME).getIntent();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("check out mahila suraksha or adhikar  https://play.google.com/store/apps/details?id=jaldaro.Mahila_suraksha_or_adhikar",
				share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void backFinishesTopicList() {
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}
}
