/*
 * Checks the phrase guide reached from Menu: which rows it lists, how they group under labels, and
 * that a second visit does not add the phrases again.
 */
package ita.mal.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens the phrase guide through Menu's Phrases button. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	/**
	 * Goes through Menu's button and the Intent it started, so navigation is covered as well.
	 */
	private static Guide openGuide() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(Guide.class, started).setup().get();
	}

	/**
	 * Takes the first occurrence of italian and requires it to come after the label's first row,
	 * with the very next row holding the Malay text and its three-space indent.
	 */
	private static void assertPhraseUnder(List<String> rows, String label, String italian, String malay) {
		int at = rows.indexOf(italian);
		assertTrue(at > rows.indexOf(label));
		assertEquals("   " + malay, rows.get(at + 1));
	}

	@Test
	public void showsLabelsInOrderEachWithItsPhrasesAndNoneTwiceOnASecondVisit() {
		// The first visit fills the static phrase list, and the second checks that Guide does not
		// load it again.
		openGuide();
		Guide guide = openGuide();
		List<String> rows = MenuTest.rows(guide.findViewById(R.id.list));
		List<String> labels = Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping");
		List<String> found = new ArrayList<String>(rows);
		found.retainAll(labels);
		assertEquals(labels, found);
		// Row 0 is the first label, so row 1 is the first phrase.
		assertEquals("Quale è il suo nome?", rows.get(1));
		assertPhraseUnder(rows, "General", "Quale è il suo nome?", "Apakah Nama Anda?");
		assertPhraseUnder(rows, "Eating Out", "Sono pieno", "Saya kenyang");
		assertPhraseUnder(rows, "Help", "Non capisco!", "Saya Tidak Faham!");
		assertPhraseUnder(rows, "Travel", "Girare Sinistra", "Pusing Kiri");
		assertPhraseUnder(rows, "Shopping", "Mi piace davvero.", "Saya Amat Menyukainya!");
		// Five label rows plus two rows (Italian and Malay) for each of 64 phrases gives 133.
		assertEquals(5 + 64 * 2, rows.size());
		// The same phrase can sit in more than one block: Prego! appears once before Eating Out
		// and once after.
		assertEquals(2, Collections.frequency(rows, "Prego!"));
		assertTrue(rows.indexOf("Prego!") < rows.indexOf("Eating Out"));
		assertTrue(rows.lastIndexOf("Prego!") > rows.indexOf("Eating Out"));

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
