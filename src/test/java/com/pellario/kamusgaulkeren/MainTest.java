/*
 * Starts Main under Robolectric before each test and works its views as a user would: typing and
 * submitting in the search field, tapping results, using the options menu and the close button.
 * Results are read back through the list's adapter, whose rows are cursor rows. One test opens the
 * database file directly to count the seeded rows. Another recreates and destroys the activity to
 * check the seeding and the closing of the database.
 */
package com.pellario.kamusgaulkeren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Drives the dictionary screen as a user would, through Main as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

	private ActivityController<Main> controller;
	private Main main;

	@Before
	public void launch() {
		// setup() runs create, start and resume, so Main has already seeded the database when each
		// test starts.
		controller = Robolectric.buildActivity(Main.class).setup();
		main = controller.get();
	}

	private SearchView searchView() {
		return (SearchView) main.findViewById(R.id.search);
	}

	private ListView list() {
		return (ListView) main.findViewById(R.id.list);
	}

	/** The words that the list shows now, in order. */
	private List<String> listedWords() {
		List<String> words = new ArrayList<>();
		ListAdapter adapter = list().getAdapter();
		// The adapter is null until a search has matched, so the loop ends at once and the list is
		// empty.
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			// A CursorAdapter's item is its cursor, moved to that position.
			Cursor row = (Cursor) adapter.getItem(i);
			words.add(row.getString(row.getColumnIndexOrThrow("customer")));
		}
		return words;
	}

	private String text(int id) {
		return ((TextView) main.findViewById(id)).getText().toString();
	}

	@Test
	public void launchShowsTheScreenAndSeedsEveryEntry() {
		assertTrue(searchView().isShown());
		assertTrue(listedWords().isEmpty());
		// Opens the file read-only, outside Main's adapter, so the count does not depend on any
		// search.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(
				main.getDatabasePath(CustomersDbAdapter.DATABASE_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
		try (Cursor count = db.rawQuery("SELECT count(*) FROM " + CustomersDbAdapter.TABLE, null)) {
			count.moveToFirst();
			// This must track the number of entries Main seeds, duplicates included.
			assertEquals(469, count.getInt(0));
		} finally {
			db.close();
		}
	}

	@Test
	public void typingListsTheEntriesWhoseWordsStartWithTheText() {
		// Without submit, only onQueryTextChange runs.
		searchView().setQuery("ab", false);
		List<String> words = listedWords();
		assertTrue(words.toString(), words.containsAll(List.of("Abuget", "ABCD", "Ababil", "Abal Abal")));
		assertFalse(words.toString(), words.contains("Bacot"));

		// Case is folded, and the duplicate in the seed list is stored twice.
		searchView().setQuery("gece", false);
		assertEquals(List.of("Gece", "GECE"), listedWords());

		// A row shows the word, its meaning, the example and its plain form.
		ShadowLooper.idleMainLooper();
		View row = list().getChildAt(0);
		assertEquals("Gerak cepat", ((TextView) row.findViewById(R.id.sname)).getText().toString());
		assertEquals("Biar engga diambil orang, lo harus gerak cepat dong!",
				((TextView) row.findViewById(R.id.szipCode)).getText().toString());
	}

	@Test
	public void submittingFromTheKeyboardSearchesTheSubmittedText() {
		// Passing true also fires onQueryTextSubmit, after the text change.
		searchView().setQuery("abuget", true);
		assertEquals(List.of("Abuget"), listedWords());
	}

	@Test
	public void searchWithNoMatchKeepsTheLastResults() {
		searchView().setQuery("ab", false);
		ListAdapter before = list().getAdapter();
		searchView().setQuery("zzzq", false);
		// The same adapter object shows that a search with no match leaves the list untouched.
		assertSame(before, list().getAdapter());

		// A double quote is typed: no valid full-text query, so it matches nothing either.
		searchView().setQuery("\"", false);
		assertSame(before, list().getAdapter());
	}

	@Test
	public void recreatingReseedsOnceAndDestroyingClosesTheDatabase() {
		controller.recreate();
		// recreate() builds a new activity instance, so the old reference is stale and must be
		// fetched again.
		main = controller.get();
		searchView().setQuery("abuget", false);
		// Exactly one match shows that seeding again left no doubled rows.
		assertEquals(List.of("Abuget"), listedWords());

		controller.pause().stop().destroy();
		try {
			// Calls the listener directly, because a search on the closed database throws
			// IllegalStateException; catching it proves that destroy closed the database.
			main.onQueryTextChange("ab");
			fail("the database is still open");
		} catch (IllegalStateException expected) {
		}
	}

	@Test
	public void tappingMatchesFillsOneDetailPaneAndClearsTheField() {
		LinearLayout leftLayout = (LinearLayout) main.findViewById(R.id.leftLayout);
		// The count is taken before any tap, so the final check can show that two taps added only
		// one detail pane.
		int children = leftLayout.getChildCount();
		searchView().setQuery("abuget", false);
		shadowOf(list()).performItemClick(0);

		assertEquals("Abuget", text(R.id.customer));
		assertEquals("Absurd banget!", text(R.id.name));
		assertEquals("Kemarin pas dia nyatain cinta, abuget dech suasananya!", text(R.id.address));
		assertEquals("Kemarin pas dia nyatain cinta, Absurd banget dech suasananya!", text(R.id.zipCode));
		// Tapping a result also empties the search field.
		assertEquals("", searchView().getQuery().toString());
		// A layout pass is needed before the pane has a height or a bottom to compare.
		ShadowLooper.idleMainLooper();
		View pane = main.findViewById(R.id.customerLayout);
		assertTrue(pane.isShown());
		assertTrue(pane.getHeight() > 0 && pane.getBottom() <= leftLayout.getHeight());

		searchView().setQuery("gece", false);
		// Position 1 is the upper-case duplicate, in the order the earlier search listed.
		shadowOf(list()).performItemClick(1);
		assertEquals("GECE", text(R.id.customer));
		assertEquals("gerak cepat lah biar tidak kemaleman", text(R.id.zipCode));
		// One more child after two taps shows that the second tap reused the pane.
		assertEquals(children + 1, leftLayout.getChildCount());
	}

	@Test
	public void menuOpensTheAboutScreen() {
		// clickMenuItem goes through onOptionsItemSelected, which should start the about screen.
		shadowOf(main).clickMenuItem(R.id.action_settings);
		Intent started = shadowOf(main).getNextStartedActivity();
		assertNotNull(started);
		assertEquals(AboutKamusGaul.class.getName(), started.getComponent().getClassName());

		// Robolectric records the intent without starting the activity, so the about screen is
		// built here from that intent.
		AboutKamusGaul about = Robolectric.buildActivity(AboutKamusGaul.class, started).setup().get();
		TextView text = (TextView) about.findViewById(R.id.aboutText);
		assertTrue(text.isShown());
		assertEquals(about.getString(R.string.about_text), text.getText().toString());
	}

	@Test
	public void closeButtonClearsTheField() {
		searchView().setQuery("ab", false);
		// The close button belongs to the platform's SearchView layout, so it is looked up by its
		// resource name.
		int closeId = main.getResources().getIdentifier("android:id/search_close_btn", null, null);
		searchView().findViewById(closeId).performClick();
		assertEquals("", searchView().getQuery().toString());
	}
}
