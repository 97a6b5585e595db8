package ita.mal.dictionary;

import java.util.ArrayList;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class Guide extends Activity {

  /** The phrases in the order Records registers them. */
  static ArrayList<TravelRec> phrases = new ArrayList<TravelRec>();
  ListView list;
  Button quit;

  /** Called when the activity is first created. */
  public void onCreate(Bundle savedInstanceState) {
  	super.onCreate(savedInstanceState);
  	setContentView(R.layout.guide);
  	if (phrases.isEmpty()) {
  		Records.check();
  	}
  	list = findViewById(R.id.list);
  	quit = findViewById(R.id.quit);

  	// each label where its block begins, then each Italian phrase and its Malay indented as in Review
  	ArrayList<String> arrayList = new ArrayList<String>();
  	String label = null;
  	for (TravelRec rec : phrases) {
  		if (!rec.getName().equals(label)) {
  			label = rec.getName();
  			arrayList.add(label);
  		}
  		arrayList.add(rec.getType());
  		arrayList.add("   "+rec.getAdd());
  	}
  	list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));

  	quit.setOnClickListener(new View.OnClickListener() {
  		public void onClick(View v) {
  		finish();
  		}
  	});
  }

  public static void loadrecords(String name, String type, String add) {
  	phrases.add(new TravelRec(name, type, add));
  }
}
