package ita.mal.dictionary;

import java.util.ArrayList;

import android.app.Activity;

public class Guide extends Activity {

  /** The phrases in the order Records registers them. */
  static ArrayList<TravelRec> phrases = new ArrayList<TravelRec>();

  public static void loadrecords(String name, String type, String add) {
  	phrases.add(new TravelRec(name, type, add));
  }
}
