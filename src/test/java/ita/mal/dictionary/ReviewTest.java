/*
 * Exercises the history screen after three Menu searches: listing, speaking a tapped row, showing
 * its translations, deleting with confirmation, quitting and releasing speech. ShadowTextToSpeech
 * exposes the last engine created, so the speech checks read what Review said and in which
 * language.
 */
package ita.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Looks words up in Menu, then opens the history through Menu's History button. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	private Menu menu;

	@Before
	public void lookUp() {
		// numrev is static and outlives earlier tests, so it is reset here to keep only this
		// setup's lookups.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
		// Zucchero lower-cases to the Italian key, waja matches as Malay and adds the acciaio
		// pair, and xyzzy matches nothing, so the history holds two pairs shown as four rows.
		MenuTest.search(menu, "Zucchero");
		MenuTest.search(menu, "waja");
		MenuTest.search(menu, "xyzzy");
	}

	private Review openHistory() {
		menu.findViewById(R.id.review).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(Review.class, started).setup().get();
	}

	private static ListView list(Review review, int id) {
		return review.findViewById(id);
	}

	private static ShadowTextToSpeech speech() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void historyListsEachFoundWordWithItsTranslationIndented() {
		assertEquals(Arrays.asList("zucchero", "   gula", "acciaio", "   waja"),
				MenuTest.rows(list(openHistory(), R.id.list)));
	}

	@Test
	public void tapOnWordSpeaksItalianAndShowsItsMalayTranslations() {
		Review review = openHistory();
		// Position 2 is acciaio, the Italian half of the second pair, so it is spoken in Italian.
		list(review, R.id.list).performItemClick(null, 2, 2);
		assertEquals("acciaio", speech().getLastSpokenText());
		assertEquals(new Locale("it"), speech().getCurrentLanguage());
		assertEquals(View.VISIBLE, list(review, R.id.list2).getVisibility());
		assertEquals(Arrays.asList("waja"), MenuTest.rows(list(review, R.id.list2)));
	}

	@Test
	public void tapOnTranslationSpeaksMalayAndShowsItsItalianWords() {
		Review review = openHistory();
		list(review, R.id.list).performItemClick(null, 1, 1);
		// The indent of the Malay row is part of the spoken text.
		assertEquals("   gula", speech().getLastSpokenText());
		assertEquals(new Locale("ms"), speech().getCurrentLanguage());
		assertEquals(Arrays.asList("zucchero"), MenuTest.rows(list(review, R.id.list2)));
	}

	@Test
	public void tapOnTranslationsHidesThem() {
		Review review = openHistory();
		list(review, R.id.list).performItemClick(null, 0, 0);
		list(review, R.id.list2).performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list(review, R.id.list2).getVisibility());
	}

	private static AlertDialog longPress(Review review) {
		ListView list = list(review, R.id.list);
		// Calls the listener directly so its boolean result can be checked; true means the long
		// press is consumed.
		assertTrue(list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle());
		return dialog;
	}

	@Test
	public void deleteEmptiesTheHistoryForMenusNextVisitToo() {
		Review review = openHistory();
		longPress(review).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs work posted by the dialog click before the lists are
		// counted.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, list(review, R.id.list).getCount());
		// A fresh Review also shows nothing, so deleting clears the shared history and not just
		// this screen's list.
		assertEquals(0, list(openHistory(), R.id.list).getCount());
	}

	@Test
	public void cancelKeepsTheHistory() {
		Review review = openHistory();
		longPress(review).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(4, list(review, R.id.list).getCount());
	}

	@Test
	public void quitClosesTheScreen() {
		Review review = openHistory();
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
	}

	@Test
	public void closingTheScreenShutsItsSpeechDown() {
		// Built without an Intent from Menu, because only the teardown is under test.
		Robolectric.buildActivity(Review.class).setup().destroy();
		assertTrue(speech().isShutdown());
	}

	@Test
	public void emptyHistoryOpensAsAnEmptyList() {
		// After the setup lookups, resetting numrev alone must leave Review with no rows.
		Menu.numrev = 1;
		assertEquals(0, list(openHistory(), R.id.list).getCount());
	}
}
