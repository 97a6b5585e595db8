/*
 * Holds the dictionary and the lookup history in static arrays that outlive each Menu, and runs
 * the search screen. onCreate checks the tables only while num is 0, then wires the buttons.
 * Search scans dicRec in both directions, lists every translation found and appends the first
 * matching record to revRec. loadrecords deduplicates pairs through stored before writing dicRec.
 */
package ita.mal.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

public class Menu extends Activity {

  /**
   * Count of filled dicRec slots; the search loop reads only entries 0 to num-1.
   */
  public static int num=0;
  public static WordRec dicRec[] = new WordRec[45000];
  /** Lookup history for Review: slot 0 is never filled, so numrev starts at 1. */
  public static int numrev=1;
  /**
   * Grows on demand: when numrev reaches 100, the array is copied to 200 slots before slot 100 is
   * written.
   */
  public static WordRec revRec[] = new WordRec[100];
  public static String tts1="it";
  public static String tts2="ms";
  private static HashSet<String> stored = new HashSet<String>();
  EditText word;
  Button search;
  ListView list;
  Button review;
  Button guide;

  /** Called when the activity is first created. */
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	setContentView(R.layout.menu);
  	// dicRec and num are static, so a second start skips the tables that an earlier Menu already
  	// went through.
  	if (num==0) {
  		OtherRecords.check();
  		OtherRecords1.check();
  		OtherRecords2.check();
  		OtherRecords3.check();
  		OtherRecords4.check();
  		OtherRecords5.check();
  		OtherRecords6.check();
  		OtherRecords7.check();
  		OtherRecords8.check();
  		OtherRecords9.check();
  		OtherRecords10.check();
  		OtherRecords11.check();
  		OtherRecords12.check();
  		OtherRecords13.check();
  		OtherRecords14.check();
  		OtherRecords15.check();
  		OtherRecords16.check();
  		OtherRecords17.check();
  		OtherRecords18.check();
  		OtherRecords19.check();
  		OtherRecords20.check();
  		OtherRecords21.check();
  	}
  	word = findViewById(R.id.word);
  	search = findViewById(R.id.search);
  	list = findViewById(R.id.list);
  	review = findViewById(R.id.review);
  	guide = findViewById(R.id.guide);

  	search.setOnClickListener(new View.OnClickListener() {
  		public void onClick(View v) {
  		// "  A metà strada " becomes "a metà strada"; entries are compared exactly as stored, so
  		// only lower-case entries can match.
  		String t = word.getText().toString().trim().toLowerCase();
  		if (t.length()==0) {
  			Toast.makeText(Menu.this, "Please enter a word", Toast.LENGTH_SHORT).show();
  			return;
  		}
  		// Italian to Malay and Malay to Italian; the first pair found goes into the history.
  		ArrayList<String> found = new ArrayList<String>();
  		for (int i=0; i<num; i++) {
  			if (t.equals(dicRec[i].getName())) {
  				found.add(dicRec[i].getType());
  			}
  			else if (t.equals(dicRec[i].getType())) {
  				found.add(dicRec[i].getName());
  			}
  			else continue;
  			// found.size() is 1 only right after the first match, so each search adds at most one
  			// whole pair to the history.
  			if (found.size()==1) {
  				if (numrev==revRec.length) revRec = Arrays.copyOf(revRec, numrev*2);
  				revRec[numrev] = dicRec[i];
  				numrev++;
  			}
  		}
  		if (found.isEmpty()) {
  			Toast.makeText(Menu.this, "No match found", Toast.LENGTH_SHORT).show();
  		}
  		// Set even when found is empty, which clears the previous search's results.
  		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, found));
  		}
  	});

  	review.setOnClickListener(new View.OnClickListener() {
  		public void onClick(View v) {
  		startActivity(new Intent(Menu.this, Review.class));
  		}
  	});

  	guide.setOnClickListener(new View.OnClickListener() {
  		public void onClick(View v) {
  		startActivity(new Intent(Menu.this, Guide.class));
  		}
  	});
  }

  /** Stores each pair once: OtherRecords repeats pairs that the other tables also hold. */
  public static void loadrecords(String name, String type) {
  	// HashSet.add returns false for a key already present, so a repeated pair leaves num
  	// unchanged.
  	if (stored.add(name+"\n"+type)) {
  		dicRec[num] = new WordRec(name, type);
  		num++;
  	}
  }
}
