/*
 * Drives Menu through its widgets on a fresh Robolectric activity for each test and compares the
 * rows left in the result list.
 */
package ita.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts the app at Menu and looks words up as a user would. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	private Menu menu;

	@Before
	public void start() {
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	/**
	 * Types the text, clicks search and returns whatever the list shows afterwards, including rows
	 * left over from an earlier search.
	 */
	static List<String> search(Menu menu, String text) {
		((EditText) menu.findViewById(R.id.word)).setText(text);
		menu.findViewById(R.id.search).performClick();
		return rows(menu.findViewById(R.id.list));
	}

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		// The null check makes a list that has no adapter yet read as empty.
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
			rows.add(list.getAdapter().getItem(i).toString());
		}
		return rows;
	}

	@Test
	public void italianWordGivesAllItsMalayTranslations() {
		// Sorted because rows follow dictionary order, not alphabetical order.
		assertEquals(Arrays.asList("bawah", "below", "dibawah", "kebawah", "menurunkan",
				"menurunkannya", "menyusuri", "turun", "under"), sorted(search(menu, "abbasso")));
	}

	@Test
	public void malayWordGivesItsItalianWord() {
		assertEquals(Arrays.asList("zucchero"), search(menu, "gula"));
	}

	@Test
	public void keyWithSpaceAndAccentIsTrimmedAndLowerCased() {
		// The raw input is padded and capitalised, and it equals the stored key only after
		// trimming and lower-casing.
		assertEquals(Arrays.asList("ditengah", "middle", "pertengahan", "tengah", "tengan"),
				sorted(search(menu, "  A metà strada ")));
	}

	@Test
	public void emptyFieldAsksForAWordAndKeepsTheList() {
		List<String> before = search(menu, "gula");
		// Whitespace trims to empty, so the earlier zucchero row must still be there.
		assertEquals(before, search(menu, "   "));
		assertEquals("Please enter a word", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void wordWithNoMatchSaysSoAndEmptiesTheList() {
		search(menu, "gula");
		assertEquals(Arrays.asList(), search(menu, "xyzzy"));
		assertEquals("No match found", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void repeatedPairIsStoredOnceEvenOnASecondStart() {
		// A second Menu in the same process must not load the tables again, or acciaio would be
		// found twice.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(Arrays.asList("waja"), search(menu, "acciaio"));
	}

	private static List<String> sorted(List<String> rows) {
		List<String> copy = new ArrayList<String>(rows);
		java.util.Collections.sort(copy);
		return copy;
	}
}
