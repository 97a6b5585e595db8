/*
 * Shows the review history in Menu.revRec as a list in which each entry becomes two rows: its
 * lowercased name, then its type indented by three spaces. Tapping a row speaks it, using
 * Menu.tts1 for name rows and Menu.tts2 for type rows. The tap then scans every Menu.dicRec entry
 * and shows the sorted matches in a second list. Matches collect in the static syn array through
 * checkName or checkType, which read the WordRec static fields that getAll sets just before. A
 * long press offers to clear the history.
 */
package ita.mal.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
 
  private TextToSpeech tts;
  /**
   * pairBase and selectedPos are static, so all instances share them and they persist between
   * taps.
   */
  static int pairBase=0;
  static int selectedPos=0;
  ListView list;
  ListView list2;
  Button quit;
  String selectedText;
  /**
   * synRec counts matches and is also the index of the last one; syn[0] is never written, so
   * entries occupy 1..synRec.
   */
  public static int synRec=0;
  /**
   * Holds at most 499 matches; a 500th makes checkName or checkType throw
   * ArrayIndexOutOfBoundsException.
   */
  public static WordRec syn[] = new WordRec[500];
  
  /** Called when the activity is first created. */
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.review);
      // Launches the standard voice-data check activity; the TextToSpeech below is created without
      // waiting for that result.
      Intent checkIntent = new Intent();
      checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
      startActivityForResult(checkIntent, 0);       
  		tts = new TextToSpeech(this, this);
  		list = findViewById(R.id.list);
  		list2 = findViewById(R.id.list2);
  		quit = findViewById(R.id.quit);
  		// The match list stays hidden until a main-list row is tapped, and tapping any match row
  		// hides it again.
  		list2.setVisibility(View.INVISIBLE);  
  		
  		// revRec slots 1..numrev-1 are used, with slot 0 skipped, and each gives two rows. A
  		// numrev of 1 yields an empty list, and 0 would give a negative size and throw
  		// NegativeArraySizeException.
  		String[] arrayList = new String[(Menu.numrev-1)*2];
        int i=0;
        for (int j=1; j<Menu.numrev; j++) {
        	arrayList[i] = Menu.revRec[j].getName().toLowerCase();
        	i++;
        	arrayList[i] = "   "+Menu.revRec[j].getType();
        	i++;
        }
        list.setAdapter(new ArrayAdapter<String>(
        		getApplicationContext(), 
          R.layout.list_item, arrayList)
        {
        });         
   	
  		list2.setOnItemClickListener(new AdapterView.OnItemClickListener(){
   		public void onItemClick(AdapterView<?> parent, View view,
  		int position, long id)  {
  		list2.setVisibility(View.INVISIBLE);
    }
  	});
  
 	
  		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
  		    public boolean onItemLongClick(AdapterView<?> parent,
  		    View view, int position, long id)      {
  		AlertDialog deleteDialog  = new AlertDialog.Builder(Review.this).create();
  		deleteDialog.setTitle("Confirm Delete History...");
  		deleteDialog.setMessage("Delete History");
  		deleteDialog.setButton2("CANCEL", 
  		new DialogInterface.OnClickListener() {
  		public void onClick(DialogInterface dialog, int which) {
  		} });
  		deleteDialog.setButton("DELETE",
  		new DialogInterface.OnClickListener() {
  		public void onClick(DialogInterface dialog, int which) {
  		list2.setVisibility(View.INVISIBLE);
  		// Setting numrev to 1 empties the history without touching revRec. The rebuild below then
  		// makes a zero-length array and an empty list.
  		Menu.numrev=1;
   		String[] arrayList = new String[(Menu.numrev-1)*2];
        int i=0;
        for (int j=1; j<Menu.numrev; j++) {
        	arrayList[i] = Menu.revRec[j].getName().toLowerCase();
        	i++;
        	arrayList[i] = "   "+Menu.revRec[j].getType();
        	i++;
        }
        list.setAdapter(new ArrayAdapter<String>(
        		getApplicationContext(), 
          R.layout.list_item, arrayList)
        {
        });         
 		}    });
		deleteDialog.show();
  		// Returning true consumes the long press, so the click listener does not also fire for it.
  		return true;
 		}


  	});
  
  		list.setOnItemClickListener(new AdapterView.OnItemClickListener(){
  		public void onItemClick(AdapterView<?> parent, View view,
  		int position, long id)  {
  				
  		String text;
  		int i;
  		list2.setVisibility(View.VISIBLE);
  	
  		// even rows hold the word, odd rows its translation
  		selectedPos = position;
  		// Integer division already drops the remainder, so rint changes nothing. Position 5 gives
  		// 2, doubled to 4, which differs from 5, so the row is a type row and tts2 is used;
  		// position 4 gives 4 and uses tts1.
  		pairBase = (int)Math.rint(selectedPos/2);
  		pairBase *= 2;
  		if(pairBase==selectedPos) {
  			Locale loc = new Locale(Menu.tts1,"","");
  			tts.setLanguage(loc);
  			}
  			else
  			{
  			Locale loc = new Locale(Menu.tts2,"","");
  			tts.setLanguage(loc);
  			}
  			
  		text =list.getItemAtPosition(position).toString(); 
  		
  		// QUEUE_FLUSH: a new tap interrupts speech in progress; odd-row text still carries its
  		// three leading spaces.
  		tts.speak(text, TextToSpeech.QUEUE_FLUSH, null); 
  		
  		selectedPos = position;
  		pairBase = (int)Math.rint(selectedPos/2);
  		// pairBase was recomputed without doubling, so this test doubles it to reach the same
  		// even/odd split as above.
  		if (selectedPos == pairBase *2) {
  			
  			// Name rows were lowercased when the list was built, so this text can equal
  			// WordRec.lowerName directly.
  			String t = list.getItemAtPosition(position).toString(); 
  			// getAll overwrites the shared WordRec.lowerName/lowerType, so each match check must run
  			// right after getAll for the same record.
  			synRec=0;
  			for (i=0; i<Menu.num; i++) {
        			Menu.dicRec[i].getAll(); 
        			checkName(WordRec.lowerName,WordRec.lowerType,t);
        	} 
        	// Exchange sort on syn[1..synRec] by lowercased name: for each j, any later k with a
        	// smaller name is swapped in, so syn[j] ends up the smallest. Names b, a become a, b,
        	// and swapped slots get new lowercased WordRec objects.
        	for (int j=1; j<Review.synRec+1; j++) {
       	 	for (int k=j+1; k<Review.synRec+1; k++) {

       	 	String nameJ = Review.syn[j].getName().toLowerCase();
       	 	String nameK = Review.syn[k].getName().toLowerCase();
       	 	String typeK = Review.syn[k].getType().toLowerCase();
       	 	String typeJ = Review.syn[j].getType().toLowerCase();
       	 	if (nameJ.compareTo(nameK)>0){
       	 	Review.syn[j]= new WordRec(nameK,typeK);
       	 	Review.syn[k]= new WordRec(nameJ,typeJ);
       	 	} 
       	  }
       	 } 
       	 // Only types are shown; index j-1 maps syn[1..synRec] onto rows 0..synRec-1, and no
       	 // matches gives an empty list.
       	 String[] arrayList1 = new String[Review.synRec];
       	 for (int j=1; j<Review.synRec+1; j++) {
        	  arrayList1[j-1]= Review.syn[j].getType().toLowerCase();
      	 }
  	     list2.setAdapter(new ArrayAdapter<String>(
        		getApplicationContext(), 
         R.layout.list_item, arrayList1)
        {
        	public View getView(int pos, View convertView, ViewGroup parent) 
        	{
           	// The cast relies on list_item being a TextView.
           	View v = super.getView(pos, convertView, parent);      
           	((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
           	((TextView) v).setTextColor(android.graphics.Color.BLACK);
           	((TextView) v).setBackgroundColor(android.graphics.Color.LTGRAY);                
           	return v;        		
        	}  
    		}); 	
  		} 		
  		else
  		{	
  		String t = list.getItemAtPosition(position).toString(); 
  		// trim strips the three spaces added when the row was built, so the text can be compared
  		// with lowerType.
  		t = t.trim();
  		synRec=0;
  			
        for (i=0; i<Menu.num; i++) {
        	Menu.dicRec[i].getAll();
        	checkType(WordRec.lowerName,WordRec.lowerType,t);
        }
       
    	 for (int j=1; j<Review.synRec+1; j++) {
       	 for (int k=j+1; k<Review.synRec+1; k++) {

       	 String nameJ = Review.syn[j].getName().toLowerCase();
       	 String nameK = Review.syn[k].getName().toLowerCase();
       	 String typeK = Review.syn[k].getType().toLowerCase();
       	 String typeJ = Review.syn[j].getType().toLowerCase();
       	 if (nameJ.compareTo(nameK)>0){
       	 Review.syn[j]= new WordRec(nameK,typeK);
       	 Review.syn[k]= new WordRec(nameJ,typeJ);
       	 } 
         }
      } 
       
      String[] arrayList1 = new String[Review.synRec];
      for (int j=1; j<Review.synRec+1; j++) {
        arrayList1[j-1]= Review.syn[j].getType().toLowerCase();
      }
  	     
      list2.setAdapter(new ArrayAdapter<String>(
        		getApplicationContext(), 
         R.layout.list_item, arrayList1)
      {
        	public View getView(int pos, View convertView, ViewGroup parent) 
        	{
           	View v = super.getView(pos, convertView, parent);      
           	((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
            ((TextView) v).setTextColor(android.graphics.Color.BLACK);
           	((TextView) v).setBackgroundColor(android.graphics.Color.LTGRAY);                
           	return v;        		
        	}  
    		}); 	
  	    } 	
  		}
     });
  
	quit.setOnClickListener(new View.OnClickListener() {
     		public void onClick(View v) {
  		finish();
  	 }
  	});
 
  }
  
  /**
   * Appends a match when the row word equals the record's lowercased name, keeping name and type
   * in order. synRec is bumped first, so the first match lands in syn[1].
   */
  private static void checkName(String name, String type, String word) {
	  if (word.equals(name)) {
	  synRec++;
      syn[synRec]= new WordRec(name,type);
  	}
 	   
  }
  
  /**
   * Like checkName but tests the type, by exact string equality only.
   */
  private static void checkType(String name, String type, String word) {
	  if (word.equals(type)) {
	   synRec++;
       // Stored swapped, so getType returns the name and list2 shows it.
       syn[synRec]= new WordRec(type,name);
   	}
 	   
  }

public void onInit(int status) {
}

@Override
protected void onDestroy() {
  // Releases the speech engine before the activity is torn down.
  tts.shutdown();
  super.onDestroy();
}
}
